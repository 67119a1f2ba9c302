// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.gdpr;

import android.content.SharedPreferences;

public class IabCmpV2DataStorage {
    public SharedPreferences sharedPreferences;
    public IabCmpV2DataStorage(SharedPreferences sharedPreferences) { this.sharedPreferences = sharedPreferences; }
}
