/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.core.api;

public class BaseAd {
}
