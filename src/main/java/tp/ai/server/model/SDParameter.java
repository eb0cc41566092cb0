package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

/**
 * SD parameters without a style: only the "W:H" ratio.
 */
public class SDParameter implements ProguardKeep {
    /**
     * The "W:H" string, for example "16:9".
     */
    public String ratio;
}
