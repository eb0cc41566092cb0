package tp.ai.server.model;

import java.util.List;

import tp.ai.utils.ProguardKeep;

/**
 * error_code 0 is success; any other code carries the server's message.
 */
public class ResCreateSDAdvResult implements ProguardKeep {
    public int error_code;
    public String message;
    /**
     * These field names must match the server's JSON keys.
     */
    public List<String> images;
}
