// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.notifier;

import com.smaato.sdk.richmedia.mraid.interactor.SynChangeSender;

public class ChangeSenderUtils {
    public static Object createChangeSender(Object value) { return (SynChangeSender) () -> value; }
}
