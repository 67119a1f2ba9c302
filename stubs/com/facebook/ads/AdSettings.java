// Stand-in for the unavailable Facebook Audience Network SDK: called members only, no ad is ever shown.
package com.facebook.ads;

public class AdSettings {

    public static void setDataProcessingOptions(String[] options) {
    }
}
