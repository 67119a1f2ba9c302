// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.video.resourceloader.VideoPersistingStrategy;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;

public class ResourceLoader {
    public Logger logger;
    public HttpClient httpClient;
    public VideoPersistingStrategy videoPersistingStrategy;
    public VideoResourceTransformer videoResourceTransformer;
    public ResourceLoader(Logger logger, HttpClient httpClient, VideoPersistingStrategy videoPersistingStrategy, VideoResourceTransformer videoResourceTransformer) { this.logger = logger; this.httpClient = httpClient; this.videoPersistingStrategy = videoPersistingStrategy; this.videoResourceTransformer = videoResourceTransformer; }
}
