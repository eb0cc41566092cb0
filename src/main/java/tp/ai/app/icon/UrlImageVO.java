/*
 * Links an image URL and batch id to a target ImageView and a callback to notify.
 */
package tp.ai.app.icon;

import android.widget.ImageView;

import tp.ai.utils.ProguardKeep;

public class UrlImageVO implements ProguardKeep {
    public String url;
    public int batchId;
    public ImageView image;
    public MyCallback callback;
}
