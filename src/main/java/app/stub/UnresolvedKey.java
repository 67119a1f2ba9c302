/*
 * Options type whose equals and hashCode both throw NullPointerException whenever they are called.
 */
package app.stub;

public final class UnresolvedKey implements serviceapi.ServiceApi.Options {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
