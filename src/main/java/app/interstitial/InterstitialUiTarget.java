package app.interstitial;

/**
 * Work the interstitial screen hands to the UI thread. CallbackRouter kind 4 runs it through
 * Threads.runOnUiBlocking once the activity is known.
 */
public interface InterstitialUiTarget extends Runnable {
}
