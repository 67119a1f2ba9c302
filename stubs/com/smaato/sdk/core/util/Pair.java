// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Pair {
    public static Pair of(Object a, Object b) { return null; }
}
