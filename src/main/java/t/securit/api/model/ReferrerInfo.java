/*
 * Plain data holder for install referrer details: URL, click time, install time and the instant
 * experience flag.
 */
package t.securit.api.model;

public class ReferrerInfo {
    public String referrerUrl;
    public long referrerClickTime;
    public long appInstallTime;
    public boolean instantExperienceLaunched;
}
