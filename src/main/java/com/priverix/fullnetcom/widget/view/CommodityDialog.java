/*
 * Shows a list of goods in a dialog pinned to the bottom of the screen, full width and 60% of the
 * screen height. The list passed to the constructor is kept and, in onCreate, is both counted for
 * the title and handed to CommodityDialogAadpter for the rows. The layout commodity_dialog must
 * contain the title, close button and list ids looked up here.
 */
package com.priverix.fullnetcom.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.ui.adapter.CommodityDialogAadpter;

import java.util.List;

/**
 * Lists the goods of one parcel of an order (rows by CommodityDialogAadpter) in a dialog at the
 * bottom of the screen, with the number of goods in the title and a close button.
 */
public class CommodityDialog extends Dialog {

    private final List<?> commoditys;

    public CommodityDialog(Context context, int themeResId, List<?> commoditys) {
        super(context, themeResId);
        this.commoditys = commoditys;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commodity_dialog);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 60% of the screen height in pixels, e.g. 1920 px gives 1152 px, so the dialog never
            // covers the whole screen.
            params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.6f);
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        TextView title = findViewById(R.id.commodity_dialog_title);
        // The title reads "共N种商品" with N as the list size; a null list shows 0.
        title.setText("共" + (commoditys == null ? 0 : commoditys.size()) + "种商品");
        findViewById(R.id.commodity_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.commodity_dialog_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the same list reference that was counted for the title.
        recyclerView.setAdapter(new CommodityDialogAadpter(commoditys));
    }
}
