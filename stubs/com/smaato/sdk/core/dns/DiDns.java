// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.dns;

import java.net.InetAddress;
import java.util.Set;

public class DiDns {
    public static Set<InetAddress> a;
}
