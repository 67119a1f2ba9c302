// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.HeaderUtils;

public class a_2 {
    public Logger logger;
    public HeaderUtils headerUtils;
    public a_2(Logger logger, HeaderUtils headerUtils) { this.logger = logger; this.headerUtils = headerUtils; }
}
