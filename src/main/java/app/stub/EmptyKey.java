/*
 * Options value that holds no settings, shared through the INSTANCE singleton.
 */
package app.stub;

import servicecommon.ObjectEquality;

import java.util.Arrays;
import java.util.Objects;

public final class EmptyKey implements serviceapi.ServiceApi.Options {
    public static final EmptyKey INSTANCE = new EmptyKey();

    // Every option is unset, so all instances compare equal.
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyKey)) {
            return false;
        }
        Objects.requireNonNull((EmptyKey) o);

        return ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null) &&
                ObjectEquality.areEqual(null, null) && ObjectEquality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is a fixed literal, so every instance returns the same hash. That keeps
        // hashCode consistent with equals, which treats any two instances alike.
        return Arrays.hashCode(
                new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
