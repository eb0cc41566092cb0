package tp.ai.server.model;

/**
 * SD parameters with the style config id.
 */
public class SDParameterFull extends SDParameter {
    /**
     * The style config id, sent beside the inherited ratio.
     */
    public int style;
}
