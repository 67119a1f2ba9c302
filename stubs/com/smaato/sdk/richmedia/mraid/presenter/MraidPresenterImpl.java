// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.presenter;

import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public class MraidPresenterImpl {
    public MraidInteractor interactor;
    public SynResizePropertiesHolder resizePropertiesHolder;
    public OrientationManager orientationManager;
    public Object k;
    public Object l;
    public Object m;
    public static class Callback {
        public MraidPresenterImpl presenter;
    }
}
