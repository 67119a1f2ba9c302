// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier<T> {
    T get();
}
