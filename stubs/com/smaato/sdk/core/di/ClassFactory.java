// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

public interface ClassFactory {
    Object get(DiConstructor a);
}
