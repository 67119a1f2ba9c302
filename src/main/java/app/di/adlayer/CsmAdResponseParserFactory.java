/*
 * ClassFactory whose int kind selects what get builds: 0 gives an ApiResponseMapper, 1 a
 * CsmAdResponseParser, anything else a RepeatableActionFactory. The three static instances fix
 * those kinds, and get never reads the container.
 */
package app.di.adlayer;

import com.smaato.sdk.core.api.ApiResponseMapper;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.player.RepeatableActionFactory;

/**
 * Three bindings share this class; the holder's name does not relate to every product. Kind 2 and
 * any unknown kind build a RepeatableActionFactory.
 */
public final class CsmAdResponseParserFactory implements ClassFactory {
    public static final CsmAdResponseParserFactory apiResponseMapper = new CsmAdResponseParserFactory(0);
    public static final CsmAdResponseParserFactory csmAdResponseParserFactory = new CsmAdResponseParserFactory(1);
    public static final CsmAdResponseParserFactory repeatableActionFactory = new CsmAdResponseParserFactory(2);

    public final int kind;

    public CsmAdResponseParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Every call makes a new object; for example repeatableActionFactory, built with kind 2,
        // matches no case and reaches default.
        switch (kind) {
            case 0:
                return new ApiResponseMapper();
            case 1:
                return new CsmAdResponseParser();
            default:
                return new RepeatableActionFactory();
        }
    }
}
