package tp.ai.app.remote.model;

import java.util.ArrayList;
import java.util.List;

import tp.ai.utils.ProguardKeep;

/**
 * Holds AI tuning values with defaults, such as MaxFreeDailyCnt 15 and OnSaleTimeMinute 180, which
 * Gson keeps when the JSON omits them; the list fields start empty rather than null.
 */
public class AIConfig implements ProguardKeep {
    public int MaxFreeDailyCnt = 15;
    public int OnSaleMinCnt = 2;
    public int OnSaleTimeMinute = 180;
    public int FreeWeekMinCnt = 6;
    public boolean enableSpecialModel = true;

    public List<Integer> ShowTiredHintDailyDrawCnts = new ArrayList<>();
    public List<String> NotShowPayBackIntCountrys = new ArrayList<>();
    public List<String> forceUseSDNetworks = new ArrayList<>();
}
