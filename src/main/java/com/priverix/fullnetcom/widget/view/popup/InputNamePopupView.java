package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;

/**
 * Centered popup asking for the user's real name. Confirm hands the trimmed name to the confirm
 * listener (an empty name only shows a hint); the popup stays open until the caller dismisses it.
 * The cancel button, shown only when a cancel listener is set, tells that listener and closes.
 */
public class InputNamePopupView extends CenterPopupView {

    private OnInputConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public InputNamePopupView(Context context) {
        super(context);
    }

    public void setListener(OnInputConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.input_name_popup_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final EditText nameEdit = findViewById(R.id.input_name_edit);
        View cancel = findViewById(R.id.input_name_cancel);
        cancel.setVisibility(cancelListener == null ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            }
        });
        findViewById(R.id.input_name_confirm).setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                String name = nameEdit.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.shortShow("请输入真实姓名");
                    return;
                }
                if (confirmListener != null) {
                    confirmListener.onConfirm(name);
                }
            }
        });
    }
}
