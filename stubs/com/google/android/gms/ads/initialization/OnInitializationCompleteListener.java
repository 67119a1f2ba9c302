// Stand-in for the unavailable Google Mobile Ads SDK: called members only, no ad is ever shown.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
