// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.content.ClipboardManager;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class BrowserPresenter {
    public BrowserModel browserModel;
    public LinkHandler linkHandler;
    public SmaatoSdkBrowserActivity browserView;
    public Logger logger;
    public UrlCreator urlCreator;
    public ClipboardManager clipboardManager;
    public BrowserPresenter(Logger logger, BrowserModel browserModel, UrlCreator urlCreator, LinkHandler linkHandler, ClipboardManager clipboardManager) { this.logger = logger; this.browserModel = browserModel; this.urlCreator = urlCreator; this.linkHandler = linkHandler; this.clipboardManager = clipboardManager; }
    public void a(String url) {}
}
