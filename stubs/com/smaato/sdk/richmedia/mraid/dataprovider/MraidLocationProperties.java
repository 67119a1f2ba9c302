// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidLocationProperties {
    public static MraidLocationProperties create(Object a, Object b, Object c) { return null; }
}
