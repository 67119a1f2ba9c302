// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.repository;

import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.log.Logger;

public class MultipleAdLoadersRegistry {
    public ConfigurationRepository configurationRepository;
    public Logger logger;
    public MultipleAdLoadersRegistry(ConfigurationRepository configurationRepository, Logger logger) { this.configurationRepository = configurationRepository; this.logger = logger; }
}
