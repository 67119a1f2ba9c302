// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.interactor;

import android.graphics.Rect;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;
import java.util.ArrayList;
import java.util.List;

public class MraidInteractor {
    public final List<String> calls = new ArrayList<>();
    public SynMraidDataProvider dataProvider;
    public void handleClose() { calls.add("handleClose"); }
    public void handleCurrentPositionChange(Rect a) { calls.add("handleCurrentPositionChange " + a); }
    public void handleDefaultPositionChange(Rect a) { calls.add("handleDefaultPositionChange " + a); }
    public void handleExposureChange(MraidExposureProperties a) { calls.add("handleExposureChange " + a); }
    public void handleLocationPropertiesChange(MraidLocationProperties a) { calls.add("handleLocationPropertiesChange " + a); }
    public void handleOrientationChange(MraidAppOrientation a) { calls.add("handleOrientationChange " + a); }
    public void handleResize(Object a) { calls.add("handleResize " + a); }
    public void handleScreenMaxSizeInDpChange(Rect a) { calls.add("handleScreenMaxSizeInDpChange " + a); }
    public void handleScreenSizeInDpChange(Rect a) { calls.add("handleScreenSizeInDpChange " + a); }
    public void handleUrlOpen(String a) { calls.add("handleUrlOpen " + a); }
    public void handleViewableChange(boolean a) { calls.add("handleViewableChange " + a); }
    public void handleVisibilityParamsCheck() { calls.add("handleVisibilityParamsCheck"); }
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
