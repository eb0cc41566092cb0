/*
 * Pairs a URL with a path; both start as empty strings rather than null.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class PathVO implements ProguardKeep {
    public String url = "";
    public String path = "";
}
