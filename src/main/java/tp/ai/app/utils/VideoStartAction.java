/*
 * Restarts the special-model dialog's video on each invocation, ignoring the event argument; it is
 * subscribed to app-resume events.
 */
package tp.ai.app.utils;

import app.ui.binding.ConfirmDialogBinding3;

import tp.ai.common.msg.MsgAction;

class VideoStartAction implements MsgAction {

    final ConfirmDialogBinding3 binding;

    VideoStartAction(ConfirmDialogBinding3 binding) {
        this.binding = binding;
    }

    @Override
    public void Invoke(Object obj) {
        binding.imgTitle.start();
    }
}
