// Stand-in for the unavailable Smaato SDK.
package com.iab.omid.library.smaato.adsession;

public class Partner {
    public static Partner createPartner(String a, String b) { return null; }
}
