package com.priverix.fullnetcom.widget.view.picker.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.picker.BottomFullWidthDialog;

/**
 * A picker dialog at the bottom of the screen with a cancel and a done button (ids picker_cancel
 * and picker_done in the subclass's layout). Each button tells the ActionListener and closes the
 * dialog. The type given to
 * newInstance is kept in the arguments under "type".
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected static final String ARG_TYPE = "type";

    private ActionListener actionListener;

    protected abstract int getLayoutId();

    /**
     * Sets up the pickers of the inflated layout.
     */
    protected abstract void initView(Dialog dialog);

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomFullWidthDialog dialog = new BottomFullWidthDialog(requireContext(), 0.4f);
        dialog.setContentView(getLayoutId());
        dialog.findViewById(R.id.picker_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onCancelClick(BaseDialogFragment.this);
                }
                dismiss();
            }
        });
        dialog.findViewById(R.id.picker_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onDoneClick(BaseDialogFragment.this);
                }
                dismiss();
            }
        });
        initView(dialog);
        return dialog;
    }
}
