// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
