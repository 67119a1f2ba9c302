// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

public class DiConstructor {
    public <T> T get(Class<T> a) { return null; }
    public <T> T get(String a, Class<T> b) { return null; }
    public <T> T getOrNull(Class<T> a) { return null; }
}
