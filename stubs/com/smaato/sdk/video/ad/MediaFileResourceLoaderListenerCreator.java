// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.ad;

public class MediaFileResourceLoaderListenerCreator {}
