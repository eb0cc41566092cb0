/*
 * Callback that receives an AlertDialog and its view so the caller can set up custom content.
 */
package t.device.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public interface DialogUtils$OnCustomListener {
    void SetUpCustom(AlertDialog dialog, View view);
}
