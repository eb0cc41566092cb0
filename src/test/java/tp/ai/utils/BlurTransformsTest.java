package tp.ai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlurTransformsTest {
    @Test
    public void zeroRadiusKeepsImageAndPositiveRadiusBlursEdges() {
        // Columns 0 to 3 are black and the rest white, so column 3 borders white.
        Bitmap src = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        src.eraseColor(Color.WHITE);
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 4; x++) {
                src.setPixel(x, y, Color.BLACK);
            }
        }
        // Every normal image loads with radius 0: it must come back unchanged, never null.
        assertSame(src, new BlurTransforms.BlurTransformation(0, 3).transform(new BitmapPoolAdapter(), src, 8, 8));

        Bitmap out = new BlurTransforms.BlurTransformation(1, 1).transform(new BitmapPoolAdapter(), src, 8, 8);
        // Pixel (0,4) is far enough from the border to stay black, while (3,4) beside it mixes to
        // grey.
        assertEquals(Color.BLACK, out.getPixel(0, 4));
        int edge = out.getPixel(3, 4);
        assertNotEquals(Color.BLACK, edge);
        assertNotEquals(Color.WHITE, edge);
    }
}
