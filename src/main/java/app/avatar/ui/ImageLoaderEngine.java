/*
 * Supplies the picture selector's ImageEngine, which calls these methods to draw album covers,
 * grid thumbnails and previews. Three of the loaders hand the URL straight to Glide, bound to the
 * given Context. The sized loadImage goes through ImageLoader.loadImageSimple instead.
 */
package app.avatar.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

import tp.ai.utils.ImageLoader;

public class ImageLoaderEngine implements ImageEngine {

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        Glide.with(context)
             .load(url)
             .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
             .load(url)
             .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // maxWidth and maxHeight are not passed on, so sizing is left to ImageLoader.
        ImageLoader.loadImageSimple(url, imageView, null,null);}

    @Override
    public void loadImage(Context context, java.lang.String url, android.widget.ImageView imageView) {
        Glide.with(context)
             .load(url)
             .into(imageView);
    }

    /**
     * Both hooks are empty, so image requests keep running while the selector scrolls.
     */
    @Override
    public void pauseRequests(Context context) {}

    @Override
    public void resumeRequests(Context context) {}

}
