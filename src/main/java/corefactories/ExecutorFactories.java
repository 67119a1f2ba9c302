package corefactories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.nativead.model.omTracking.OMTrackingRemoteSource;

/**
 * Builds the OMTrackingRemoteSource that the native-ad registration binds as a singleton. The
 * holder only groups the field; its name does not relate to the type built.
 */
public final class ExecutorFactories implements ClassFactory {
    public static final ExecutorFactories omTrackingRemoteSource = new ExecutorFactories();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new OMTrackingRemoteSource();
    }
}
