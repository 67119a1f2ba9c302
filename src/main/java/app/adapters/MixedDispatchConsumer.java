/*
 * Dispatches on a kind fixed at construction to apply accept's value to a fixed target. The
 * actions add a map of query parameters to a Uri builder, register a module's ad loader plugin
 * factory, send a stop event to a lifecycle observer, report a resize with the current close
 * button, report a rewarded video error, set the XML-encoded flag of ad parameters, and pass a
 * VAST element error to its presenter. Any kind above 5, or below 0, takes that last path.
 */
package app.adapters;

import android.net.Uri;

import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.ModuleInterface;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import java.util.Map;
import java.util.Set;

public final class MixedDispatchConsumer implements Consumer {
   
   public final int kind;
   public final Object target;
   
   // Each kind applies the value to the target in its own way.
   @Override
   public final void accept(Object value) {
   switch(this.kind) {
   // Kind 0 appends one query parameter per map key and converts each value to text with
   // String.valueOf, so a null value becomes the text null. Example: a map of w to 320 and h to 50
   // adds w=320 and h=50, in the map's key order.
   case 0: {
      Uri.Builder builder = (Uri.Builder)this.target;
      Map map = (Map)value;
      for (String key : (Set<String>)map.keySet()) {
         builder.appendQueryParameter(key, String.valueOf(map.get(key)));
      }
      break;
   }
   // The factory goes through the SDK's Objects.requireNonNull before it is registered under the
   // module's name.
   case 1: {
      ModuleInterface module = (ModuleInterface)this.target;
      ((DiRegistry)value).registerFactory(module.moduleDiName(), AdLoaderPlugin.class, Objects.requireNonNull(module.getAdLoaderPluginFactory()));
      break;
   }
   case 2: {
      AndroidXLifecycle lifecycle = (AndroidXLifecycle)this.target;
      Lifecycle.Observer observer = (Lifecycle.Observer)value;
      // java.util.Objects is spelled out because the plain name Objects refers to the SDK utility
      // imported above.
      java.util.Objects.requireNonNull(lifecycle);
      observer.onStop(lifecycle);
      break;
   }
   case 3: {
      // Kind 3 calls onResized, not onCloseClicked, with the button the manager holds when accept
      // runs.
      ResizeManager resizeManager = (ResizeManager)this.target;
      ((ResizeManager.Listener)value).onResized(resizeManager.closeButtonHolder.getCloseButton());
      break;
   }
   case 4: {
      RewardedVideoAdPresenter presenter = (RewardedVideoAdPresenter)this.target;
      AdPresenter.Listener listener = (RewardedAdPresenter.Listener)value;
      java.util.Objects.requireNonNull(presenter);
      listener.onAdError(presenter);
      break;
   }
   // The Boolean cast accepts only a Boolean value.
   case 5:
      ((AdParameters.Builder)this.target).setXmlEncoded((Boolean)value);
      break;
   default:
      ((VastElementPresenterImpl)this.target).onError((VastElementException)value);
   }
   }
   
   /**
    * The target comes first and the kind second.
    */
   public MixedDispatchConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
