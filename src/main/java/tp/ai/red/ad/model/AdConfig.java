package tp.ai.red.ad.model;

import tp.ai.utils.ProguardKeep;

/*
 *------------------------------------------------------------
 * 功能             : 广告系统参数配置
 *------------------------------------------------------------
 */
public class AdConfig implements ProguardKeep {
    // 插页广告显示间隔
    public  int AdShowIntDt;
}
