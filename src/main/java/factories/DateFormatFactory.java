/*
 * A ClassFactory shared by two bindings; the kind given to the constructor picks in get what is
 * built, and the container is not read.
 */
package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.utils.DateFormatUtils;
import vastplayer.PlayerElement;

/**
 * Two bindings share this class. Kind 1 and any unknown kind build a DateFormatUtils.
 */
public final class DateFormatFactory implements ClassFactory {
    public static final DateFormatFactory playerElementFactory = new DateFormatFactory(0);
    public static final DateFormatFactory dateFormatUtilsFactory = new DateFormatFactory(1);

    public final int kind;

    public DateFormatFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 (playerElementFactory) yields a new PlayerElement; 1 and every other value fall
        // to default and yield a new DateFormatUtils.
        switch (kind) {
            case 0:
                return new PlayerElement();
            default:
                return new DateFormatUtils();
        }
    }
}
