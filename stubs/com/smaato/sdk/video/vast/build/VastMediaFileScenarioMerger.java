// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioMerger {
    public VideoClicksMerger videoClicksMerger;
    public VastMediaFileScenarioMerger(VideoClicksMerger videoClicksMerger) { this.videoClicksMerger = videoClicksMerger; }
}
