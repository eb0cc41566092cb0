package tp.ai.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.mj0oOOoOO;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import tp.ai.utils.ImageLoader;

public abstract class ShareHelper {
    /**
     * The context is cast to Activity, so passing a non-activity context throws
     * ClassCastException.
     */
    public static void shareText(Context compatActivity, String text) {
        compatActivity.startActivity(Intent.createChooser(mj0oOOoOO.mj000O00000o((Activity) compatActivity)
                .mj000O0000OOo("text/plain")
                .mj000O0000O0o(text)
                .mj000O00000oO(), "Share URL"));
    }

    public static void shareBitmap(Context compatActivity, Bitmap bitmap) {
        // The bitmap is written to a file first because sharing goes through a file URI, not
        // bitmap data.
        String filePath = ImageLoader.saveBitmapToCache(ImageLoader.bitmapToMd5(bitmap), bitmap);
        shareImageFile(compatActivity, filePath);
    }

    public static void shareImageFile(Context compatActivity, String imagePath) {
        File imageFile = FileUtils.getFileByPath(imagePath);

        Uri streamUri = UriUtils.file2Uri(imageFile);

        mj0oOOoOO intentBuilder = new mj0oOOoOO(compatActivity);
        // The MIME type is always "image/jpeg", whatever format the file holds.
        intentBuilder.mj000O00000oo(streamUri)
                .mj000O0000OOo("image/jpeg")
                .mj000O0000Oo0();
    }

}
