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
    public void handleCurrentPositionChange(Rect rect) { calls.add("handleCurrentPositionChange " + rect); }
    public void handleDefaultPositionChange(Rect rect) { calls.add("handleDefaultPositionChange " + rect); }
    public void handleExposureChange(MraidExposureProperties mraidExposureProperties) { calls.add("handleExposureChange " + mraidExposureProperties); }
    public void handleLocationPropertiesChange(MraidLocationProperties mraidLocationProperties) { calls.add("handleLocationPropertiesChange " + mraidLocationProperties); }
    public void handleOrientationChange(MraidAppOrientation mraidAppOrientation) { calls.add("handleOrientationChange " + mraidAppOrientation); }
    public void handleResize(Object value) { calls.add("handleResize " + value); }
    public void handleScreenMaxSizeInDpChange(Rect rect) { calls.add("handleScreenMaxSizeInDpChange " + rect); }
    public void handleScreenSizeInDpChange(Rect rect) { calls.add("handleScreenSizeInDpChange " + rect); }
    public void handleUrlOpen(String url) { calls.add("handleUrlOpen " + url); }
    public void handleViewableChange(boolean viewable) { calls.add("handleViewableChange " + viewable); }
    public void handleVisibilityParamsCheck() { calls.add("handleVisibilityParamsCheck"); }
    public interface Callback {
        void processCollapse();
        void processCurrentAppOrientationChange(MraidAppOrientation mraidAppOrientation);
        void processCurrentPositionChange(Rect rect);
        void processError(String command, String message);
        void processHide();
        void processLoadCompleted();
        void processLocationPropertiesChange(MraidLocationProperties mraidLocationProperties);
        void processMaxSizeChange(Rect rect);
        void processOrientationPropertiesChange(MraidOrientationProperties mraidOrientationProperties);
        void processPlacementType(PlacementType placementType);
        void processPlayVideo(String url);
        void processResize(Rect rect, Rect rect2);
        void processRestoreOriginalOrientation();
        void processScreenSizeChange(Rect rect);
        void processVisibilityParamsCheck();
    }
}
