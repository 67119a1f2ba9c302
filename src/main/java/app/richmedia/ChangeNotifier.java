package app.richmedia;

import android.app.Application;

/**
 * Sends rich-media changes through the change sender it was built with. It keeps the Application
 * and that sender.
 */
public final class ChangeNotifier {
    public final Application application;
    public final Object changeSender;

    public ChangeNotifier(Application application, Object changeSender) {
        this.application = application;
        this.changeSender = changeSender;
    }
}
