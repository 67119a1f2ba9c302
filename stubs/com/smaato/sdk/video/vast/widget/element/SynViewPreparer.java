// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget.element;

import app.vast.PresenterCallback;

public interface SynViewPreparer {
    void prepare(VastElementView vastElementView, PresenterCallback presenterCallback);
}
