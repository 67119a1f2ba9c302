/*
 * Dispatches on a kind fixed at construction to apply accept's value to a fixed target. It covers
 * the mnn query parameter, ad loader plugin registration, a lifecycle create event, banner
 * impression, interstitial error and rewarded close-enabled events, an MRAID screen size change,
 * and setters on VAST builders. Kind 8 fills a video module's registry by merging helper
 * registries, one of which is a new instance of this class with kind 1, so the two kinds work
 * together. The casts throw if target and value do not match the kind.
 */
package app.adapters;

import android.graphics.Rect;
import android.net.Uri;

import app.ads.EventDispatcher;

import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;

import app.sdk.config.CoreRegistryModule;
import app.sdk.dispatch.VideoComponentRegistrar;

public final class ModuleRegistryConsumer implements Consumer {
   
   public final int kind;
   public final Object target;
   
   // Each kind applies the value to the target in its own way.
   @Override
   public final void accept(Object value) {
   switch(this.kind) {
   // Kind 0 appends the String value as the mnn query parameter, adding a new pair on each call.
   case 0:
      ((Uri.Builder)this.target).appendQueryParameter("mnn", (String)value);
      break;
   // Kind 1 registers the module's ad loader plugin factory under the module's name, after passing
   // it through the SDK's Objects.requireNonNull.
   case 1: {
      AdPresenterModuleInterface module = (AdPresenterModuleInterface)this.target;
      ((DiRegistry)value).registerFactory(module.moduleDiName(), AdLoaderPlugin.class, Objects.requireNonNull(module.getAdLoaderPluginFactory()));
      break;
   }
   // Kind 2 sends onCreate after the lifecycle is null-checked with java.util.Objects.
   case 2: {
      ActivityLifecycle lifecycle = (ActivityLifecycle)this.target;
      Lifecycle.Observer observer = (Lifecycle.Observer)value;
      java.util.Objects.requireNonNull(lifecycle);
      observer.onCreate(lifecycle);
      break;
   }
   case 3: {
      com.smaato.sdk.image.ad.ImageBannerAdPresenter presenter = (com.smaato.sdk.image.ad.ImageBannerAdPresenter)this.target;
      AdPresenter.Listener listener = (BannerAdPresenter.Listener)value;
      java.util.Objects.requireNonNull(presenter);
      listener.onAdImpressed(presenter);
      break;
   }
   // The error is reported for the callback's presenter, not for the callback object itself.
   case 4: {
      com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter.Callback callback = (com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter.Callback)this.target;
      ((InterstitialAdPresenter.Listener)value).onAdError(callback.presenter);
      break;
   }
   case 5: {
      Rect screenSize = (Rect)this.target;
      ((MraidInteractor.Callback)value).processScreenSizeChange(screenSize);
      break;
   }
   // Kind 6 feeds the fixed Whatever object into the Consumer that arrives as the value.
   case 6: {
      Whatever whatever = (Whatever)this.target;
      ((Consumer)value).accept(whatever);
      break;
   }
   // Kind 7 expects only the narrower OnCloseEnabledListener as the value.
   case 7: {
      RewardedVideoAdPresenter presenter = (RewardedVideoAdPresenter)this.target;
      RewardedAdPresenter.OnCloseEnabledListener listener = (RewardedAdPresenter.OnCloseEnabledListener)value;
      java.util.Objects.requireNonNull(presenter);
      listener.onCloseEnabled(presenter);
      break;
   }
   // The module is null-checked before any registry is merged, so a null module leaves the value
   // registry untouched. EventDispatcher takes the module with kind 7; kind 1 registers its ad
   // loader plugin.
   case 8: {
      VideoModuleInterface module = (VideoModuleInterface)this.target;
      DiRegistry registry = (DiRegistry)value;
      java.util.Objects.requireNonNull(module);
      registry.addFrom(DiRegistry.of(new EventDispatcher(module, 7)));
      // The four helper registries are merged in this order, and the ad loader plugin registration
      // comes last.
      registry.addFrom(DiRegistry.of(CoreRegistryModule.INSTANCE));
      registry.addFrom(DiRegistry.of(VideoComponentRegistrar.registrar));
      registry.addFrom(DiRegistry.of(new ModuleRegistryConsumer(module, 1)));
      break;
   }
   // Kinds 9 to 11 and the default each set one VAST builder field; Companion and MediaFile both
   // have an API framework setter, and only the kind, 9 or the default, decides which one runs.
   case 9:
      ((Companion.Builder)this.target).setApiFramework((String)value);
      break;
   case 10:
      ((Icon.Builder)this.target).setWidth((Float)value);
      break;
   case 11:
      ((InLine.Builder)this.target).setDescription((String)value);
      break;
   default:
      ((MediaFile.Builder)this.target).setApiFramework((String)value);
   }
   }

   /**
    * The target comes first and the kind second.
    */
   public ModuleRegistryConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
