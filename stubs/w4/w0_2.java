// Stand-in for the unavailable User Messaging Platform (consent) SDK, named as the code calls it: called members only, no consent form is ever shown.
package w4;

/** Consent information; b requests its updates. */
public class w0_2 {

    public final d1_2 b = new d1_2();

    public interface OnConsentInfoUpdateSuccessListener {

        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {

        void onConsentInfoUpdateFailure();
    }
}
