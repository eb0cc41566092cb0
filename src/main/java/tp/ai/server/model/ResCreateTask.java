package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

public class ResCreateTask implements ProguardKeep {
    /**
     * The snake_case name matches the JSON key.
     */
    public String task_id;
}
