// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.interactor;

import android.graphics.Rect;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;

public class MraidInteractor {
    public SynMraidDataProvider a;
    public void handleClose() {}
    public void handleCurrentPositionChange(Rect a) {}
    public void handleDefaultPositionChange(Rect a) {}
    public void handleExposureChange(MraidExposureProperties a) {}
    public void handleLocationPropertiesChange(MraidLocationProperties a) {}
    public void handleOrientationChange(MraidAppOrientation a) {}
    public void handleResize(Object a) {}
    public void handleScreenMaxSizeInDpChange(Rect a) {}
    public void handleScreenSizeInDpChange(Rect a) {}
    public void handleUrlOpen(String a) {}
    public void handleViewableChange(boolean a) {}
    public void handleVisibilityParamsCheck() {}
    public interface Callback {
        void processCollapse();
        void processCurrentAppOrientationChange(MraidAppOrientation a);
        void processCurrentPositionChange(Rect a);
        void processError(String a, String b);
        void processHide();
        void processLoadCompleted();
        void processLocationPropertiesChange(MraidLocationProperties a);
        void processMaxSizeChange(Rect a);
        void processOrientationPropertiesChange(MraidOrientationProperties a);
        void processPlacementType(PlacementType a);
        void processPlayVideo(String a);
        void processResize(Rect a, Rect b);
        void processRestoreOriginalOrientation();
        void processScreenSizeChange(Rect a);
        void processVisibilityParamsCheck();
    }
}
