// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler$a {
    public RepeatableActionScheduler this$0;
}
