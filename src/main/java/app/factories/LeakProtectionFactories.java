/*
 * ClassFactory that builds a LeakProtection on each get without reading the container; DEFAULT is
 * the instance to register.
 */
package app.factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.memory.LeakProtection;

/**
 * Builds the LeakProtection that SingletonConsumer.LEAK_PROTECTION binds as a singleton.
 */
public final class LeakProtectionFactories implements ClassFactory {
    public static final LeakProtectionFactories DEFAULT = new LeakProtectionFactories();

    @Override
    public final Object get(DiConstructor diConstructor) {
        // A new object per call; it is shared only through the singleton binding.
        return new LeakProtection();
    }
}
