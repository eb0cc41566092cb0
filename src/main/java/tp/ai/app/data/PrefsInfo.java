/*
 * Plain data object that AppDataMgr serializes whole to JSON with Gson and reads back in Init; its
 * public fields map to JSON by name.
 */
package tp.ai.app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tp.ai.app.icon.BatchVO;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.ProfileStatusResult;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.utils.ProguardKeep;

public class PrefsInfo implements ProguardKeep {

    public List<ArtInfo> myArtInfos = new ArrayList<>();
    public List<ArtworkInfo> myArtworks = new ArrayList<>();
    /**
     * -1 means no tag has been assigned yet; Init then picks a random one and saves it.
     */
    public int user_tag = -1;
    /**
     * True here, but Init sets this and hasShowGuide to false when no data has been stored yet.
     */
    public boolean hasShowIntro = true;
    public boolean hasShowGuide = true;                                         // 是否弹过guide
    public boolean hasShowOnSaleUnlockAnim = false;                             // Onsale解锁了没弹过它
    public boolean hasAutoShowOnSaleUnlock = false;                                 // 自动显示过OnSale窗口没

    public boolean hasSelectLang; //选过语言没
    public List<String> advanceListPined = new ArrayList<>();
    public Long profileId2 = 0L;
    public int avatarState2 = 0;
    public int avatarUploadFirstState1 = 0;
    public List<LocalPhotoVO> localPhotos = new ArrayList<>();
    public List<Long> selectStyles = new ArrayList<>();
    public int boughtGenerateCount = 0;
    public List<ProfileStatusResult> avatarHistory = new ArrayList<>();
    public List<BatchVO> batchList = new ArrayList<>();
    public ProfileStatusResult trainStatus;
    public boolean hasHitModeration = false;
    public List<Integer> styleUnlockList = new ArrayList<>();
    public boolean isFemale = true;
    /**
     * Both reset maps start null and AppDataMgr creates them when first needed. True means that
     * key was already reset or read in the current week or day.
     */
    public Map<String, Boolean> MondayResetStatus;
    public Map<String, Boolean> OneDayDataResetStatus;
    /**
     * Date of the last check, in yyyy-MM-dd form; the weekly and daily checks compare against it.
     */
    public String MondaySaveTime;
    public String OneDaySaveTime;
}
