// Stand-in for the unavailable Smaato SDK (its bundled IAB Open Measurement library).
package com.iab.omid.library.smaato.adsession;

public class Partner {
    public final String name;
    public final String version;

    public Partner(String name, String version) { this.name = name; this.version = version; }

    public static Partner createPartner(String name, String version) { return new Partner(name, version); }
}
