// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.flow;

public class Schedulers {
    public Object main() { return null; }
}
