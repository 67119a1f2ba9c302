// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T t);
}
