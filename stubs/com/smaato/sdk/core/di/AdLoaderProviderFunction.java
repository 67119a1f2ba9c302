// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.di;

public class AdLoaderProviderFunction {}
