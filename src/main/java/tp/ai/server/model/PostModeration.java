package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

/**
 * Moderation request body: the input text to check.
 */
public class PostModeration implements ProguardKeep {
    public String input;
}
