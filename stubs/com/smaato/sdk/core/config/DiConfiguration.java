// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.config;

public class DiConfiguration {
    public interface Provider {
        Object apply(Configuration configuration);
    }
}
