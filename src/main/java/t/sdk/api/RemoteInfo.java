package t.sdk.api;

import java.util.ArrayList;

import t.sdk.tp.logic.model.AdGroupInfo;

/**
 * Lists the ad groups for one type and format, with a load timeout that defaults to 0.
 */
public class RemoteInfo {
    public ArrayList<AdGroupInfo> adGroupKeys;
    public  int LoadTimeout=0;

}
