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
    public OutstreamAdTemplateResourceCache(Application application, Schedulers schedulers, DnsResolver dnsResolver, RawResourceLoader rawResourceLoader, Logger logger) { this.application = application; this.schedulers = schedulers; this.dnsResolver = dnsResolver; this.rawResourceLoader = rawResourceLoader; this.logger = logger; }
}
