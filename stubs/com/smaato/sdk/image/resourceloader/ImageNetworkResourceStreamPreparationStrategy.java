// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.resourceloader;

import com.smaato.sdk.core.util.HeaderUtils;

public class ImageNetworkResourceStreamPreparationStrategy {
    public HeaderUtils headerUtils;
    public ImageNetworkResourceStreamPreparationStrategy(HeaderUtils headerUtils) { this.headerUtils = headerUtils; }
}
