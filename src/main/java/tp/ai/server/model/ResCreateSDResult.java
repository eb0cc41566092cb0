package tp.ai.server.model;

import java.util.List;

import tp.ai.utils.ProguardKeep;

public class ResCreateSDResult implements ProguardKeep {
    /**
     * This stays null when the answer has no images key.
     */
    public List<String> images;
}
