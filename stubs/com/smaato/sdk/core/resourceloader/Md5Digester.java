// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

import java.nio.charset.Charset;

public class Md5Digester {
    public Charset charset;
    public HexEncoder hexEncoder;
    public Md5Digester(Charset charset, HexEncoder hexEncoder) { this.charset = charset; this.hexEncoder = hexEncoder; }
}
