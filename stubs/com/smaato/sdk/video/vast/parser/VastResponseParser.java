// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.parser;

public class VastResponseParser {
    public RegistryXmlParser registryXmlParser;
    public VastResponseParser(RegistryXmlParser registryXmlParser) { this.registryXmlParser = registryXmlParser; }
}
