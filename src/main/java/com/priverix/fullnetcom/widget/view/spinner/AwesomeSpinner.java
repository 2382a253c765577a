package com.priverix.fullnetcom.widget.view.spinner;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A choice field that shows a hint ("请选择") until the user picks an item. A tap opens the items
 * in a list dialog; picking one shows it in the field and reports its position and text.
 */
public class AwesomeSpinner extends AppCompatTextView {

    private ArrayAdapter<CharSequence> adapter;
    private int checkedItem = -1;
    private onSpinnerItemClickListener<String> onSpinnerItemClickListener;

    public AwesomeSpinner(Context context) {
        this(context, null);
    }

    public AwesomeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        if (getHint() == null) {
            setHint("请选择");
        }
        setTextColor(Color.parseColor("#333333"));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showItems();
            }
        });
    }

    /**
     * The items to choose from. The list opens at dropDownPosition; nothing is chosen until the
     * user picks.
     */
    public void setAdapter(ArrayAdapter<CharSequence> adapter, int dropDownPosition) {
        this.adapter = adapter;
        this.checkedItem = dropDownPosition;
        setText("");
    }

    public void setOnSpinnerItemClickListener(onSpinnerItemClickListener<String> listener) {
        this.onSpinnerItemClickListener = listener;
    }

    private void showItems() {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setSingleChoiceItems(adapter, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkedItem = which;
                        String item = String.valueOf(adapter.getItem(which));
                        setText(item);
                        dialog.dismiss();
                        if (onSpinnerItemClickListener != null) {
                            onSpinnerItemClickListener.onItemSelected(which, item);
                        }
                    }
                })
                .show();
    }

    public interface onSpinnerItemClickListener<T> {
        void onItemSelected(int position, T itemAtPosition);
    }
}
