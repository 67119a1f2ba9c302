// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package core;

import w4.w0_2;

public class ConsentErrorListener implements w0_2.OnConsentInfoUpdateFailureListener {

    @Override
    public void onConsentInfoUpdateFailure() {
    }
}
