/*
 * Two-level business category picker in a bottom popup, with a top row of tabs (one per level) and
 * a bottom list of the current tab's options. Tabs are SelectBusinessBean entries in data, and
 * each one carries its own option list. The first level has a single option and the second has
 * five, and the bottom click handler tells the levels apart by that list length. A passed-in
 * previous choice starts both tabs filled with the second level showing; otherwise only a prompt
 * tab exists until the first option is tapped. Picking a second-level option reports it through
 * selectListener and dismisses the popup.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.AssetsSelectBean;
import com.priverix.fullnetcom.model.bean.SelectBusinessBean;
import com.priverix.fullnetcom.ui.adapter.SelectBusinessBottomAdapter;
import com.priverix.fullnetcom.ui.adapter.SelectBusinessTopAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.ArrayList;

public class SelectBusinessPop extends BottomPopupView {
    VerticalRecyclerView topRecyclerView;
    VerticalRecyclerView bottomRecyclerView;
    private LinearLayout linearLayout;
    private String title;
    private SelectBusinessTopAdapter topAdapter;
    private SelectBusinessBottomAdapter bottomAdapter;
    private Button close_bt;
    private TextView tv_title;
    private OnSelectListener selectListener;
    private Context context;
    /**
     * Tabs in order: index 0 is the first level, and the last index is the level whose options the
     * bottom list shows after a pick.
     */
    private ArrayList<SelectBusinessBean> data = new ArrayList<>();
    private ArrayList<AssetsSelectBean> firstData = new ArrayList<>();
    private ArrayList<AssetsSelectBean> SecondData = new ArrayList<>();
    /**
     * Set on the first bottom-list tap, so the tab list is rebuilt with a fresh prompt tab only
     * once per popup.
     */
    private boolean isFirst;
    /**
     * Previously chosen second-level option; null or empty starts the picker from the first level
     * with a single prompt tab.
     */
    private String text;

    public SelectBusinessPop(Context context, OnSelectListener selectListener, String text) {
        super(context);
        this.context = context;
        this.selectListener = selectListener;
        this.text = text;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        topRecyclerView = findViewById(R.id.top_recyclerView);
        bottomRecyclerView = findViewById(R.id.bottom_recyclerView);
        linearLayout = findViewById(R.id.linear);
        close_bt = findViewById(R.id.close_bt);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        topAdapter = new SelectBusinessTopAdapter(data);
        firstData.add(new AssetsSelectBean("批发零售业", false));
        SecondData.add(new AssetsSelectBean("通信", false));
        SecondData.add(new AssetsSelectBean("药店", false));
        SecondData.add(new AssetsSelectBean("商超", false));
        SecondData.add(new AssetsSelectBean("珠宝", false));
        SecondData.add(new AssetsSelectBean("其他", false));
        // Example: text "药店" marks the third second-level option selected and gives tabs [批发零售业,
        // 药店] with the second tab highlighted. The bottom list then opens on the five second-level
        // options.
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < SecondData.size(); i++) {
                if (SecondData.get(i).getContent().equals(text)) {
                    SecondData.get(i).setSelect(true);
                }
            }
            data.add(new SelectBusinessBean("批发零售业", false, firstData));
            data.add(new SelectBusinessBean(text, true, SecondData));
            bottomAdapter = new SelectBusinessBottomAdapter(data.get(1).getList());
        } else {
            data.add(new SelectBusinessBean("请选择", true, firstData));
            bottomAdapter = new SelectBusinessBottomAdapter(data.get(0).getList());
        }

        topAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With a single tab there is nothing to switch to, so the tap is ignored.
                if (adapter.getData().size() == 1) {
                    return;
                }
                // The loop bound comes from data while the index goes into the adapter's list, so
                // both must have the same length.
                for (int i = 0; i < data.size(); i++) {
                    if (position == i) {
                        topAdapter.getData().get(i).setSelect(true);
                    } else {
                        topAdapter.getData().get(i).setSelect(false);
                    }
                }
                topAdapter.notifyDataSetChanged();
                bottomAdapter.setNewData(data.get(position).getList());
            }
        });
        bottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A one-item list can only be the first level. This branch records the first-level
                // pick in tab 0 and, if a second tab already exists, turns it back into a selected
                // prompt and clears its option highlights.
                if (bottomAdapter.getData().size() == 1) {
                    topAdapter.getData().get(0).setContent(bottomAdapter.getData().get(position).getContent());
                    topAdapter.getData().get(0).setSelect(false);
                    data.get(0).getList().get(position).setSelect(true);
                    if (topAdapter.getData().size() == 2) {
                        topAdapter.getData().get(0).setSelect(false);
                        topAdapter.getData().get(1).setSelect(true);
                        topAdapter.getData().get(1).setContent("请选择");
                        for (int i = 0; i < data.get(topAdapter.getData().size() - 1).getList().size(); i++) {
                            data.get(topAdapter.getData().size() - 1).getList().get(i).setSelect(false);
                        }
                    }
                } else {
                    // Second-level pick: the last tab shows the chosen label and only the tapped
                    // option stays selected. The listener receives the tapped position and its
                    // text, and the popup is dismissed.
                    topAdapter.getData().get(topAdapter.getData().size() - 1).setContent(bottomAdapter.getData().get(position).getContent());
                    for (int i = 0; i < data.get(topAdapter.getData().size() - 1).getList().size(); i++) {
                        if (i == position) {
                            data.get(topAdapter.getData().size() - 1).getList().get(i).setSelect(true);
                            selectListener.onSelect(position, data.get(topAdapter.getData().size() - 1).getList().get(i).getContent());
                            dismiss();
                        } else {
                            data.get(topAdapter.getData().size() - 1).getList().get(i).setSelect(false);
                        }
                    }
                }
                topAdapter.notifyDataSetChanged();
                // Example with no text: tapping the sole first-level option renames tab 0, then
                // appends a selected prompt tab holding the five second-level options. The top now
                // shows two tabs. With text set, the highlights are cleared and the old second tab
                // is replaced by a prompt tab.
                if (!isFirst) {
                    isFirst = true;
                    if (!TextUtils.isEmpty(text)) {
                        for (int i = 0; i < SecondData.size(); i++) {
                            SecondData.get(i).setSelect(false);
                        }
                        data.remove(1);
                        data.add(new SelectBusinessBean("请选择", true, SecondData));
                    } else {
                        data.add(new SelectBusinessBean("请选择", true, SecondData));
                    }
                    topAdapter.setNewData(data);
                }
                // Always shows the last tab's options, which after the first tap is the second
                // level.
                bottomAdapter.setNewData(data.get(topAdapter.getData().size() - 1).getList());
            }
        });

        topRecyclerView.setHasFixedSize(true);
        topRecyclerView.setAdapter(topAdapter);
        bottomRecyclerView.setHasFixedSize(true);
        bottomRecyclerView.setAdapter(bottomAdapter);
    }

    /**
     * 具体实现类复写此方法，返回你的弹窗布局
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_business;
    }
}
