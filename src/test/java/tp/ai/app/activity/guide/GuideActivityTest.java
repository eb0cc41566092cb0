package tp.ai.app.activity.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ActivityGuideBinding;
import event.EventTracker;
import tp.ai.app.FirstRun;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.msg.MsgType;
import tp.ai.common.msg.MsgAction;
import tp.ai.server.model.MetaInfo;
import tp.ai.utils.anim.Point;

/** First-prompt guide: type a prompt, press Create; or skip. Either way the guide counts as shown. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Before
    public void setUp() {
        FirstRun.start();
    }

    @After
    public void tearDown() {
        FirstRun.end();
    }

    private static GuideActivity open() {
        GuideActivity.launch(new MetaInfo(), new Point(0, 300), new Point(0, 900));
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(GuideActivity.class, i).setup().get();
    }

    private static ActivityGuideBinding bind(GuideActivity g) {
        return ActivityGuideBinding.bind(((ViewGroup) g.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void typingAPromptAndPressingCreateStartsTheDraw() {
        List<Object> mirrored = new ArrayList<>();
        MsgAction mirror = mirrored::add;
        EventTracker.subscribe(MsgType.MSG_GUIDE_INPUT.name(), mirror);
        GuideActivity g = open();
        ActivityGuideBinding b = bind(g);
        assertEquals(300f, b.guidePrompt.getY(), 0.5f);
        assertEquals(View.GONE, b.guideCreate.getVisibility());

        b.iptPromote.setText("a cat");
        assertEquals("5/300", b.txtPromoteCnt.getText().toString());
        assertEquals("a cat", mirrored.get(mirrored.size() - 1));
        b.getRoot().performClick();
        assertEquals(View.VISIBLE, b.guideCreate.getVisibility());
        assertEquals(View.INVISIBLE, b.guidePrompt.getVisibility());
        assertEquals(900f, b.guideCreate.getY(), 0.5f);

        b.GenBtnGroup.generateButton.performClick();
        assertTrue(g.isFinishing());
        assertTrue(AppDataMgr.HasShowGuide());
        EventTracker.unsubscribe(MsgType.MSG_GUIDE_INPUT.name(), mirror);
    }

    @Test
    public void skippingMarksTheGuideShown() {
        GuideActivity g = open();
        assertEquals(View.VISIBLE, bind(g).txtSkip.getVisibility());
        bind(g).txtSkip.performClick();
        assertTrue(g.isFinishing());
        assertTrue(AppDataMgr.HasShowGuide());
    }
}
