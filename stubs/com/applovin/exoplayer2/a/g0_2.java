// Stand-in for an SDK lambda holder that R8 placed in com.applovin.exoplayer2.
package com.applovin.exoplayer2.a;

import app.interstitial.InterstitialUiTarget;

/** Runs an interstitial UI target's work; kind 2 uses only the target, so the second value is null. */
public final class g0_2 implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public g0_2(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InterstitialUiTarget) target).run();
    }
}
