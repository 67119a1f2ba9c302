/*
 * ClassFactory that hands out a fresh Clock on every get and ignores the container; clock is the
 * shared factory instance to register.
 */
package app.datacollection;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.Clock;

/**
 * Builds a new Clock for each lookup.
 */
public final class ClockFactory implements ClassFactory {
    public static final ClockFactory clock = new ClockFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new Clock();
    }
}
