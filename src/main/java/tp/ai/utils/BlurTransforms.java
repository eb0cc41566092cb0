package tp.ai.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public abstract class BlurTransforms {
    /**
     * Scales the image down by sampling, then box-blurs it with radius (a horizontal and a
     * vertical pass). A radius of 0 or less leaves the image as it is.
     */
    public static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        public BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            // A sampling below 1 becomes 1, which keeps the divisions below from dividing by zero.
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            if (radius <= 0) {
                return toTransform;
            }
            // Neither side drops below 1: a 2x2 image with sampling 3 becomes 1x1.
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            // copy gives a mutable ARGB_8888 bitmap that setPixels can write into.
            Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            int[] tmp = new int[w * h];
            // The first pass runs along rows into tmp, the second along columns back into pixels.
            boxBlur(pixels, tmp, w, h, 1, w);
            boxBlur(tmp, pixels, h, w, w, 1);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        }

        /**
         * Blurs each line of len pixels (step apart) in lines lines (lineStep apart).
         */
        private void boxBlur(int[] src, int[] dst, int len, int lines, int step, int lineStep) {
            for (int line = 0; line < lines; line++) {
                int base = line * lineStep;
                for (int i = 0; i < len; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // Near the edges the window is cut short and n counts only the pixels inside
                    // it, so edges are not darkened.
                    for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                        int c = src[base + k * step];
                        // >>> keeps alpha unsigned, so 0xff stays 255.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                    dst[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            // equals, hashCode and the disk cache key all depend on radius and sampling, so Glide
            // caches each setting separately.
            return ("BlurTransforms" + radius + "_" + sampling).hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(("BlurTransforms" + radius + "_" + sampling).getBytes(StandardCharsets.UTF_8));
        }
    }
}
