/*
 * Builds an AdRequest from captured ad settings, user info, key-value pairs and optional request
 * params, with the work deferred until call runs. The four inputs are fixed at construction and
 * read again on every call.
 */
package app.banner.loader;

import com.smaato.sdk.core.KeyValuePairs;
import com.smaato.sdk.core.ad.AdRequest;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.ad.UserInfo;
import com.smaato.sdk.core.repository.AdRequestParams;

import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable {
    public final AdRequestParams requestParams;
    public final AdSettings adSettings;
    public final UserInfo userInfo;
    public final KeyValuePairs keyValuePairs;

    public AdRequestCallable(AdSettings adSettings, UserInfo userInfo, KeyValuePairs keyValuePairs, AdRequestParams adRequestParams) {
        this.adSettings = adSettings;
        this.userInfo = userInfo;
        this.keyValuePairs = keyValuePairs;
        this.requestParams = adRequestParams;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String uBUniqueId;
        AdSettings adSettings;
        UserInfo userInfo;
        KeyValuePairs keyValuePairs;
        AdRequestParams adRequestParams = this.requestParams;
        adSettings = this.adSettings;
        userInfo = this.userInfo;
        keyValuePairs = this.keyValuePairs;
        // Each call starts a fresh builder, so repeated calls give separate AdRequest objects
        // built from the same inputs.
        AdRequest.Builder keyValuePairs2 = new AdRequest.Builder().setAdSettings(adSettings).setUserInfo(userInfo).setKeyValuePairs(keyValuePairs);
        // A null requestParams yields a null unique id instead of an error, and the id is read at
        // call time, not at construction.
        uBUniqueId = adRequestParams == null ? null : adRequestParams.getUBUniqueId();
        return keyValuePairs2.setUbUniqueId(uBUniqueId).build();
    }
}
