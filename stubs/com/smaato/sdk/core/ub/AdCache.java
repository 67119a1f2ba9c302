// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ub;

public class AdCache {
    public int intValue;
    public Object object;
    public AdCache(int a, Object b) { intValue = a; object = b; }
}
