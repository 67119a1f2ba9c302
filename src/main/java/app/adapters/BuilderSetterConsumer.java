/*
 * Uses the same dispatch as the other adapters in this package: the kind fixed at construction
 * decides how accept applies its value to the fixed target. The kinds cover the mav query
 * parameter, a lifecycle destroy event, presenter open, error and completion events, an MRAID
 * orientation change, and setters on VAST model builders. Kinds from 11 up, and negative kinds,
 * set a ViewableImpression id.
 */
package app.adapters;

import android.net.Uri;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.ViewableImpression;

import java.util.Objects;

public final class BuilderSetterConsumer implements Consumer {
   
   public final int kind;
   public final Object target;
   
   // Each kind applies the value to the target in its own way.
   @Override
   public final void accept(Object value) {
   switch(this.kind) {
   // Kind 0 appends the value as the mav parameter; calling it twice adds the key twice.
   case 0:
      ((Uri.Builder)this.target).appendQueryParameter("mav", (String)value);
      break;
   case 1: {
      AndroidXLifecycle lifecycle = (AndroidXLifecycle)this.target;
      Lifecycle.Observer observer = (Lifecycle.Observer)value;
      // The lifecycle is null-checked before onDestroy is called; kinds 2, 3 and 5 check their
      // presenter in the same way.
      Objects.requireNonNull(lifecycle);
      observer.onDestroy(lifecycle);
      break;
   }
   case 2: {
      com.smaato.sdk.image.ad.ImageInterstitialAdPresenter presenter = (com.smaato.sdk.image.ad.ImageInterstitialAdPresenter)this.target;
      InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onOpen(presenter);
      break;
   }
   case 3: {
      com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter presenter = (com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter)this.target;
      // Kind 3 reports an error, not an open, for the rich media interstitial, while kind 2
      // reports an open for the image interstitial.
      AdPresenter.Listener listener = (InterstitialAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onAdError(presenter);
      break;
   }
   case 4: {
      MraidOrientationProperties properties = (MraidOrientationProperties)this.target;
      ((MraidInteractor.Callback)value).processOrientationPropertiesChange(properties);
      break;
   }
   case 5: {
      RewardedVideoAdPresenter presenter = (RewardedVideoAdPresenter)this.target;
      RewardedAdPresenter.Listener listener = (RewardedAdPresenter.Listener)value;
      Objects.requireNonNull(presenter);
      listener.onCompleted(presenter);
      break;
   }
   case 6:
      ((Companion.Builder)this.target).setAdSlotID((String)value);
      break;
   // The Float and Integer casts accept only those exact boxed types, so a Double or Long value
   // throws ClassCastException.
   case 7:
      ((Icon.Builder)this.target).setHeight((Float)value);
      break;
   case 8:
      ((Linear.Builder)this.target).setDuration((String)value);
      break;
   case 9:
      ((MediaFile.Builder)this.target).setFileSize((Integer)value);
      break;
   case 10:
      ((StaticResource.Builder)this.target).setCreativeType((StaticResource.CreativeType)value);
      break;
   // Any kind other than 0 to 10 expects a ViewableImpression.Builder target and a String value.
   default:
      ((ViewableImpression.Builder)this.target).setId((String)value);
   }
   }
   
   /**
    * The target comes first and the kind second.
    */
   public BuilderSetterConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
