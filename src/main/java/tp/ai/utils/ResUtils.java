/*
 * Names four resource kinds and reads an asset file's text through ResourceUtils.
 */
package tp.ai.utils;

import com.blankj.utilcode.util.ResourceUtils;

public abstract class ResUtils {
    public enum ResType {string, id, integer, layout}

    public static String readAssetToString(String assetPath) {
        return ResourceUtils.readAssets2String(assetPath);
    }
}
