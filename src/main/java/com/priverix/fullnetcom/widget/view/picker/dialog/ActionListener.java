/*
 * Callbacks for a dialog's done and cancel clicks, each passed the clicked fragment.
 */
package com.priverix.fullnetcom.widget.view.picker.dialog;

public interface ActionListener {
    void onDoneClick(BaseDialogFragment fragment);

    void onCancelClick(BaseDialogFragment fragment);
}
