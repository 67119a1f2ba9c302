// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenter {
    /**
     * These bodies are empty, so no view is attached and no content loads, unlike the SDK.
     */
    public void attachView(VastElementView vastElementView) {}
    public void detachView() {}
    public void onConfigurationChanged() {}
    public void onContentLoaded() {}
    public void onContentStartedToLoad() {}
    public void onRenderProcessGone() {}
    public interface Listener {
        void onRenderProcessGone();
        void onVastElementClicked(String url);
    }
}
