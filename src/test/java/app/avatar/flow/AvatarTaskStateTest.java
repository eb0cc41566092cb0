package app.avatar.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tp.ai.app.activity.avatar.AvatarFlowTest.freshStart;
import static tp.ai.app.activity.avatar.AvatarFlowTest.photo;
import static tp.ai.app.activity.avatar.AvatarFlowTest.waitFor;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.data.PrefsInfo;
import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.ImageBatchStatusResult;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.ProfileStatusResult;
import tp.ai.app.icon.SceneData;

/** The avatar state machine's rules: photo checks, training and drawing states, cancel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTaskStateTest {
    private PrefsInfo prefs;
    /**
     * The count sits in an array so callbacks and lambdas can raise it. Every answer counts,
     * success or error alike.
     */
    private final int[] answers = {0};

    @Before
    public void setUp() throws Exception {
        freshStart();
        prefs = AppDataMgr.GetSingletion().Prefs;
        // Training answers are counted too, so the waits below see them.
        AvatarTaskState.trainCallback = counting();
    }

    private MyCallback counting() {
        return new MyCallback() {
            @Override public void onSuccess() { answers[0]++; }
            @Override public void onSuccess(int action) { answers[0]++; }
            @Override public void onError(String info) { answers[0]++; }
        };
    }

    /** Uploads, registers and checks photos of one kind; returns their check results. */
    private List<Integer> upload(String type, File... files) throws Exception {
        List<LocalPhotoVO> photos = new ArrayList<>();
        for (File f : files) {
            LocalPhotoVO p = new LocalPhotoVO();
            p.imageType = type;
            p.localPath = f.getPath();
            prefs.localPhotos.add(p);
            photos.add(p);
            AvatarApi.uploadImage(f, p, counting());
        }
        // Registration runs only once every upload has reached state 2.
        waitFor(() -> photos.stream().allMatch(p -> p.state == 2));
        AvatarApi.addTrainImages("FRONTAL".equals(type));
        List<Integer> results = new ArrayList<>();
        // Polling repeats while any result is still negative. Each round waits for its own answer,
        // so status calls never overlap.
        while (photos.stream().anyMatch(p -> p.result < 0)) {
            // The count is taken before the call, so the wait below needs an answer that came
            // after it.
            int seen = answers[0];
            AvatarApi.fetchPhotoStatusWithCallback(counting(), type);
            waitFor(() -> answers[0] > seen);
        }
        for (LocalPhotoVO p : photos) results.add(p.result);
        return results;
    }

    /** Polls the training status at elapsed milliseconds after training started. */
    private void pollAt(long[] start, long elapsed) throws Exception {
        // The clock is moved to start + elapsed exactly. For example, start 1000, elapsed 15000
        // and now 5000 means an advance of 11000 ms. Polls must therefore come in rising time
        // order.
        ShadowSystemClock.advanceBy(Duration.ofMillis(start[0] + elapsed - SystemClock.uptimeMillis()));
        int seen = answers[0];
        AvatarApi.fetchTrainStatus();
        settle(seen + 1);
    }

    /** Runs what is posted, without moving the clock, until n answers came and no more are on the way. */
    private void settle(int n) throws Exception {
        // The 20 s limit is on wall-clock time, which the shadow clock does not touch. If the
        // limit passes, the assert at the end fails.
        long end = System.currentTimeMillis() + 20_000;
        while (answers[0] < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        // The extra rounds, about 200 ms, let answers posted after the n-th one arrive before the
        // caller checks state.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(true, answers[0] >= n);
    }

    private void train(long[] start) throws Exception {
        assertEquals(Arrays.asList(0), upload("FRONTAL", photo("front", 400, 128, 40)));
        // Nine styles are selected. The training test later expects one generated result per
        // style, nine in all.
        for (int i = 0; i < 9; i++) prefs.selectStyles.add(((SceneData) AvatarApi.femaleScenes.get(i)).id);
        // The start time is taken before startTrain, so every pollAt elapsed value counts from
        // here.
        start[0] = SystemClock.uptimeMillis();
        // The state is set by hand before startTrain. The assert below expects startTrain to move
        // it on to 8.
        prefs.avatarState2 = 7;
        int seen = answers[0];
        AvatarApi.startTrain(3, counting());
        settle(seen + 2);
        assertEquals(8, prefs.avatarState2);
    }

    @Test
    public void photoChecksComeFromThePixels() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.jpg");
        // The bytes are not an image, so this file checks how undecodable input is reported.
        Files.write(junk.toPath(), "not an image".getBytes());
        List<Integer> results = upload("OTHER", photo("ok", 400, 128, 40), photo("tiny", 100, 128, 40),
                photo("flat", 400, 128, 0), photo("dark", 400, 15, 10), photo("bright", 400, 245, 8), junk);
        // Results come back in upload order, so each position belongs to the file passed at that
        // position.
        assertEquals(Arrays.asList(0, 7, 3, 9, 9, 1), results);
        assertEquals("Photo is blurred", RuntimeEnvironment.getApplication().getString(AvatarApi.getStatusStringRes(3)));
    }

    @Test
    public void trainingGoesThroughQueuePreprocessingTrainingThenDrawing() throws Exception {
        long[] start = {0};
        train(start);
        // Each poll below must come later than the one before, because pollAt only moves the clock
        // forward.
        pollAt(start, 1_000);
        assertEquals("Waiting in line: 1 ahead of you", AvatarTaskState.statusMessage);
        assertEquals(0.1, AvatarTaskState.progress, 1e-6);
        pollAt(start, 15_000);
        assertEquals(0.2, AvatarTaskState.progress, 1e-6);
        pollAt(start, 50_000);
        assertEquals(0.5, AvatarTaskState.progress, 1e-6);
        assertEquals("Training your model, about 00:30 left", AvatarTaskState.statusMessage);
        assertEquals(8, prefs.avatarState2);
        // At 81 s training is over: the state moves on to 9 and there is one drawing scene per
        // selected style.
        pollAt(start, 81_000);
        assertEquals(9, prefs.avatarState2);
        assertEquals(0.8, AvatarTaskState.progress, 1e-6);
        assertEquals(9, prefs.trainStatus.autoGenImageResults.size());
        assertEquals(3, prefs.trainStatus.autoGenImageResults.get(0).imageNum);
    }

    @Test
    public void cancelledTrainingStartsAFreshProfile() throws Exception {
        long[] start = {0};
        train(start);
        long oldProfile = prefs.profileId2;
        AvatarApi.cancelTrain();
        // Cancelling resets the state to 0 and gets a new positive profile id, different from the
        // old one.
        waitFor(() -> AppDataMgr.GetSingletion().Prefs.avatarState2 == 0
                && AppDataMgr.GetSingletion().Prefs.profileId2 > 0 && AppDataMgr.GetSingletion().Prefs.profileId2 != oldProfile);
        assertEquals(0, AppDataMgr.GetSingletion().Prefs.localPhotos.size());
        assertEquals(0, AppDataMgr.GetSingletion().Prefs.selectStyles.size());
    }

    @Test
    public void createdBatchIsPolledAgainAndTheLastDoneSceneFinishes() {
        DrawSceneVO scene = new DrawSceneVO();
        scene.batchId = 999;
        scene.imageNum = 3;
        prefs.trainStatus = new ProfileStatusResult();
        prefs.trainStatus.autoGenImageResults = new ArrayList<>(Arrays.asList(scene));
        prefs.avatarState2 = 9;
        AvatarTaskState.startDrawing(null);
        ImageBatchStatusResult created = new ImageBatchStatusResult();
        created.state = 1;
        // A batch in state 1 is still being drawn, so the scene stays at 0 and the app stays at 9
        // to poll again.
        AvatarTaskState.handleDrawStatus(created, 0, 1);
        assertEquals(0, scene.state);
        assertEquals(9, prefs.avatarState2);
        assertEquals("Drawing your avatars…", AvatarTaskState.statusMessage);
        ImageBatchStatusResult done = new ImageBatchStatusResult();
        done.state = 0;
        AvatarTaskState.handleDrawStatus(done, 0, 1);
        // Running the main looper lets any work posted by handleDrawStatus finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, scene.state);
        // The last scene being done completes the drawing: state 10 and one history entry.
        assertEquals(10, prefs.avatarState2);
        assertEquals(1, prefs.avatarHistory.size());
    }
}
