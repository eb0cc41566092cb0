/*
 * Loads images into an ImageView from a network or content URL, an app storage path, an asset or a
 * plain file, and offers Bitmap helpers for clipping, hashing, caching and splitting. The public
 * load methods all lead into loadImageInto, which picks the source kind and hands most cases to
 * glideLoad. glideLoad waits until the view has a width, then runs a Glide request with a blur
 * transform and reports to the success and error callbacks; asset images skip Glide and are set
 * directly.
 */
package tp.ai.utils;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import tp.ad.kwai.api.Callback.TpAction;

public abstract class ImageLoader {
    /**
     * 裁剪Bitmap
     *
     * @param src    源图片
     * @param x      开始裁剪的点x
     * @param y      开始裁剪的点y
     * @param width  宽
     * @param height 高
     * @param recycle 是否在操作完成后回收
     * @return Bitmap 裁剪后的图片
     */
    public static Bitmap clipBitmap(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        return ImageUtils.clip(src, x, y, width, height, recycle);
    }

    public static void loadImage(String fileUrl, ImageView imageView, TpAction.Action<Drawable> success, TpAction.Action error, Drawable placeholder) {
        loadImageInto(fileUrl, imageView, success, error, false, placeholder);
    }

    public static void loadImageSimple(String fileUrl, ImageView imageView, TpAction.Action<Drawable> success, TpAction.Action error) {
        loadImage(fileUrl, imageView, success, error, null);
    }

    /**
     * Same as loadImage but with no placeholder; miniBlur selects the stronger blur setting in
     * glideLoad.
     */
    public static void loadBlurredImage(String fileUrl, ImageView imageView, TpAction.Action<Drawable> success, TpAction.Action error, boolean miniBlur) {
        loadImageInto(fileUrl, imageView, success, error, miniBlur, null);
    }

    public static void loadImageInto(String fileUrl, ImageView imageView, TpAction.Action<Drawable> success, TpAction.Action error, boolean miniBlur, Drawable placeholder) {
        // http, https and content URLs go to Glide as the string itself.
        if (URLUtil.isNetworkUrl(fileUrl) || URLUtil.isContentUrl(fileUrl)) {// 是网络图片
            glideLoad(fileUrl, imageView, success, error, miniBlur, placeholder);
        } else {
            // A path containing the app's package name is treated as a file in app storage and
            // given to Glide as a File.
            if (fileUrl.contains(AppUtils.getAppPackageName())) {// 是存储的图片
                File fileByPath = FileUtils.getFileByPath(fileUrl);
                glideLoad(fileByPath, imageView, success, error, miniBlur, placeholder);
            } else {// 是asset中的图片
                Bitmap bitmap = loadAssetBitmap(fileUrl);
                if (bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                    if (success != null) {
                        success.Invoke(ImageUtils.bitmap2Drawable(bitmap));
                    }
                } else {
                    glideLoad(Uri.parse("file://" + fileUrl), imageView, success, error, miniBlur, placeholder);
                }
            }
        }
    }

    /**
     * 从asset目录加载图片
     *
     * @param path 地址
     * @return bitmap
     */
    public static Bitmap loadAssetBitmap(String path) {
        // Returns null when the asset cannot be opened or decoded, which is what sends
        // loadImageInto to its file fallback.
        AssetManager assets = Utils.getApp().getAssets();
        InputStream is = null;
        Bitmap bm = null;
        try {
            is = assets.open(path);
            bm = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }

    private static void glideLoad(final Object fileUrl, ImageView imageView, final TpAction.Action<Drawable> success, final TpAction.Action error, boolean miniBlur, Drawable placeholder) {
        int imageViewWidth = imageView.getWidth();
        // 宽度尚未测量完成时，推迟到布局完成后再加载
        if (imageViewWidth <= 0) {
            imageView.post(() -> loadWhenLaidOut(fileUrl, imageView, success, error, miniBlur, placeholder));
        } else {
            RequestOptions requestOptions;
            // Both branches use the same transform with second argument 3; only the first argument
            // differs, 25 for miniBlur and 0 otherwise.
            if (miniBlur) {
                requestOptions = RequestOptions.bitmapTransform(new BlurTransforms.BlurTransformation(25, 3));
            } else {
                requestOptions = RequestOptions.bitmapTransform(new BlurTransforms.BlurTransformation(0, 3));
            }

            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(imageView.getContext()).load(fileUrl);
            if (placeholder != null) {
                drawableRequestBuilder = drawableRequestBuilder.placeholder(placeholder);
            }
            // The callbacks return false so that Glide still handles the result itself and sets
            // the image, or the failure state, on the view.
            drawableRequestBuilder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                    if (error != null) {
                        error.Invoke(e.getMessage());
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    if (success != null) {
                        success.Invoke(resource);
                    }
                    return false;
                }
            }).dontAnimate().apply(requestOptions).into(imageView);
        }
    }

    /**
     * MD5 hex string of the bytes that ConvertUtils.bitmap2Bytes produces, so two bitmaps match
     * only if they encode to the same bytes.
     */
    public static String bitmapToMd5(Bitmap bitmap) {
        byte[] bytes = ConvertUtils.bitmap2Bytes(bitmap);
        return EncryptUtils.encryptMD5ToString(bytes);
    }

    public static String saveBitmapToCache(String name, Bitmap bitmap) {
        // Writes a JPEG named name.jpg into the internal app cache directory and returns that
        // path; the same name always gives the same path.
        String path = PathUtils.getInternalAppCachePath() + "/" + name + ".jpg";
        ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
        return path;
    }

    private static void loadWhenLaidOut(Object fileUrl, ImageView imageView, TpAction.Action<Drawable> success, TpAction.Action error, boolean miniBlur, Drawable placeholder) {
        glideLoad(fileUrl, imageView, success, error, miniBlur, placeholder);
    }

    public static ArrayList<Bitmap> splitIntoQuarters(Bitmap src) {
        ArrayList<Bitmap> bitmapList = new ArrayList<>();
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();

        // Integer halving drops an odd last row or column: a 101x81 source gives four 50x40 tiles
        // that cover 100x80.
        int destWidth = srcWidth / 2;
        int destHeight = srcHeight / 2;

        // 每一张分割图片的横坐标
        int horizontalPoints[] = {0, destWidth, 0, destWidth};
        // 每一张分割图片的纵坐标
        int verticalPoints[] = {0, 0, destHeight, destHeight};

        bitmapList.add(clipBitmap(src, horizontalPoints[0], verticalPoints[0], destWidth, destHeight, false));
        bitmapList.add(clipBitmap(src, horizontalPoints[1], verticalPoints[1], destWidth, destHeight, false));
        bitmapList.add(clipBitmap(src, horizontalPoints[2], verticalPoints[2], destWidth, destHeight, false));
        // Only the last clip passes recycle true, so src stays usable for the first three; this
        // call must stay last.
        bitmapList.add(clipBitmap(src, horizontalPoints[3], verticalPoints[3], destWidth, destHeight, true));
        return bitmapList;
    }

}
