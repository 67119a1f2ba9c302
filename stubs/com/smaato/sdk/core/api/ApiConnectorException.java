// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.api;

public class ApiConnectorException extends Exception {}
