package tp.ai.red.common.helper;

import java.util.Map;

import tp.ai.utils.ProguardKeep;

public class PrefsInfo
        implements ProguardKeep {
    public int AttributionFlag;
    public int CarrierFlag;
    public String FirstGaid;
    public int IsRealUser;
    public boolean IsShowCoin;
    public Map<String, Boolean> OneDayDataResetStatus;
    public String OneDaySaveTime;
    public int OpenStrategy;
    public int totalDrawCnt;
}
