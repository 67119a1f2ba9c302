/*
 * Tests a value against a stored operand. Index 0 compares the value as a String using equals. Any
 * other index passes the operand, cast to InterstitialAdLoaderPlugin, and the value, cast to
 * AdFormat, to InterstitialAdLoaderPlugin.a.
 */
package app.di;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.util.fi.Predicate;
import com.smaato.sdk.interstitial.ad.InterstitialAdLoaderPlugin;

public final class FilterPredicate implements Predicate {
    public final Object operand;
    public final int type;

    public FilterPredicate(final Object operand, final int type) {
        this.type = type;
        this.operand = operand;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.type) {
            default: {
                return InterstitialAdLoaderPlugin.a((InterstitialAdLoaderPlugin)this.operand, (AdFormat)o);
            }

            case 0: {
                return ((String)this.operand).equals((String)o);
            }
        }
    }
}
