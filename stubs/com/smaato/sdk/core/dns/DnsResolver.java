// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.dns;

public class DnsResolver {
    public a_2 a_2;
    public DnsResolver(a_2 a_2) { this.a_2 = a_2; }
}
