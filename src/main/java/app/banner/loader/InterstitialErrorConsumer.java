/*
 * Delivers one fixed interstitial error for one fixed ad to whatever EventListener is passed to
 * accept, so the same pair can be sent to several listeners. Both fields are cast back on each
 * call, so a wrong ad or error type fails there rather than at construction.
 */
package app.banner.loader;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.InterstitialError;

// Dispatches an interstitial ad error to an event listener.
public final class InterstitialErrorConsumer implements Consumer {
    public final Object ad;
    public final Enum error;

    public InterstitialErrorConsumer(Object ad, Enum error) {
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final void accept(Object value) {
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        InterstitialError interstitialError = (InterstitialError) error;
        ((EventListener) value).onAdError(interstitialAd, interstitialError);
    }
}
