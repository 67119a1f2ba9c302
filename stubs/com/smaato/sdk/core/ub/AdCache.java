// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ub;

public class AdCache<T> {
    public final int capacity;
    public final Object b;

    public AdCache(int capacity, Object value) { this.capacity = capacity; this.b = value; }
}
