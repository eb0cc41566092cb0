/* Stand-in for the AppLovin MAX SDK (not the real library): only the members the app calls. */
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();
    int getAmount();
}
