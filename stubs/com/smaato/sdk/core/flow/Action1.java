// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.flow;

public interface Action1<T> {
    void invoke(T t);
}
