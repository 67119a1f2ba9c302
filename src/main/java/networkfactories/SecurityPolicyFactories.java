package networkfactories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.Optional;

/**
 * Builds the Optional bound as "networkSecurityPolicy". Nothing in the app configures a network
 * security policy, so the Optional carries none.
 */
public final class SecurityPolicyFactories implements ClassFactory {
    public static final SecurityPolicyFactories networkSecurityPolicy = new SecurityPolicyFactories();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new Optional();
    }
}
