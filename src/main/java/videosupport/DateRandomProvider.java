/*
 * Adapts the date-formatting and random-number utilities to the DateRandomMacros type; both sit in
 * public final fields set only by the constructor, and the class has no logic of its own.
 */
package videosupport;

import com.smaato.sdk.video.utils.DateFormatUtils;
import com.smaato.sdk.video.utils.RandomUtils;

import macros.DateRandomMacros;

/** DateRandomMacros backed by the container's date and random-number utilities. */
public final class DateRandomProvider implements DateRandomMacros {
    public final DateFormatUtils dateFormatUtils;
    public final RandomUtils randomUtils;

    public DateRandomProvider(DateFormatUtils dateFormatUtils, RandomUtils randomUtils) {
        this.dateFormatUtils = dateFormatUtils;
        this.randomUtils = randomUtils;
    }
}
