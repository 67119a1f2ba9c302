// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public class AdLoader {
    public static class d_2 {
        public SynCancellable cancellable;
    }
}
