package app.richmedia;

import android.app.Application;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.flow.SdkSchedulers;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;

/**
 * Holds what an MRAID web view needs: the Application, the schedulers, the factory that builds the
 * web views and the API parameters. Each controller keeps the instances it was built with.
 */
public final class MraidWebViewController {
    public final Application application;
    public final SdkSchedulers schedulers;
    public final RichMediaWebViewFactory webViewFactory;
    public final ApiParams apiParams;

    public MraidWebViewController(Application application, SdkSchedulers schedulers,
                                  RichMediaWebViewFactory webViewFactory, ApiParams apiParams) {
        this.application = application;
        this.schedulers = schedulers;
        this.webViewFactory = webViewFactory;
        this.apiParams = apiParams;
    }
}
