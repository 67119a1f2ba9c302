// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.interactor;

public interface SynMraidDataProvider {
    SynChangeSender getCurrentPositionInDpChangeSender();
    SynChangeSender getMaxSizeInDpChangeSender();
}
