// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl$a {
    public MraidPresenterImpl this$0;
}
