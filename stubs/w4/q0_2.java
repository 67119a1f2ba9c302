// Stand-in for the unavailable User Messaging Platform (consent) SDK, named as the code calls it: called members only, no consent form is ever shown.
package w4;

import android.content.Context;

/** Gives the one consent information of the app. */
public class q0_2 {

    private static final q0_2 instance = new q0_2();

    private final w0_2 consentInformation = new w0_2();

    public static q0_2 e(Context context) {
        return instance;
    }

    public w0_2 f() {
        return consentInformation;
    }
}
