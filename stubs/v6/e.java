// Stand-in for the unavailable User Messaging Platform (consent) SDK, named as the code calls it: called members only, no consent form is ever shown.
package v6;

/** Consent request parameters; a is the under-age-of-consent flag. */
public class e {

    public final boolean a;

    public e(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {

        public boolean a;
    }
}
