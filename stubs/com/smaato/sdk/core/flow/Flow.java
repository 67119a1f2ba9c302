// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.flow;

import java.util.concurrent.Callable;

public class Flow {
    private final Callable<?> source;

    private Flow(Callable<?> source) { this.source = source; }

    public static Flow maybe(Callable<?> source) { return new Flow(source); }
    public static Flow empty() { return new Flow(() -> null); }
    public Flow flatMap(Function1 mapper) {
        return new Flow(() -> { Object v = source.call(); return v == null ? null : ((Flow) mapper.apply(v)).source.call(); });
    }
    /**
     * Ignores the scheduler, so the whole chain runs on the calling thread during subscribe.
     */
    public Flow subscribeOn(Object scheduler) { return this; }
    public void subscribe() {
        try { source.call(); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new RuntimeException(e); }
    }
}
