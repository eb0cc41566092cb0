package tp.ai.server.model;

import com.nb.GameConfigEditorChoiceMsg;

import tp.ai.utils.ProguardKeep;

/**
 * One picture: a URL, an asset path or a local file, with what it was drawn from.
 */
public class ArtInfo implements ProguardKeep {
    public String imgPath = "";
    public MetaInfo metaInfo = new MetaInfo();
    public boolean isPro;

    public ArtInfo() {
    }

    public ArtInfo(String imgPath, MetaInfo metaInfo) {
        this.imgPath = imgPath;
        this.metaInfo = metaInfo;
    }

    /**
     * Takes the image URL, prompt, style id, ratio id and pro flag from the choice. The other
     * MetaInfo fields keep their defaults.
     */
    public ArtInfo(GameConfigEditorChoiceMsg.GameConfigEditorChoice choice) {
        imgPath = choice.getImgUrl();
        metaInfo.prompt = choice.getPromote();
        metaInfo.styleCfgId = choice.getStyleId();
        metaInfo.ratioCfgId = choice.getRatioId();
        isPro = choice.getIsPro();
    }
}
