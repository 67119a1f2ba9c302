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
    public ResourceLoader(Logger a, HttpClient b, VideoPersistingStrategy c, VideoResourceTransformer d) { logger = a; httpClient = b; videoPersistingStrategy = c; videoResourceTransformer = d; }
}
