// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;

public class MraidConfigurator {
    public AppBackgroundAwareHandler appBackgroundAwareHandler;
    public OrientationChangeWatcher orientationChangeWatcher;
    public AppBackgroundDetector appBackgroundDetector;
    public Logger logger;
    public RequestInfoProvider requestInfoProvider;
    public SdkConfiguration sdkConfiguration;
    public MraidStateMachineFactory mraidStateMachineFactory;
    public RichMediaWebViewFactory richMediaWebViewFactory;
    public RequestInfoMapper requestInfoMapper;
    public MraidSupportsProperties mraidSupportsProperties;
    public AudioVolumeObserver audioVolumeObserver;
    public MusicPlaybackVolume musicPlaybackVolume;
    public LoadedWebViewCache loadedWebViewCache;
    public MraidConfigurator(AppBackgroundAwareHandler appBackgroundAwareHandler, OrientationChangeWatcher orientationChangeWatcher, AppBackgroundDetector appBackgroundDetector, Logger logger, RequestInfoProvider requestInfoProvider, SdkConfiguration sdkConfiguration, MraidStateMachineFactory mraidStateMachineFactory, RichMediaWebViewFactory richMediaWebViewFactory, RequestInfoMapper requestInfoMapper, MraidSupportsProperties mraidSupportsProperties, AudioVolumeObserver audioVolumeObserver, MusicPlaybackVolume musicPlaybackVolume, LoadedWebViewCache loadedWebViewCache) { this.appBackgroundAwareHandler = appBackgroundAwareHandler; this.orientationChangeWatcher = orientationChangeWatcher; this.appBackgroundDetector = appBackgroundDetector; this.logger = logger; this.requestInfoProvider = requestInfoProvider; this.sdkConfiguration = sdkConfiguration; this.mraidStateMachineFactory = mraidStateMachineFactory; this.richMediaWebViewFactory = richMediaWebViewFactory; this.requestInfoMapper = requestInfoMapper; this.mraidSupportsProperties = mraidSupportsProperties; this.audioVolumeObserver = audioVolumeObserver; this.musicPlaybackVolume = musicPlaybackVolume; this.loadedWebViewCache = loadedWebViewCache; }
}
