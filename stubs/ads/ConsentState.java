// Stand-in for the app's ad glue around the unavailable ad SDKs: called members only, no ad is ever shown.
package ads;

import v6.e;
import w4.w0_2;

public class ConsentState {

    public static e consentParameters;

    public static w0_2 consentInformation;
}
