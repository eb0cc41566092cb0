/*
 * Configuration holder for the SDK: root URL, AES key and app id.
 */
package tp.ad.kwai.model;

public class SDKConfig implements ProguardKeep {
    public String rootUrl;
    public String aesKey;
    public String appId;
}
