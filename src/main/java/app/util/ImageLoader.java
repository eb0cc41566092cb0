/*
 * Hands a URL and an ImageView to Picasso through a chain of calls, with the URL going to
 * mj000O0000Oo and the view to the final mj000O00000oo.
 */
package app.util;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public abstract class ImageLoader {

    public static void load(String url, ImageView imageView) {

        Picasso.mj000O0000O0o()
                .mj000O0000Oo(url)
                .mj000O00000o()
                .mj0000O000000o()
                .mj000O00000oo(imageView);
    }
}
