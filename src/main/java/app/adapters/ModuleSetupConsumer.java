/*
 * Holds shared consumers that register core API and DNS factories in a DI registry or forward
 * simple events, each choosing its action by a kind number. Unlike the target-based adapters, they
 * carry no target, so everything they act on arrives as accept's value. Kinds 0 and 2 through 6
 * have ready-made constants, while kind 1 has none and must be built with the constructor.
 */
package app.adapters;

import android.webkit.CookieSyncManager;

import app.di.adlayer.AdLayerFactory;
import app.di.adlayer.CsmAdResponseParserFactory;

import app.di.factories.LoaderComponentFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.di.factories.TrackerComponentFactory;


import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiResponseMapper;
import com.smaato.sdk.core.api.ExpirationTimestampFactory;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.util.CurrentTimeProvider;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;


public final class ModuleSetupConsumer implements Consumer {
   /**
    * The constants are built once when the class loads and can be reused, since an instance holds
    * only its kind.
    */
   public static final ModuleSetupConsumer API_REGISTRAR = new ModuleSetupConsumer(0);
   public static final ModuleSetupConsumer DNS_REGISTRAR = new ModuleSetupConsumer(2);
   public static final ModuleSetupConsumer VISIBILITY_CHECKER = new ModuleSetupConsumer(3);
   public static final ModuleSetupConsumer PARSE_ERROR_HANDLER = new ModuleSetupConsumer(4);
   public static final ModuleSetupConsumer RESUME_HANDLER = new ModuleSetupConsumer(5);
   public static final ModuleSetupConsumer CONFIG_CHANGE_HANDLER = new ModuleSetupConsumer(6);
   
   /**
    * This is the only state; accept works only on its argument.
    */
   public final int kind;
   
   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0: {
         // Kind 0 registers five factories without a module name, one of them for
         // NonNullStringHolder from this package.
         DiRegistry registry = (DiRegistry)value;
         registry.registerFactory(ApiConnector.class, NetworkMraidServiceFactory.apiConnectorFactory);
         registry.registerFactory(NonNullStringHolder.class, LoaderComponentFactory.apiClient);
         registry.registerFactory(CurrentTimeProvider.class, TrackerComponentFactory.timeProvider);
         registry.registerFactory(ExpirationTimestampFactory.class, AdLayerFactory.expirationTimestampFactory);
         registry.registerFactory(ApiResponseMapper.class, CsmAdResponseParserFactory.apiResponseMapper);
         break;
      }
      // Kind 1 stops syncing on the CookieSyncManager passed in.
      case 1:
         ((CookieSyncManager)value).stopSync();
         break;
      // Kind 2 registers three DNS-related factories without a module name.
      case 2: {
         DiRegistry registry = (DiRegistry)value;
         registry.registerFactory(DnsResolver.class, NetworkMraidServiceFactory.dnsResolverFactory);
         registry.registerFactory(com.smaato.sdk.core.dns.a_2.class, LoaderComponentFactory.dnsResolver);
         registry.registerFactory(com.smaato.sdk.core.dns.b_2.class, TrackerComponentFactory.dnsHolder);
         break;
      }
      case 3:
         ((MraidInteractor.Callback)value).processVisibilityParamsCheck();
         break;
      case 4: {
         // The parse error is not handled beyond reading the parser reference.
         ParseError error = (ParseError)value;
         break;
      }
      case 5:
         ((VastVideoPlayer.EventListener)value).onResumed();
         break;
      // Every kind from 6 up, and any negative kind, reaches this branch and expects a
      // VastElementPresenter.
      default:
         ((VastElementPresenter)value).onConfigurationChanged();
      }
   }
   
   /**
    * Kinds used through the constants above are 0 and 2 to 6; other values follow the switch in
    * accept.
    */
   public ModuleSetupConsumer(int kind) {
      this.kind = kind;
   }
}
