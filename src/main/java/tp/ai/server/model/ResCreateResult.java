package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

/**
 * Last line of the MJ answer; drawable is null until the picture is done.
 */
public class ResCreateResult implements ProguardKeep {
    public Drawable drawable;

    /**
     * Only url is read from the drawable object.
     */
    public static class Drawable implements ProguardKeep {
        public String url;
    }
}
