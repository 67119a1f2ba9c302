/*
 * Bundles many small callbacks into one Consumer: the constructor fixes a target object and a
 * kind, and accept applies the incoming value to that target in the way the kind selects. Kinds 0
 * to 12 cover adding a query parameter to a Uri builder, sending destroy, click, open and
 * TTL-expired events to listeners, filling a DI registry for the rich media and video modules,
 * passing MRAID sizes and close clicks on, and setting fields of VAST model builders. Any other
 * kind sets an extension type. Target and value must have the types the kind expects, or the casts
 * throw ClassCastException.
 */
package app.adapters;

import android.graphics.Rect;
import android.net.Uri;

import app.ads.VideoAdsRegistrar;

import app.ads.AdServiceFactory;

import app.banner.loader.CompositeRegistryConsumer;
import app.banner.loader.ListenerDispatchConsumer;
import app.banner.loader.MixedActionConsumer;
import app.banner.loader.VisibilityConsumer;

import app.di.factories.BannerVideoServiceFactory;
import app.di.factories.CoreServiceFactory;
import app.di.factories.LoaderComponentFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.di.factories.RequestComponentFactory;
import app.di.factories.TrackerComponentFactory;

import app.sdk.dispatch.RegistrySetupConsumer;
import app.sdk.ui.RichMediaVisibilityTrackerConsumer;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.openmeasurement.ViewabilityPlugin;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;
import com.smaato.sdk.richmedia.util.OutstreamAdTemplateResourceCache;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.ad.VideoStateMachineFactory;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Advertiser;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Extension;

import java.util.Objects;

public final class ActivityModuleConsumer implements Consumer {
   
   /**
    * Selects the branch of accept; it is final and set at construction, so one instance performs
    * the same action on every call.
    */
   public final int kind;
   /**
    * The object the action is applied to. accept casts it to the type its kind expects, so a
    * mismatched target fails only when accept runs, not when the instance is built.
    */
   public final Object target;
   
   // Each kind applies the value to the target in its own way.
   @Override
   public final void accept(Object value) {
   // Negative kinds and kinds above 12 all reach the default branch, which treats the target as an
   // Extension.Builder.
   switch(this.kind) {
   // Kind 0 adds the String value as the mnsv query parameter; appendQueryParameter encodes it,
   // and a second call adds a second pair instead of replacing the first.
   case 0:
      ((Uri.Builder)this.target).appendQueryParameter("mnsv", (String)value);
      break;
   case 1: {
      ActivityLifecycle lifecycle = (ActivityLifecycle)this.target;
      Lifecycle.Observer observer = (Lifecycle.Observer)value;
      // The null check runs before the observer is called, so a null lifecycle throws
      // NullPointerException here instead of being handed to onDestroy; kinds 3, 4 and 9 check
      // their presenter the same way.
      Objects.requireNonNull(lifecycle);
      observer.onDestroy(lifecycle);
      break;
   }
   // Kind 2 merges the registry that the plugin supplies into the target registry.
   case 2:
      ((DiRegistry)this.target).addFrom(((ViewabilityPlugin)value).diRegistry());
      break;
   case 3: {
      com.smaato.sdk.image.ad.ImageBannerAdPresenter presenter = (com.smaato.sdk.image.ad.ImageBannerAdPresenter)this.target;
      AdPresenter.Listener listener = (BannerAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onAdClicked(presenter);
      break;
   }
   case 4: {
      com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter presenter = (com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter)this.target;
      InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onOpen(presenter);
      break;
   }
   case 5: {
      RichMediaModuleInterface module = (RichMediaModuleInterface)this.target;
      DiRegistry registry = (DiRegistry)value;
      // Registrations made with moduleDiName are scoped to this module's name, while the two
      // singleton factories and the MraidStateMachineFactory are registered without a name.
      registry.registerFactory(module.moduleDiName(), RichMediaHtmlUtils.class, RequestComponentFactory.richMediaUtils);
      registry.registerSingletonFactory(HtmlPlayerUtils.class, BannerVideoServiceFactory.htmlPlayerUtilsFactory);
      registry.registerSingletonFactory(OutstreamAdTemplateResourceCache.class, CoreServiceFactory.outstreamCacheFactory);
      registry.registerFactory(module.moduleDiName(), MraidConfigurator.class, NetworkMraidServiceFactory.mraidConfiguratorFactory);
      registry.registerFactory(MraidStateMachineFactory.class, LoaderComponentFactory.stateFactory);
      registry.registerFactory(module.moduleDiName(), RichMediaAdResponseParser.class, TrackerComponentFactory.richMediaParser);
      registry.registerFactory(module.moduleDiName(), VisibilityPrivateConfig.class, AdServiceFactory.VISIBILITY_CONFIG_FACTORY);
      registry.registerFactory(module.moduleDiName(), RichMediaVisibilityTrackerCreator.class, new RichMediaVisibilityTrackerConsumer(module, 1));
      // The helper registries are merged only after all direct registrations above; the first
      // holds the RawResourceLoader through which the template cache reads its templates.
      registry.addFrom(DiRegistry.of(MixedActionConsumer.REGISTER_RESOURCE_LOADER));
      registry.addFrom(DiRegistry.of(CompositeRegistryConsumer.REGISTER_ORIENTATION));
      // ListenerDispatchConsumer receives the same module with kind 11, so the registry it fills
      // depends on this module too.
      registry.addFrom(DiRegistry.of(new ListenerDispatchConsumer(module, 11)));
      registry.addFrom(DiRegistry.of(MixedActionConsumer.REGISTER_MRAID));
      registry.addFrom(DiRegistry.of(VisibilityConsumer.REGISTER_AUDIO_VOLUME));
      break;
   }
   case 6: {
      // Kind 6 passes the fixed Rect to the MRAID callback as a maximum-size change; the same Rect
      // instance is handed on.
      Rect maxSize = (Rect)this.target;
      ((MraidInteractor.Callback)value).processMaxSizeChange(maxSize);
      break;
   }
   case 7: {
      // Kind 7 reverses the usual roles: the value is itself a Consumer, and the fixed String is
      // fed into it.
      String text = (String)this.target;
      ((Consumer)value).accept(text);
      break;
   }
   case 8: {
      // The close button is read from the manager's closeButtonHolder when accept runs, not when
      // this instance is created.
      ResizeManager resizeManager = (ResizeManager)this.target;
      ((ResizeManager.Listener)value).onCloseClicked(resizeManager.closeButtonHolder.getCloseButton());
      break;
   }
   case 9: {
      RewardedVideoAdPresenter presenter = (RewardedVideoAdPresenter)this.target;
      AdPresenter.Listener listener = (RewardedAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onTTLExpired(presenter);
      break;
   }
   case 10: {
      VideoModuleInterface module = (VideoModuleInterface)this.target;
      DiRegistry registry = (DiRegistry)value;
      // A null module throws here before the registry is touched. The two helper registries are
      // merged before the StateMachine factory, which is registered under the module's name and
      // created with the INIT state.
      Objects.requireNonNull(module);
      registry.addFrom(DiRegistry.of(new VideoAdsRegistrar(module, 6)));
      registry.addFrom(DiRegistry.of(RegistrySetupConsumer.videoModuleRegistrar));
      registry.registerFactory(module.moduleDiName(), StateMachine.class, new VideoStateMachineFactory(AdStateMachine.State.INIT));
      break;
   }
   // Kinds 11 and 12 and the default each pass the value to one VAST builder setter; a value that
   // is not a String throws ClassCastException.
   case 11:
      ((Advertiser.Builder)this.target).setName((String)value);
      break;
   case 12:
      ((Companion.Builder)this.target).setAltText((String)value);
      break;
   default:
      ((Extension.Builder)this.target).setType((String)value);
   }
   }
   
   /**
    * The target comes first and the kind second, the reverse of the field order.
    */
   public ActivityModuleConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
