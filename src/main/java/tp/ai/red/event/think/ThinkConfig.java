/*
 * Holds analytics options: whether the account uses a token, and a list of event names to report.
 */
package tp.ai.red.event.think;

import java.util.ArrayList;
import java.util.List;

import tp.ai.utils.ProguardKeep;

public class ThinkConfig implements ProguardKeep {

    public boolean ThinkAccountUseToken = true;
    public List<String> THINK_REPORT_EVENTS = new ArrayList<>();
}
