package tp.ai.server.model;

import tp.ai.utils.ProguardKeep;

/**
 * One entry of the explore feed.
 */
public class ResExploreInfo implements ProguardKeep {
    public String imgUrl;
    public String prompt;
    /**
     * Defaults to -1 when the key is absent, which MetaInfo reads as no style.
     */
    public int styleId = -1;
    public int ratioId;
    public boolean isPro;

    public ArtInfo toArtInfo() {
        MetaInfo meta = new MetaInfo();
        // A missing prompt becomes empty, but imgUrl is passed on even when null.
        meta.prompt = prompt == null ? "" : prompt;
        meta.styleCfgId = styleId;
        meta.ratioCfgId = ratioId;
        ArtInfo info = new ArtInfo(imgUrl, meta);
        info.isPro = isPro;
        return info;
    }
}
