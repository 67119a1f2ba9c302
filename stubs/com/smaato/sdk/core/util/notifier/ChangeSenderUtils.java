// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.notifier;

public class ChangeSenderUtils {
    public static Object createChangeSender(Object a) { return null; }
}
