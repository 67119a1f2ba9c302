// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.util.fi.Function;

public interface CsmAdInteractorProviderFunction extends Function {}
