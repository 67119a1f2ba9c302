// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.core.di.DiRegistry;

public interface ViewabilityPlugin {
    DiRegistry diRegistry();
}
