package app.richmedia;

import android.app.Application;

/**
 * Holds the Application and the rich-media change sender it was built with.
 */
public final class ChangeNotifier {
    public final Application application;
    public final Object changeSender;

    public ChangeNotifier(Application application, Object changeSender) {
        this.application = application;
        this.changeSender = changeSender;
    }
}
