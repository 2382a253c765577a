/*
 * Keeps the pick as three indexes into the region tree, with -1 for not picked, plus the shown
 * level. Each tap, tab click or setSelect call changes those fields and then rebuilds the list and
 * the tabs through showLevel. showLevel writes to the adapter and tabs that onCreate makes, so
 * onCreate must run before it. setSelect called before the dialog is shown only stores the
 * indexes, and onStart then opens the matching level. The chosen indexes leave only through the
 * callback, which runs after dismiss.
 */
package com.priverix.fullnetcom.ui.adderss;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.priverix.fullnetcom.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The province / city / area picker of the address forms, a dialog at the bottom of the screen
 * over the app's region data. The list shows one level at a time and the three tabs above it name
 * what is picked so far (a tab goes back to its level). Picking an area reports callback(province,
 * city, area) with the indexes into the data and closes; a city without areas reports
 * callback(province, city). setSelect shows an earlier pick when the dialog opens.
 */
public class AreaPickerView extends Dialog {

    /**
     * Never null: a null list from the caller becomes an empty one, so level 0 then shows no rows.
     */
    private final List<AddressBean> addressBeans;
    private AreaPickerViewCallback areaPickerViewCallback;
    private TextView provinceTab;
    private TextView cityTab;
    private TextView areaTab;
    private ArrayAdapter<String> listAdapter;
    /**
     * The level the list shows: 0 provinces, 1 cities, 2 areas.
     */
    private int level;
    /**
     * Index of the picked province in addressBeans, -1 until one is picked. A new province resets
     * cityIndex and areaIndex to -1, and a new city resets areaIndex, so through picks a set index
     * keeps its parent set.
     */
    private int provinceIndex = -1;
    private int cityIndex = -1;
    private int areaIndex = -1;

    public AreaPickerView(Context context, int themeResId, List<AddressBean> addressBeans) {
        super(context, themeResId);
        this.addressBeans = addressBeans == null ? new ArrayList<AddressBean>() : addressBeans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_picker_view);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Full width and 60 % of the display height, e.g. 1200 px on a 2000 px tall display,
            // anchored to the bottom edge.
            params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.6f);
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        provinceTab = findViewById(R.id.area_picker_province);
        cityTab = findViewById(R.id.area_picker_city);
        areaTab = findViewById(R.id.area_picker_area);
        // Closing this way reports nothing to the callback and keeps the indexes for the next
        // show.
        findViewById(R.id.area_picker_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        provinceTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLevel(0);
            }
        });
        cityTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to the cities needs a picked province, whose children the city list
                // is built from.
                if (provinceIndex >= 0) {
                    showLevel(1);
                }
            }
        });
        areaTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The area list is built from the picked city's children, so it needs cityIndex
                // set.
                if (cityIndex >= 0) {
                    showLevel(2);
                }
            }
        });
        // Starts empty; showLevel fills it for each level.
        listAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // The row at the picked index of the shown level is orange, so going back to a
                // level marks the earlier choice; -1 marks no row.
                view.setTextColor(Color.parseColor(position == selectedIndex() ? "#FF6700" : "#333333"));
                return view;
            }
        };
        ListView list = findViewById(R.id.area_picker_list);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(position);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each show and opens the deepest level that has a pick: areas when an area is
        // stored, cities when only a city is, else provinces.
        showLevel(areaIndex >= 0 ? 2 : cityIndex >= 0 ? 1 : 0);
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback areaPickerViewCallback) {
        this.areaPickerViewCallback = areaPickerViewCallback;
    }

    /**
     * The earlier pick as indexes (province, city[, area]); null or empty means none.
     */
    public void setSelect(int... select) {
        // Missing entries become -1, e.g. setSelect(3, 5) picks province 3 and city 5 with no
        // area.
        provinceIndex = select != null && select.length > 0 ? select[0] : -1;
        cityIndex = select != null && select.length > 1 ? select[1] : -1;
        areaIndex = select != null && select.length > 2 ? select[2] : -1;
        // A province index past the end of the data clears all three indexes.
        if (provinceIndex >= addressBeans.size()) {
            provinceIndex = cityIndex = areaIndex = -1;
        }
        // provinceTab is set only in onCreate, so before the dialog is built this only stores the
        // indexes and onStart shows them.
        if (provinceTab != null) {
            showLevel(areaIndex >= 0 ? 2 : cityIndex >= 0 ? 1 : 0);
        }
    }

    /**
     * Index to highlight in the list of the shown level.
     */
    private int selectedIndex() {
        return level == 0 ? provinceIndex : level == 1 ? cityIndex : areaIndex;
    }

    /**
     * showLevel builds each list in data order, so position is also the index into the data of
     * that level.
     */
    private void pick(int position) {
        if (level == 0) {
            provinceIndex = position;
            cityIndex = -1;
            areaIndex = -1;
            showLevel(1);
        } else if (level == 1) {
            cityIndex = position;
            areaIndex = -1;
            // A city whose children are null or empty ends the pick with two indexes; otherwise
            // the area list opens.
            if (hasAreas()) {
                showLevel(2);
            } else {
                dismiss();
                if (areaPickerViewCallback != null) {
                    areaPickerViewCallback.callback(provinceIndex, cityIndex);
                }
            }
        } else {
            areaIndex = position;
            dismiss();
            if (areaPickerViewCallback != null) {
                areaPickerViewCallback.callback(provinceIndex, cityIndex, areaIndex);
            }
        }
    }

    /**
     * Needs provinceIndex and cityIndex both set; true when the picked city has a non-null,
     * non-empty child list.
     */
    private boolean hasAreas() {
        return addressBeans.get(provinceIndex).getChildren().get(cityIndex).getChildren() != null
                && !addressBeans.get(provinceIndex).getChildren().get(cityIndex).getChildren().isEmpty();
    }

    /**
     * Rebuilds the list for the given level, whose parent indexes must already be set, then
     * updates all three tabs from the current indexes.
     */
    private void showLevel(int level) {
        this.level = level;
        List<String> labels = new ArrayList<>();
        if (level == 0) {
            for (int i = 0; i < addressBeans.size(); i++) {
                labels.add(addressBeans.get(i).getLabel());
            }
        } else if (level == 1) {
            for (int i = 0; i < addressBeans.get(provinceIndex).getChildren().size(); i++) {
                labels.add(addressBeans.get(provinceIndex).getChildren().get(i).getLabel());
            }
        } else {
            for (int i = 0; i < addressBeans.get(provinceIndex).getChildren().get(cityIndex).getChildren().size(); i++) {
                labels.add(addressBeans.get(provinceIndex).getChildren().get(cityIndex).getChildren().get(i).getLabel());
            }
        }
        listAdapter.clear();
        listAdapter.addAll(labels);
        listAdapter.notifyDataSetChanged();
        // A tab whose level has no pick shows the placeholder text.
        provinceTab.setText(provinceIndex >= 0 ? addressBeans.get(provinceIndex).getLabel() : "请选择");
        // The city tab appears only once a province is picked, and the area tab only once the
        // picked city has areas.
        cityTab.setVisibility(provinceIndex >= 0 ? View.VISIBLE : View.GONE);
        cityTab.setText(cityIndex >= 0 ? addressBeans.get(provinceIndex).getChildren().get(cityIndex).getLabel() : "请选择");
        areaTab.setVisibility(cityIndex >= 0 && hasAreas() ? View.VISIBLE : View.GONE);
        areaTab.setText(areaIndex >= 0
                ? addressBeans.get(provinceIndex).getChildren().get(cityIndex).getChildren().get(areaIndex).getLabel() : "请选择");
        // The tab of the shown level is orange and the other two are dark grey.
        provinceTab.setTextColor(Color.parseColor(level == 0 ? "#FF6700" : "#333333"));
        cityTab.setTextColor(Color.parseColor(level == 1 ? "#FF6700" : "#333333"));
        areaTab.setTextColor(Color.parseColor(level == 2 ? "#FF6700" : "#333333"));
    }

    /**
     * Gets two indexes (province, city) when the city has no areas, and three otherwise.
     */
    public interface AreaPickerViewCallback {
        void callback(int... value);
    }
}
