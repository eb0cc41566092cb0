/*
 * Lazily builds the "what's new" entries from game config. Each config entry becomes a
 * WhatNewInfo, which resolves the title and info strings to resource ids. It also parses the main
 * media into either a raw-resource video URI or an image path. GetList calls Init when the list is
 * empty, and Init clears the list before refilling it.
 */
package tp.ai.app.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.nb.GameConfigWhatsNewInfoMsg;

import java.util.ArrayList;
import java.util.List;

import config.GameConfigHolder;

import tp.ai.utils.ProguardKeep;
import tp.ai.utils.SingletonBase;

public class WhatNewMgr extends SingletonBase {
    public static WhatNewMgr inst() {
        return getInstance(WhatNewMgr.class);
    }

    public class WhatNewInfo implements ProguardKeep{
        public int titleId;
        public int infoId;
        public String videoPath = "";
        public String imagePath = "";

        public WhatNewInfo(GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo p) {
            titleId = ResourceUtils.getStringIdByName(p.getTitle());
            infoId = ResourceUtils.getStringIdByName(p.getInfo());

            // main media is "<type>:<value>", type being "av" (raw resource) or "img"
            String[] parts = p.getMainMedia().split(":");
            // Media with no colon or with extra colons splits to another length, so both paths
            // stay empty; for example, "av:intro" gives the format "av" and the value "intro".
            if (parts.length == 2) {
                String fmt = parts[0];
                String value = parts[1];

                if (fmt.equals("av")) {
                    int vUri = Utils.getApp().getResources()
                            .getIdentifier(value, "raw", AppUtils.getAppPackageName());
                    videoPath = "android.resource://" + AppUtils.getAppPackageName() + "/" + vUri;
                }

                if (fmt.equals("img")) {
                    imagePath = value;
                }
            }
        }
    }

    /**
     * GetList returns this list itself, not a copy, so callers share it.
     */
    private List<WhatNewInfo> _whatsNewList = new ArrayList<>();

    private void Init() {
        _whatsNewList.clear();
        for (GameConfigWhatsNewInfoMsg.GameConfigWhatsNewInfo p : GameConfigHolder.gameConfig.getWhatsNewInfosList()) {
            _whatsNewList.add(new WhatNewInfo(p));
        }
    }

    public List<WhatNewInfo> GetList() {
        // An empty list means "not loaded", so if the config has no entries, Init runs again on
        // every call.
        if (_whatsNewList.isEmpty()) {
            Init();
        }
        return _whatsNewList;
    }

}
