// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl {
    public SynViewPreparer viewPreparer;
    public void onError(VastElementException vastElementException) {}
}
