package tp.ai.server.model;

import java.util.List;
import java.util.Map;

import tp.ai.utils.ProguardKeep;

public class ResModeration implements ProguardKeep {
    /**
     * This is null when the answer has no results key.
     */
    public List<Result> results;

    public static class Result implements ProguardKeep {
        public Map<String, Boolean> categories;
        public Map<String, Double> category_scores;
    }
}
