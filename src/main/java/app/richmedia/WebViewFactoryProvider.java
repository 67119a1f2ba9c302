/*
 * Each get looks up RichMediaHtmlUtils under the module's DI name and wraps it in a new
 * RichMediaWebViewFactory, so the result follows whatever that scope binds.
 */
package app.richmedia;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;

/** Builds the RichMediaWebViewFactory with the HTML utils of this rich-media module's scope. */
public final class WebViewFactoryProvider implements ClassFactory {
    public final RichMediaModuleInterface module;

    public WebViewFactoryProvider(RichMediaModuleInterface module) {
        this.module = module;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // The module's name is read at each get, not at construction.
        return new RichMediaWebViewFactory(diConstructor.get(module.moduleDiName(), RichMediaHtmlUtils.class));
    }
}
