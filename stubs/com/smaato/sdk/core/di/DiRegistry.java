// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Consumer;

public class DiRegistry {
    public void addFrom(DiRegistry a) {}
    public static DiRegistry of(Consumer a) { return null; }
    public void registerFactory(Class a, ClassFactory b) {}
    public void registerFactory(String a, Class b, ClassFactory c) {}
    public void registerSingletonFactory(Class a, ClassFactory b) {}
    public void registerSingletonFactory(String a, Class b, ClassFactory c) {}
}
