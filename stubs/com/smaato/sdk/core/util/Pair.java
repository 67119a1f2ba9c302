// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }

    public static Pair of(Object first, Object second) { return new Pair(first, second); }
}
