/*
 * Static helpers that send text or an image to the Android share chooser. shareBitmap caches the
 * bitmap under its MD5 and passes the resulting path to shareImageFile, which builds a Uri for the
 * file and opens the chooser.
 */
package tp.ai.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.ShareCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import tp.ai.utils.ImageLoader;

public abstract class ShareHelper {
    public static void shareText(Context compatActivity, String text) {
        // The context is cast to Activity, so callers must pass an Activity or this throws
        // ClassCastException.
        compatActivity.startActivity(Intent.createChooser(ShareCompat.IntentBuilder.from((Activity) compatActivity)
                .setType("text/plain")
                .setText(text)
                .getIntent(), "Share URL"));
    }

    public static void shareBitmap(Context compatActivity, Bitmap bitmap) {
        // The bitmap's MD5 is used as the cache name, so identical bitmaps map to the same name.
        String filePath = ImageLoader.saveBitmapToCache(ImageLoader.bitmapToMd5(bitmap), bitmap);
        shareImageFile(compatActivity, filePath);
    }

    public static void shareImageFile(Context compatActivity, String imagePath) {
        File imageFile = FileUtils.getFileByPath(imagePath);

        Uri streamUri = UriUtils.file2Uri(imageFile);

        ShareCompat.IntentBuilder intentBuilder = new ShareCompat.IntentBuilder(compatActivity);
        // The MIME type is always image/jpeg, whatever format the cached file is in.
        intentBuilder.setStream(streamUri)
                .setType("image/jpeg")
                .startChooser();
    }

}
