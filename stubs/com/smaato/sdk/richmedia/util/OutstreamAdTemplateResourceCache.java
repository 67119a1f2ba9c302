// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

import android.app.Application;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;

public class OutstreamAdTemplateResourceCache {
    public Application application;
    public Schedulers schedulers;
    public DnsResolver dnsResolver;
    public RawResourceLoader rawResourceLoader;
    public Logger logger;
    public OutstreamAdTemplateResourceCache(Application a, Schedulers b, DnsResolver c, RawResourceLoader d, Logger e) { application = a; schedulers = b; dnsResolver = c; rawResourceLoader = d; logger = e; }
}
