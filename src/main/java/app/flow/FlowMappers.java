package app.flow;

import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.core.flow.Function1;

/** Flow steps shared by the banner loader. FLAT_MAPPER continues with the Flow it is given. */
public final class FlowMappers implements Function1 {
    public static final FlowMappers FLAT_MAPPER = new FlowMappers();

    @Override
    public final Object apply(Object value) {
        // The supplied value is itself the Flow to go on with; any other value throws here.
        return (Flow) value;
    }
}
