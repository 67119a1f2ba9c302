/*
 * One stored target serves three callbacks, and each casts it to its own type. get reads a
 * BannerViewLoader, onFailure toasts on a MainActivity, and test asks an AppConfigChecker about a
 * permission. A target of the wrong type throws ClassCastException.
 */
package app.wallpaper.handlers;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import com.valbera.wallpaper.activity.MainActivity;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.configcheck.AppConfigChecker;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.core.util.fi.Predicate;

import java.util.Objects;

public final class PermissionCheckPredicate implements OnFailureListener, NullableSupplier, Predicate {

    public final Object target;

    public PermissionCheckPredicate(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object get() {
        // Returns the loader's requestInfo field as is, which may be null.
        return ((BannerViewLoader) this.target).requestInfo;
    }

    @Override
    public final void onFailure(Exception exc) {
        MainActivity mainActivity = (MainActivity) this.target;
        Objects.requireNonNull(mainActivity);
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(mainActivity, "In-App Request Failed", 0).show();
    }

    // True when the permission is not granted
    @Override
    public final boolean test(Object obj) {
        // The tested object must be a String permission name.
        return !((AppConfigChecker) this.target).permissionChecker.isPermissionGranted((String) obj);
    }
}
