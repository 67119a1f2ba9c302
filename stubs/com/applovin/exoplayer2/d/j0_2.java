// Stand-in for an SDK lambda holder that R8 placed in com.applovin.exoplayer2.
package com.applovin.exoplayer2.d;

/** Holds the shared object AdLoaderFactory hands to each new AdCache. */
public final class j0_2 {
    public static final j0_2 d = new j0_2();
}
