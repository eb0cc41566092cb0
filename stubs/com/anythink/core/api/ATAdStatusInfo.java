/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo top;

    public ATAdStatusInfo(ATAdInfo top) { this.top = top; }

    public boolean isReady() { return top != null; }

    public ATAdInfo getATTopAdInfo() { return top; }
}
