// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ccpa;

import android.content.SharedPreferences;

public class CcpaDataStorage {
    public SharedPreferences sharedPreferences;
    public CcpaDataStorage(SharedPreferences sharedPreferences) { this.sharedPreferences = sharedPreferences; }
}
