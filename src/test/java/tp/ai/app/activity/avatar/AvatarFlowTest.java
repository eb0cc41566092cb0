package tp.ai.app.activity.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.revenuecat.purchases.Purchases;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import ai.art.aiart.picture.photo.generator.painting.R;
import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarTaskState;
import app.launch.IapLaunchStep;
import app.launch.RemoteLaunchStep;
import app.remote.RemoteConfigHelper;
import standin.AiServerModule;
import standin.AvatarServerModule;
import standin.StandInServer;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.data.PrefsInfo;
import tp.ai.app.icon.BatchVO;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.remote.ProductMgr;
import tp.ai.iap.api.IapMgr;
import tp.ai.utils.PlayerDataHelper;

/** The avatar flow against the stand-in server, from the start screen to the photos by scene. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarFlowTest {
    static StandInServer server;

    /** The network is real: this runs what it posts to the main looper and lets the Robolectric clock go on. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(2);
        }
    }

    /** A fresh start: saved data, product config pointed at the stand-in server, scenes, profile. */
    public static void freshStart() throws Exception {
        server = StandInServer.start();
        AvatarServerModule.clock = SystemClock::uptimeMillis;
        FirstRun.singletons().remove(ProductMgr.class);
        FirstRun.singletons().remove(AppDataMgr.class);
        FirstRun.singletons().remove(PlayerDataHelper.class);
        AppDataMgr.GetSingletion().Init();
        AppDataMgr.GetSingletion().Prefs = new PrefsInfo();
        FirebaseRemoteConfig.reset();
        RemoteConfigHelper.configApplied = false;
        AiServerModule.pointRemoteConfig(server);
        new RemoteLaunchStep().DoStep(Robolectric.buildActivity(Activity.class).setup().get(), null);
        shadowOf(Looper.getMainLooper()).idle();
        AvatarApi.createProfile();
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.profileId2 > 0 && AvatarApi.validScenes.size() == 20);
    }

    /** A JPEG of side x side pixels around grey level base; noise gives it edges, none leaves it blurred. */
    public static File photo(String name, int side, int base, int noise) throws Exception {
        BufferedImage img = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        Random r = new Random(name.hashCode());
        for (int y = 0; y < side; y++)
            for (int x = 0; x < side; x++) {
                int v = Math.max(0, Math.min(255, base + (noise > 0 ? r.nextInt(2 * noise) - noise : 0)));
                img.setRGB(x, y, v << 16 | v << 8 | v);
            }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        ImageIO.write(img, "jpg", file);
        return file;
    }

    /** What the picker hands back when the user picks these files. */
    static void pick(File... files) {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath("content://media/" + file.getName());
            media.setRealPath(file.getPath());
            list.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(list);
    }

    /** The host's part: starts the next activity the app asked for. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no " + type.getSimpleName() + " started", intent);
        } while (intent.getComponent() == null || !intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Activity a, int id) {
        assertTrue(a.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Before
    public void setUp() throws Exception {
        freshStart();
        Purchases.resetForTest();
        new IapLaunchStep().DoStep(RuntimeEnvironment.getApplication(), ok -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void albumFollowsTheAgreeBoxFromTheStart() {
        Activity start = Robolectric.buildActivity(AvatarStartActivity.class).setup().get();
        click(start, R.id.button);
        Activity more = next(AvatarMorePhotoActivity.class);
        View album = more.findViewById(R.id.buttonAlbum);
        assertFalse(album.isEnabled());
        click(more, R.id.checkBox);
        assertTrue(album.isEnabled());
        click(more, R.id.checkBox);
        assertFalse(album.isEnabled());
    }

    /** The upload screen's check: a closed screen polls no more, a reopened one goes on, and a failed poll is tried again. */
    @Test
    public void uploadCheckStopsWithTheScreenAndRetriesAFailedPoll() throws Exception {
        for (String name : new String[]{"a", "b"}) { // two photos picked, not yet sent
            LocalPhotoVO picked = new LocalPhotoVO();
            picked.state = 1;
            picked.localPath = photo(name, 400, 128, 40).getPath();
            picked.imageType = "OTHER";
            AppDataMgr.GetSingletion().Prefs.localPhotos.add(picked);
        }
        ActivityController<AvatarUploadActivity> closed = Robolectric.buildActivity(AvatarUploadActivity.class).setup();
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.localPhotos.stream().allMatch(p -> p.state == 2));
        closed.pause().stop().destroy();
        AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1);

        String url = ProductMgr.Config().aiServerConfig.URL_Avatar;
        ProductMgr.Config().aiServerConfig.URL_Avatar = server.baseUrl() + "/gone";
        Activity upload = Robolectric.buildActivity(AvatarUploadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the check is asked of a missing address
        assertEquals(3, AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1);
        ProductMgr.Config().aiServerConfig.URL_Avatar = url;
        waitFor(() -> upload.findViewById(R.id.buttonAlbum).isEnabled());
        for (LocalPhotoVO p : AppDataMgr.GetSingletion().Prefs.localPhotos) assertEquals(0, p.result);
    }

    @Test
    public void startToPhotosByScene() throws Exception {
        Activity start = Robolectric.buildActivity(AvatarStartActivity.class).setup().get();
        click(start, R.id.button);
        Activity more = next(AvatarMorePhotoActivity.class);
        click(more, R.id.checkBox);
        click(more, R.id.buttonAlbum);

        // frontal photo: a failed upload shows its error; a too small one is rejected with its reason, a good one replaces it
        // and is checked again after a failed check
        Activity first = next(AvatarFirstPhotoActivity.class);
        click(first, R.id.buttonAlbum);
        pick(new File(first.getCacheDir(), "gone.jpg"));
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 4);
        assertTrue(((TextView) first.findViewById(R.id.textWrong)).getText().toString().contains("gone.jpg"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker takes no second open within 600 ms
        click(first, R.id.imgBtnAddPhoto);
        pick(photo("small", 120, 128, 40));
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 4);
        assertEquals("Face is too small", ((TextView) first.findViewById(R.id.textWrong)).getText().toString());
        click(first, R.id.buttonReupload);
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.localPhotos.isEmpty());
        pick(photo("front", 400, 128, 40));
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.localPhotos.get(0).state == 2);
        String url = ProductMgr.Config().aiServerConfig.URL_Avatar;
        ProductMgr.Config().aiServerConfig.URL_Avatar = server.baseUrl() + "/gone";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // its first check is asked of a missing address
        ProductMgr.Config().aiServerConfig.URL_Avatar = url;
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 5);
        assertTrue(shown(first, R.id.buttonContinue));
        click(first, R.id.buttonContinue);

        // nine more: the blurred one is rejected, removed and replaced
        Activity upload = next(AvatarUploadActivity.class);
        File[] more9 = new File[9];
        for (int i = 0; i < 8; i++) more9[i] = photo("p" + i, 400, 128, 40);
        more9[8] = photo("blurred", 400, 128, 0);
        pick(more9);
        waitFor(() -> shown(upload, R.id.buttonReupload));
        click(upload, R.id.buttonReupload);
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.localPhotos.size() == 9 && shown(upload, R.id.buttonAlbum));
        click(upload, R.id.buttonAlbum);
        pick(photo("p9", 400, 128, 40));
        waitFor(() -> shown(upload, R.id.buttonContinue));
        for (LocalPhotoVO p : AppDataMgr.GetSingletion().Prefs.localPhotos) assertEquals(0, p.result);
        click(upload, R.id.buttonContinue);

        // gender, nine styles, confirm
        Activity gender = next(AvatarSelectGenderActivity.class);
        click(gender, R.id.buttonContinue);
        Activity style = next(AvatarSelectStyleActivity.class);
        RecyclerView styles = style.findViewById(R.id.container);
        assertEquals(10, styles.getAdapter().getItemCount());
        for (int i = 0; i < 9; i++) {
            styles.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            styles.measure(0, 0);
            styles.layout(0, 0, 1080, 2000);
            styles.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.buttonClick).performClick();
        }
        assertEquals(9, AppDataMgr.GetSingletion().Prefs.selectStyles.size());
        click(style, R.id.buttonContinue);
        Activity confirm = next(AvatarPreConfirmActivity.class);
        click(confirm, R.id.buttonContinue);

        // buy: the store answers unpaid and the flow stays; once the store approves, training starts
        Activity buy = next(AvatarBuyActivity.class);
        click(buy, R.id.buttonContinue);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, AppDataMgr.GetSingletion().Prefs.avatarState2);
        assertEquals(0, AppDataMgr.GetSingletion().Prefs.boughtGenerateCount);
        assertFalse(shown(buy, R.id.successView));
        Purchases.approvePurchasesForTest(true);
        shadowOf((NotificationManager) buy.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        click(buy, R.id.buttonContinue);
        waitFor(() -> shown(buy, R.id.successView));
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        hint.findViewById(R.id.btn_no).performClick();
        assertFalse(hint.isShowing());
        assertEquals(9, AppDataMgr.GetSingletion().Prefs.boughtGenerateCount);
        click(buy, R.id.buttonOk);

        // wait: training then drawing advance with the clock until the avatars are done
        Activity wait = next(AvatarWaitActivity.class);
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarState2 == 9);
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarState2 == 10);
        assertEquals(100, ((android.widget.ProgressBar) wait.findViewById(R.id.createBar)).getProgress());

        // history lists the pack; its photos by scene are downloaded to files
        Activity history = Robolectric.buildActivity(AvatarHistoryActivity.class).setup().get();
        RecyclerView packs = history.findViewById(R.id.container);
        assertEquals(1, packs.getAdapter().getItemCount());
        packs.measure(0, 0);
        packs.layout(0, 0, 1080, 2000);
        // the pack tapped at once, while its previews' URLs are coming: its photos screen has no grid yet; Choose in and out
        packs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageButton).performClick();
        Activity early = next(AvatarPhotosActivity.class);
        click(early, R.id.buttonChoose);
        click(early, R.id.buttonChoose);
        click(early, R.id.closeButton);
        waitFor(() -> !AppDataMgr.GetSingletion().Prefs.batchList.isEmpty()); // the previews' URLs came
        packs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageButton).performClick();
        Activity photos = next(AvatarPhotosActivity.class);
        int batchId = AvatarTaskState.currentScene.batchId;
        RecyclerView grid = photos.findViewById(R.id.container);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        BatchVO batch = AppDataMgr.GetSingletion().Prefs.batchList.stream().filter(b -> b.batchId == batchId).findFirst().get();
        waitFor(() -> new File(batch.pathList.get(0).path).isFile());
        assertTrue(BitmapFactory.decodeFile(batch.pathList.get(0).path).getHeight() == 512);

        // choose mode: a photo checked; out and in again, the choice starts empty and no redrawn photo keeps a check mark
        click(photos, R.id.buttonChoose);
        View picked = grid.findViewHolderForAdapterPosition(0).itemView;
        picked.findViewById(R.id.buttonClick).performClick();
        assertEquals(View.VISIBLE, picked.findViewById(R.id.imageCheck).getVisibility());
        click(photos, R.id.buttonChoose);
        click(photos, R.id.buttonChoose);
        for (int i = 0; i < grid.getChildCount(); i++)
            assertFalse("check mark left", grid.getChildAt(i).findViewById(R.id.imageCheck).getVisibility() == View.VISIBLE);
        click(photos, R.id.buttonChoose);

        // one opened big and saved to the gallery
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.buttonClick).performClick();
        Activity big = next(AvatarBigPhotoActivity.class);
        click(big, R.id.buttonDownload);
        assertEquals("Saved to gallery", ((TextView) big.findViewById(R.id.textSaveTitle)).getText().toString());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/MJArt").listFiles();
        assertEquals(1, saved.length);
        assertTrue(BitmapFactory.decodeFile(saved[0].getPath()).getWidth() == 384);
    }
}
