// Stand-in for the unavailable AppLovin SDK: called members only, no ad is ever shown.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
