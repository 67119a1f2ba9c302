package provider;

import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.fi.Function;

import app.rewarded.RewardedCsmPresenterProvider;

/**
 * The function a CSM ad loader plugin maps a shaped presenter name with. It looks up the presenter
 * builder bound under that name: kind 0 for banner CSM, kind 1 and any other kind for rewarded CSM.
 */
public final class DiProviderFunction implements Function {
    public final DiConstructor diConstructor;
    public final int kind;

    public DiProviderFunction(DiConstructor diConstructor, int kind) {
        this.diConstructor = diConstructor;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object name) {
        switch (kind) {
            case 0:
                return diConstructor.get((String) name, CsmAdPresenterBuilder.class);
            default:
                return diConstructor.get((String) name, RewardedCsmPresenterProvider.class);
        }
    }
}
