package tp.ai.red.event.tenjin;

import java.util.HashMap;
import java.util.Map;

public abstract class TenjinRuleConfig {
    public Map rules = new HashMap();
}
