// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.dns;

import java.util.Set;

public class a_2 {
    public b_2 b_2;
    public Set set;
    public a_2(b_2 b_2, Set set) { this.b_2 = b_2; this.set = set; }
}
