// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.repository;

public class DiAdRepository {
    public interface Provider {
        Object apply(String text);
    }
}
