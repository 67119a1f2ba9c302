// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.flow;

public interface Function1<T, R> {
    R apply(T t);
}
