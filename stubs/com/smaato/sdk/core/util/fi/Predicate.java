// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T t);
}
