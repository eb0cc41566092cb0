package tp.ai.app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.nb.GameConfigStyleInfoMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.ad.LanguageUtils;
import app.ui.binding.LanguageItemBinding;
import app.ui.binding.SelectLanguageBinding;
import config.GameConfigHolder;
import store.ArtInfoStore;
import tp.ai.app.activity.detail.ArtInfoActivity;
import tp.ai.app.activity.detail.ArtInfoShowActivity;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.activity.setting.SelectLanguageActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.fragment.GenerateFragment;
import tp.ai.server.model.ArtInfo;
import tp.ai.utils.PlayerDataHelper;

/** The main screen as the user finds it after the splash: prompt editor, styles, settings, discover. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        MainUiLaunch.run();
    }

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Idles first, so a start that a click posted is counted.
     */
    private Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void typingCountsClearsAndEmptyPromptIsRefused() {
        start();
        EditText prompt = view(R.id.iptPromote);
        TextView count = view(R.id.txtPromoteCnt);
        prompt.setText("a red fox");
        // "a red fox" is 9 characters, out of 300.
        assertEquals("9/300", count.getText().toString());
        view(R.id.btn_clear).performClick();
        assertEquals("", prompt.getText().toString());
        assertEquals("0/300", count.getText().toString());

        view(R.id.btnGenerate).performClick();
        ShadowLooper.idleMainLooper();
        // An empty prompt starts nothing.
        assertTrue(nextStarted() == null);
    }

    @Test
    public void historyAndInspirationFillThePrompt() {
        // Saved before start, so the history sheet finds "old castle" and "blue sea".
        PlayerDataHelper.inst().SetValue(GenerateFragment.KEY_PROMOTE_HISTORY, GsonUtils.toJson(Arrays.asList("old castle", "blue sea")));
        start();
        EditText prompt = view(R.id.iptPromote);
        view(R.id.btnHistory).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup list = sheet.findViewById(R.id.list);
        // The list has no rows to click until it is measured and laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Child 1 is the second entry, "blue sea".
        View second = list.getChildAt(1).findViewById(R.id.promoteItemIcon);
        second.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("blue sea", prompt.getText().toString());

        // Which inspiration is picked is not fixed, so only membership in the config's list is
        // checked.
        view(R.id.inspGroup).performClick();
        String inspired = prompt.getText().toString();
        assertTrue(GameConfigHolder.gameConfig.getInspirationsList().stream().anyMatch(i -> i.getPrompt().equals(inspired)));
    }

    @Test
    public void unpaidUserIsSentToThePaywallByProStyleAdvancedSettingAndPhoto() {
        start();
        ViewGroup styles = view(R.id.themeLine1);
        CheckBox first = styles.getChildAt(0).findViewById(R.id.styleIcon);
        // The first style is selected when the screen opens.
        assertTrue(first.isChecked());
        CheckBox pro = null;
        for (int i = 0; i < styles.getChildCount(); i++) {
            CheckBox box = styles.getChildAt(i).findViewById(R.id.styleIcon);
            // Each style box carries its style info as its tag; the last pro style found is used.
            if (((GameConfigStyleInfoMsg.GameConfigStyleInfo) box.getTag()).getIsPro()) pro = box;
        }
        assertNotNull(pro);
        pro.performClick();
        // An unpaid tap on a pro style leaves the first style selected and opens the paywall.
        assertFalse(pro.isChecked());
        assertTrue(first.isChecked());
        assertEquals(SubscriptionActivity.class.getName(), nextStarted().getComponent().getClassName());

        view(R.id.addPhotoGroup).performClick();
        assertEquals(SubscriptionActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void discoverTabsShowEditorChoicesTopArtworksAndRecent() {
        ArtInfo mine = new ArtInfo("guide/p2/1.png", null);
        mine.metaInfo = new tp.ai.server.model.MetaInfo();
        // One saved artwork of the user's own, so the recent tab's left column holds exactly one
        // row.
        AppDataMgr.GetSingletion().Prefs.myArtInfos = new ArrayList<>(Arrays.asList(mine));
        start();
        TabLayout tabs = view(R.id.img_tab_bar);
        assertEquals(3, tabs.getTabCount());
        ViewGroup editorList = view(R.id.editorList);
        assertEquals(GameConfigHolder.gameConfig.getEditorChoicesCount(), editorList.getChildCount());

        // An ACTION_UP at (0, 0), the end of a tap, is what selects the tab.
        tabs.getTabAt(2).view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(tabs.getTabAt(2).isSelected());
        // Relies on fragment order: the second fragment of the screen, and within it the second
        // child, is the recent list.
        Fragment recent = activity.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager().getFragments().get(1);
        ViewGroup left = recent.getView().findViewById(R.id.listleft);
        assertEquals(1, left.getChildCount());
    }

    @Test
    public void reusingAnArtworkCopiesItsPromptIntoTheEditor() {
        start();
        ArtInfo info = new ArtInfo();
        info.metaInfo.prompt = "a quiet harbour";
        // The editor of the screen already open receives the prompt.
        ArtInfoStore.open(info);
        ShadowLooper.idleMainLooper();
        assertEquals("a quiet harbour", ((EditText) view(R.id.iptPromote)).getText().toString());
    }

    @Test
    public void backAsksBeforeExiting() {
        start();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.txt_info_exit), ((TextView) dialog.findViewById(R.id.txtInfo)).getText().toString());
        // Exiting waits for the dialog's answer.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void artDetailZoomsAndTryCopiesThePromptButProArtAsksUnpaidToUnlock() {
        start();
        ArtInfo info = new ArtInfo();
        // The image comes from the first editor choice in the config.
        info.imgPath = GameConfigHolder.gameConfig.getEditorChoices(0).getImgUrl();
        info.metaInfo.prompt = "a snowy owl";
        Intent intent = new Intent(activity, ArtInfoActivity.class)
                .putExtra("INTENT_KEY_ART_INFO", GsonUtils.toJson(info)).putExtra("INTENT_KEY_ART_IMG", "");
        ArtInfoActivity detail = Robolectric.buildActivity(ArtInfoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((TextView) detail.findViewById(R.id.txtInfo)).getText().toString().contains("a snowy owl"));
        detail.findViewById(R.id.imgMain).performClick();
        assertEquals(ArtInfoShowActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        detail.findViewById(R.id.btnTry).performClick();
        ShadowLooper.idleMainLooper();
        // Try copies the prompt into the main screen's editor and closes the detail.
        assertEquals("a snowy owl", ((EditText) view(R.id.iptPromote)).getText().toString());
        assertTrue(detail.isFinishing());

        // The same intent reused with only the pro flag and prompt changed.
        info.isPro = true;
        info.metaInfo.prompt = "a golden owl";
        intent.putExtra("INTENT_KEY_ART_INFO", GsonUtils.toJson(info));
        ArtInfoActivity pro = Robolectric.buildActivity(ArtInfoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        pro.findViewById(R.id.btnTry).performClick();
        ShadowLooper.idleMainLooper();
        Dialog unlock = ShadowDialog.getLatestDialog();
        assertTrue(unlock.isShowing());
        assertEquals(pro.getString(R.string.result_title_unlock), ((TextView) unlock.findViewById(R.id.txtTitle)).getText().toString());
        // The prompt stays "a snowy owl": pro art copies nothing for an unpaid user.
        assertEquals("a snowy owl", ((EditText) view(R.id.iptPromote)).getText().toString());
        assertFalse(pro.isFinishing());
    }

    @Test
    public void advancedSettingsSheetSendsUnpaidTouchesToThePaywall() {
        start();
        view(R.id.btnAdvSetting).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View seed = sheet.findViewById(R.id.seedIptPromote);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.seedPin).getVisibility());
        // A touch down on the seed field is enough to open the paywall.
        seed.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(SubscriptionActivity.class.getName(), nextStarted().getComponent().getClassName());
        ViewGroup ratios = sheet.findViewById(R.id.ratio_list);
        assertEquals(GameConfigHolder.gameConfig.getRatioInfosCount(), ratios.getChildCount());
    }

    @Test
    public void languageChosenOnTheLanguageScreenShowsOnTheMainScreen() {
        SelectLanguageActivity lang = Robolectric.buildActivity(SelectLanguageActivity.class).setup().get();
        SelectLanguageBinding b = SelectLanguageBinding.bind(((ViewGroup) lang.findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < b.langList.getChildCount(); i++) {
            LanguageItemBinding row = LanguageItemBinding.bind(b.langList.getChildAt(i));
            // Locale upper-cases the country, so this compares with "DEUTSCH".
            if (row.txtZone.getText().toString().equals(new Locale("de", "Deutsch").getCountry())) row.langItemCb.performClick();
        }
        b.btnConfirm.performClick();
        ShadowLooper.idleMainLooper();
        try {
            start();
            assertEquals("Prompt eingeben", ((TextView) view(R.id.textView3)).getText().toString());
            assertEquals("Wähle einen Stil", ((TextView) view(R.id.textView21)).getText().toString());
            assertEquals("Generieren", ((TextView) view(R.id.textView5)).getText().toString());
        } finally {
            // Put back to English even on failure, since later tests read English texts.
            LanguageUtils.setLocale(LanguageUtils.ENGLISH);
        }
    }
}
