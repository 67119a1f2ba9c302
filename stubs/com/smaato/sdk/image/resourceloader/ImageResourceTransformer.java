// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.resourceloader;

public class ImageResourceTransformer {}
