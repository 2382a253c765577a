/*
 * Builds a three-level region chooser from the region JSON that initView parses into the province
 * list. Each wheel gets an anonymous adapter that shows a bean's label, while the bean's value
 * (its code) is used only by getSelectedDivision. The province listener calls showCities and the
 * city listener calls showAreas, so a change always runs rightwards and puts each lower wheel back
 * at position 0. getSelectedDivision reads the current positions of all three wheels, so it relies
 * on initView having bound them first.
 */
package com.priverix.fullnetcom.widget.view.picker.dialog;

import android.app.Dialog;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.widget.view.picker.AddressBean;
import com.priverix.fullnetcom.widget.view.picker.AraeAdapter;
import com.priverix.fullnetcom.widget.view.picker.CityAdapter;
import com.priverix.fullnetcom.widget.view.picker.Division;
import com.priverix.fullnetcom.widget.view.picker.DivisionAdapter;
import com.priverix.fullnetcom.widget.view.picker.PickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Province, city and area wheels over the app's region data (assets/region.json). Moving a wheel
 * refills the wheels to its right from their first entry. getSelectedDivision gives the picked
 * area as a Division whose parents are its city and province.
 */
public class DivisionPickerDialog extends BaseDialogFragment {

    /**
     * Starts as an empty list, so a null parse result leaves no provinces rather than a null
     * field.
     */
    private List<AddressBean> provinces = new ArrayList<>();
    private PickerView provincePicker;
    private PickerView cityPicker;
    private PickerView areaPicker;
    private final DivisionAdapter provinceAdapter = new DivisionAdapter() {
        @Override
        public String getText(int position) {
            return getItem(position).getLabel();
        }
    };
    private final CityAdapter cityAdapter = new CityAdapter() {
        @Override
        public String getText(int position) {
            return getItem(position).getLabel();
        }
    };
    private final AraeAdapter areaAdapter = new AraeAdapter() {
        @Override
        public String getText(int position) {
            return getItem(position).getLabel();
        }
    };

    /**
     * The type goes into the arguments Bundle under ARG_TYPE, but the listener is held only on
     * this instance.
     */
    public static DivisionPickerDialog newInstance(int type, ActionListener actionListener) {
        DivisionPickerDialog dialog = new DivisionPickerDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        dialog.setArguments(args);
        dialog.setActionListener(actionListener);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picker_dialog_division;
    }

    @Override
    protected void initView(Dialog dialog) {
        // The TypeToken carries the generic List<AddressBean> type, which Gson cannot read from a
        // class literal; Gson returns null for empty JSON text.
        List<AddressBean> parsed = new Gson().fromJson(Utils.getCityJson(requireContext()),
                new TypeToken<List<AddressBean>>() {
                }.getType());
        if (parsed != null) {
            provinces = parsed;
        }
        provincePicker = dialog.findViewById(R.id.picker_province);
        cityPicker = dialog.findViewById(R.id.picker_city);
        areaPicker = dialog.findViewById(R.id.picker_area);
        provincePicker.setAdapter(provinceAdapter);
        cityPicker.setAdapter(cityAdapter);
        areaPicker.setAdapter(areaAdapter);
        // The provinces must be in the adapter before showCities, which reads the selected
        // province from it.
        provinceAdapter.setDivisions(provinces);
        // Fills the city and area wheels for the starting province before any listener is
        // attached.
        showCities();
        provincePicker.setOnSelectedItemChangedListener(new PickerView.OnSelectedItemChangedListener() {
            @Override
            public void onSelectedItemChanged(PickerView pickerView, int previousPosition, int selectedItemPosition) {
                showCities();
            }
        });
        cityPicker.setOnSelectedItemChangedListener(new PickerView.OnSelectedItemChangedListener() {
            @Override
            public void onSelectedItemChanged(PickerView pickerView, int previousPosition, int selectedItemPosition) {
                showAreas();
            }
        });
    }

    /**
     * The count check keeps getItem from running on an empty list; otherwise the picker's position
     * is taken to be inside the adapter's range.
     */
    private AddressBean selectedProvince() {
        return provinceAdapter.getItemCount() == 0 ? null : provinceAdapter.getItem(provincePicker.getSelectedItemPosition());
    }

    private AddressBean.CityBean selectedCity() {
        return cityAdapter.getItemCount() == 0 ? null : cityAdapter.getItem(cityPicker.getSelectedItemPosition());
    }

    private AddressBean.CityBean.AreaBean selectedArea() {
        return areaAdapter.getItemCount() == 0 ? null : areaAdapter.getItem(areaPicker.getSelectedItemPosition());
    }

    /**
     * Passes null children when there is no province, then resets the city wheel and calls
     * showAreas so the areas follow the first city, not a stale one.
     */
    private void showCities() {
        AddressBean province = selectedProvince();
        cityAdapter.setDivisions(province == null ? null : province.getChildren());
        cityPicker.setSelectedItemPosition(0);
        showAreas();
    }

    private void showAreas() {
        AddressBean.CityBean city = selectedCity();
        areaAdapter.setDivisions(city == null ? null : city.getChildren());
        areaPicker.setSelectedItemPosition(0);
    }

    /**
     * The picked area with its city and province as parents. Each level's name is its own part of
     * the region code (the code minus its parent's code), so the names read from the province down
     * spell the area's full code, as the region data's area values give it. Null until the data
     * has a province.
     */
    public Division getSelectedDivision() {
        AddressBean province = selectedProvince();
        if (province == null) {
            return null;
        }
        // A province has no parent code, so its name is its whole code: "12".startsWith("") is
        // true and substring(0) keeps "12".
        Division provinceDivision = division(province.getValue(), "", null);
        AddressBean.CityBean city = selectedCity();
        if (city == null) {
            return provinceDivision;
        }
        Division cityDivision = division(city.getValue(), province.getValue(), provinceDivision);
        AddressBean.CityBean.AreaBean area = selectedArea();
        if (area == null) {
            return cityDivision;
        }
        // Example: province "12", city "1205", area "120503" give the names "12", "05" and "03"
        // along the parent chain.
        return division(area.getValue(), city.getValue(), cityDivision);
    }

    private static Division division(String code, String parentCode, Division parent) {
        Division division = new Division();
        // If the code does not begin with the parent's code, the whole code is used as the name.
        division.setName(code.startsWith(parentCode) ? code.substring(parentCode.length()) : code);
        division.setParent(parent);
        return division;
    }
}
