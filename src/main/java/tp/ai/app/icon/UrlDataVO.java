/*
 * Pairs a URL with a byte array holding that URL's data.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class UrlDataVO implements ProguardKeep {
    public String url;
    public byte[] data;
}
