package tp.ai.app.activity.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;


import standin.FullScreenAd;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.main.MainUiLaunch;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.server.model.ServerConfig;

/** Prompt on the main screen, Generate, the loading screen, then the result, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GenerateFlowTest {
    private int artInfos0, artworks0;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
        // Saved data outlives a test here: counts are taken from this start, and today's free draws are left.
        SaleStateUtils.setDailyDrawCount(0);
        artInfos0 = AppDataMgr.GetArtInfos().size();
        artworks0 = AppDataMgr.GetArtworks().size();
        // Frames run when the looper idles: the images load once laid out, and a frame-timed
        // clock would never reach the layout while they wait for it.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        Purchases.resetForTest();
        ShadowLooper.idleMainLooper();
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Other screens may open on the way (what's new): the first start of the expected screen.
        Intent[] found = new Intent[1];
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Dialog d = ShadowDialog.getLatestDialog();
            View retry = d != null && d.isShowing() ? d.findViewById(R.id.btn_no) : null;
            if (retry != null && expected == CreateLoadingActivity.class) retry.performClick();
            found[0] = MainUiLaunch.started(from, expected);
            return found[0] != null;
        });
        return found[0];
    }

    private int adsClosed;
    private ActivityController<CreateLoadingActivity> loadingScreen;

    /** Starts the draw from the main screen and follows the loading screen to the result screen. */
    private CreateResultActivity draw(String prompt) {
        return result(loading(generate(prompt)), prompt);
    }

    private static MainActivity generate(String prompt) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) main.findViewById(R.id.iptPromote)).setText(prompt);
        main.findViewById(R.id.btnGenerate).performClick();
        return main;
    }

    private static void becomePaid() {
        Purchases.grantForTest("Lifetime");
        MainUiLaunch.waitFor(() -> IapMgr.getInstance().isPaid());
    }

    /** After a Generate tap on from: the rewarded ad, if one plays, then the loading screen. */
    private CreateLoadingActivity loading(Activity from) {
        // Until the rewarded ad has loaded, the no-ads prompt offers to try again.
        Intent loadingIntent = next(from, CreateLoadingActivity.class);
        loadingScreen = Robolectric.buildActivity(CreateLoadingActivity.class, loadingIntent).setup();
        CreateLoadingActivity loading = loadingScreen.get();
        // The rewarded ad plays over the screen the draw started from; the user closes it.
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            View close = from.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG);
            if (close != null && close.performClick()) adsClosed++;
            return SaleStateUtils.freeDrawUnlocked;
        });
        return loading;
    }

    private CreateResultActivity result(CreateLoadingActivity loading, String prompt) {
        Intent resultIntent = next(loading, CreateResultActivity.class);
        // The finished loading screen is destroyed while a page slides in; the slide ends after that.
        int flips = loading.flipCount;
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return loading.flipCount > flips;
        });
        loadingScreen.destroy();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class, resultIntent).setup().get();
        MainUiLaunch.waitFor(() -> ((ViewPager2) result.findViewById(R.id.imgList)).getAdapter() != null
                || result.findViewById(R.id.NetErrorGroup).getVisibility() == View.VISIBLE);
        assertNotNull(((ViewPager2) result.findViewById(R.id.imgList)).getAdapter());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(prompt, ((TextView) result.findViewById(R.id.txtPrompt)).getText().toString());
        return result;
    }

    private static int locked(Activity result) {
        ViewGroup thumbs = result.findViewById(R.id.img_tab_thumb);
        int n = 0;
        for (int i = 0; i < thumbs.getChildCount(); i++) {
            if (thumbs.getChildAt(i).findViewById(R.id.imgLock).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    @Test
    public void unpaidDrawShowsOnlyTheFirstImageUntilARewardedAdUnlocksTheRest() {
        CreateResultActivity result = draw("a lighthouse at dusk");
        ViewGroup thumbs = result.findViewById(R.id.img_tab_thumb);
        assertEquals(4, thumbs.getChildCount());
        assertEquals(View.GONE, thumbs.getChildAt(0).findViewById(R.id.imgLock).getVisibility());
        assertEquals(3, locked(result));
        assertEquals(1, AppDataMgr.GetArtInfos().size() - artInfos0);
        assertEquals(1, adsClosed);
        // A tap on a locked thumb offers the unlock; "watch an ad" plays the rewarded ad, which unlocks all.
        thumbs.getChildAt(1).findViewById(R.id.styleIcon).performClick();
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            View close = result.getWindow().getDecorView().findViewWithTag(FullScreenAd.CLOSE_TAG);
            Dialog d = ShadowDialog.getLatestDialog();
            if (close != null) close.performClick();
            else if (d != null && d.isShowing() && d.findViewById(R.id.btn_no) != null) d.findViewById(R.id.btn_no).performClick();
            return locked(result) == 0;
        });
        assertEquals(View.VISIBLE, result.findViewById(R.id.imgList).getVisibility());
        assertEquals(4, AppDataMgr.GetArtInfos().size() - artInfos0);
    }

    @Test
    public void paidDrawShowsAllFourImagesWithoutAnAdFromTheSdServer() {
        becomePaid();
        CreateResultActivity result = draw("a red fox in deep snow");
        assertEquals(0, adsClosed);
        assertEquals(4, ((ViewGroup) result.findViewById(R.id.img_tab_thumb)).getChildCount());
        assertEquals(0, locked(result));
        assertEquals(View.VISIBLE, result.findViewById(R.id.imgList).getVisibility());
        assertEquals(4, AppDataMgr.GetArtInfos().size() - artInfos0);
        assertTrue(AppDataMgr.GetArtworks().get(artworks0).urls.get(0).contains("/files/sd"));
    }

    /** The device's media store for an album save; Robolectric's own refuses the save's "image/*" type. */
    public static class MediaStoreProvider extends ContentProvider {
        final Map<Uri, File> files = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(getContext().getExternalFilesDir(null), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            Uri item = ContentUris.withAppendedId(uri, files.size() + 1);
            files.put(item, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return item;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(files.get(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{files.get(uri).getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return files.remove(uri) != null ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void resultIsSavedToTheAlbumAndSharedThroughTheChooser() {
        MediaStoreProvider album = Robolectric.buildContentProvider(MediaStoreProvider.class).create("media").get();
        becomePaid();
        CreateResultActivity result = draw("a bowl of ripe summer fruit");
        result.findViewById(R.id.btnDownload).performClick();
        ShadowLooper.idleMainLooper();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Save Success", toast.getText().toString());
        File saved = album.files.values().iterator().next();
        assertTrue(saved.getPath().endsWith(".PNG"));
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
        result.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void paidDrawWithAPickedPhotoSendsThePhotoToTheServer() throws Exception {
        // The picked image as the media store holds it; on SDK 29+ the picker hands back its content URI.
        MediaStoreProvider album = Robolectric.buildContentProvider(MediaStoreProvider.class).create("media").get();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM");
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "red.png");
        Uri uri = album.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(album.files.get(uri))) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        becomePaid();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainUiLaunch.pickerTapReady();
        main.findViewById(R.id.addPhotoGroup).performClick();
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(uri.toString(), "image/png"))));
        ((EditText) main.findViewById(R.id.iptPromote)).setText("a blue whale in the deep sea");
        main.findViewById(R.id.btnGenerate).performClick();
        result(loading(main), "a blue whale in the deep sea");
        // The server paints the photo under its shapes: red shows through everywhere (else a light green here).
        String url = AppDataMgr.GetArtworks().get(artworks0).urls.get(0);
        int pixel = BitmapFactory.decodeStream(new URL(url).openStream()).getPixel(0, 0);
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 130 && Color.green(pixel) < 120 && Color.blue(pixel) < 120);
    }

    @Test
    public void fullScreenShowAgainRegeneratesTheResult() {
        becomePaid();
        CreateResultActivity result = draw("neon koi fish in a dark pond");
        result.findViewById(R.id.imgList).findViewById(R.id.btnLook).performClick();
        Intent showIntent = next(result, CreateShowActivity.class);
        CreateShowActivity show = Robolectric.buildActivity(CreateShowActivity.class, showIntent).setup().get();
        assertEquals(4, ((ViewPager2) show.findViewById(R.id.bigImgList)).getAdapter().getItemCount());
        show.findViewById(R.id.btnAgain).performClick();
        assertTrue(show.isFinishing());
        shadowOf(result).receiveResult(showIntent, shadowOf(show).getResultCode(), null);
        result(loading(result), "neon koi fish in a dark pond");
        assertEquals(2, AppDataMgr.GetArtworks().size() - artworks0);
    }

    @Test
    public void promptEditedOnTheResultDrawsAgain() {
        becomePaid();
        CreateResultActivity result = draw("a castle floating above clouds");
        result.findViewById(R.id.txtPrompt).performClick();
        assertEquals(View.VISIBLE, result.findViewById(R.id.editorGroup).getVisibility());
        EditText editor = result.findViewById(R.id.iptPromote);
        assertEquals("a castle floating above clouds", editor.getText().toString());
        // The keyboard's action key comes with no key event.
        editor.onEditorAction(EditorInfo.IME_ACTION_DONE);
        editor.setText("a castle under the sea");
        result.findViewById(R.id.btnGenerate).performClick();
        assertEquals(View.GONE, result.findViewById(R.id.editorGroup).getVisibility());
        result(loading(result), "a castle under the sea");
        assertEquals("a castle under the sea", AppDataMgr.GetArtworks().get(artworks0 + 1).metaInfo.prompt);
    }

    @Test
    public void unreachableServerShowsTheErrorAndTheNextTryDraws() throws Exception {
        becomePaid();
        ServerConfig cfg = ProductMgr.Config().aiServerConfig;
        String sd = cfg.URL_CreateAI_SD, sdIp = cfg.URL_CreateAI_SD_IP;
        int closedPort;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = s.getLocalPort();
        }
        cfg.URL_CreateAI_SD = cfg.URL_CreateAI_SD_IP = "http://127.0.0.1:" + closedPort + "/sd/txt2img";
        MainActivity main = generate("mountain lake with pine trees");
        CreateLoadingActivity loading = loading(main);
        // The generation error dialog (other dialogs of the main screen may show as well).
        Dialog[] error = new Dialog[1];
        MainUiLaunch.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                TextView info = d.isShowing() ? d.findViewById(R.id.txtInfo) : null;
                if (info != null && info.getText().toString().equals(loading.getString(R.string.error_img_gen))) error[0] = d;
            }
            return error[0] != null;
        });
        error[0].findViewById(R.id.btn_yes).performClick();
        assertTrue(loading.isFinishing());
        // Back online, the user taps Generate again.
        cfg.URL_CreateAI_SD = sd;
        cfg.URL_CreateAI_SD_IP = sdIp;
        main.findViewById(R.id.btnGenerate).performClick();
        result(loading(main), "mountain lake with pine trees");
    }
}
