// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import java.util.List;

public class VastVideoPlayerPresenter {
    public List g;
}
