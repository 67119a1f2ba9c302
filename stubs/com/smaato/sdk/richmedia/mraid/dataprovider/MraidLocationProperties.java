// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidLocationProperties {
    public Object a;
    public Object b;
    public Object c;

    public static MraidLocationProperties create(Object a, Object b, Object c) {
        MraidLocationProperties p = new MraidLocationProperties();
        p.a = a;
        p.b = b;
        p.c = c;
        return p;
    }
}
