/*
 * A stateless ClassFactory that ignores the container and returns a new InLineAdContainerPicker on
 * every get call; the registration binds the one shared instance.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.build.InLineAdContainerPicker;

/**
 * Builds the InLineAdContainerPicker of the VAST picker registration.
 */
public final class InLinePickerFactories implements ClassFactory {
    public static final InLinePickerFactories inLineAdContainerPicker = new InLinePickerFactories();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new InLineAdContainerPicker();
    }
}
