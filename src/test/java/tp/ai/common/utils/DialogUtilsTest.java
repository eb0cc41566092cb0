package tp.ai.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    @Test
    public void yesDialogShowsTextsHidesNoAndRunsYesOnClick() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        // DialogType.Yes shows a single button: btn_no is GONE even though a no-label and a
        // no-action are passed.
        DialogUtils.showDialog(activity, "Error", "Init failed", "Exit", () -> clicked.add("yes"),
                "", () -> clicked.add("no"), DialogUtils.DialogType.Yes, "InitError");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Init failed", ((TextView) dialog.findViewById(R.id.txtInfo)).getText().toString());
        assertEquals("Exit", ((TextView) dialog.findViewById(R.id.txtBtnYes)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_no).getVisibility());
        // Clicking yes runs only the yes action and dismisses the dialog.
        dialog.findViewById(R.id.btn_yes).performClick();
        assertEquals(List.of("yes"), clicked);
        assertFalse(dialog.isShowing());
    }
}
