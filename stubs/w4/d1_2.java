// Stand-in for the unavailable User Messaging Platform (consent) SDK, named as the code calls it: called members only, no consent form is ever shown.
package w4;

import java.util.concurrent.Executor;

/** Consent requester; c runs its requests, here on the calling thread. */
public class d1_2 {

    public final Executor c = Runnable::run;
}
