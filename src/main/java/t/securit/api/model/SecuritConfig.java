/*
 * Settings parsed from JSON in SecuritApi.CheckRootOrScript and passed to SecuritChecker.check,
 * which reads the ban flags and blackList.
 */
package t.securit.api.model;

import java.util.List;

public class SecuritConfig {
    public boolean rootBan;
    public boolean gaidBan;
    public boolean virtualBan;
    public boolean debugmodeBan;

    public List<String> blackList;
}
