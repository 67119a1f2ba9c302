// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.flow;

import java.util.concurrent.Callable;

public class Flow {
    public static Flow empty() { return null; }
    public Flow flatMap(Function1 a) { return null; }
    public static Flow maybe(Callable a) { return null; }
    public void subscribe() {}
    public Flow subscribeOn(Object a) { return null; }
}
