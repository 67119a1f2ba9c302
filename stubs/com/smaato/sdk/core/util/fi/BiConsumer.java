// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.fi;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
