// Stand-in for the unavailable User Messaging Platform (consent) SDK, named as the code calls it: called members only, no consent form is ever shown.
package w4;

import android.app.Activity;

import v6.e;

/** One consent update request; the consent service can't be reached, so it reports a failure. */
public class b1 implements Runnable {

    private final w0_2.OnConsentInfoUpdateFailureListener failureListener;

    public b1(d1_2 requester, Activity activity, e parameters,
              w0_2.OnConsentInfoUpdateSuccessListener successListener,
              w0_2.OnConsentInfoUpdateFailureListener failureListener) {
        this.failureListener = failureListener;
    }

    @Override
    public void run() {
        failureListener.onConsentInfoUpdateFailure();
    }
}
