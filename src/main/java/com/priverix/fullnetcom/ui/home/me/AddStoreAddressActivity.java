/*
 * Screen for creating or editing a store record, chosen by the "type" intent extra, with the
 * region chosen from a province, city and county tree read from the bundled region.json asset.
 * initView parses that tree, wires the area picker and then sets up the save button for the chosen
 * mode. The picker callback and checkMsg fill the shared fields, and the save handlers read them.
 * In create mode the save handler builds a JSON map and posts it through the view model. In edit
 * mode the form, save and delete actions are filled from a sticky bus event carrying an existing
 * record.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAddStoreAddressBinding;
import com.priverix.fullnetcom.model.bean.stockListBean;
import com.priverix.fullnetcom.ui.adderss.AddressBean;
import com.priverix.fullnetcom.ui.adderss.AreaPickerView;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.me.AddWarehouseAddressViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

public class AddStoreAddressActivity extends BaseActivity<AddWarehouseAddressViewModel, ActivityAddStoreAddressBinding> {
    private AreaPickerView areaPickerView;
    private List<AddressBean> addressBeans;
    /**
     * Holds the mode read in initView: 1 creates a store and 2 edits one.
     */
    int type = 0;

    String name = null;
    String addr = null;
    String select_address = null;
    String managerName = null;
    String mobile = null;

    /**
     * Region codes and labels, set by the picker callback or by the edit event, and sent unchanged
     * in the save request.
     */
    String province = null;
    String provinceName = null;
    String city = null;
    String cityName = null;
    String county = null;
    String countyName = null;

    /**
     * Last indexes returned by the picker, handed back to it on reopening; null until the user
     * first confirms a choice, and never set from the edit event.
     */
    private int[] selectedIndexes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_store_address);
        // Runs after setContentView so the binding's toolbar and back views are available.
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        Gson gson = new Gson();
        // Must be parsed before the picker is built, because the callback below indexes into this
        // same list.
        addressBeans = gson.fromJson(getCityJson(), new TypeToken<List<AddressBean>>() {
        }.getType());

        areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans);
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... position) {
                // Example: position {0, 2, 5} means child 5 of child 2 of province 0, giving the
                // text "province/city/county". The else branch expects at least two indexes.
                selectedIndexes = position;
                // Three indexes mean province, city and county were all chosen. With two, province
                // and city are stored and the county is cleared.
                if (position.length == 3) {
                    province = addressBeans.get(position[0]).getValue();
                    provinceName = addressBeans.get(position[0]).getLabel();
                    city = addressBeans.get(position[0]).getChildren().get(position[1]).getValue();
                    cityName = addressBeans.get(position[0]).getChildren().get(position[1]).getLabel();
                    county = addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getValue();
                    countyName = addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getLabel();
                    mBindingView.createName.setText(addressBeans.get(position[0]).getLabel() + "/"
                            + addressBeans.get(position[0]).getChildren().get(position[1]).getLabel() + "/"
                            + addressBeans.get(position[0]).getChildren().get(position[1]).getChildren().get(position[2]).getLabel());
                } else {
                    province = addressBeans.get(position[0]).getValue();
                    provinceName = addressBeans.get(position[0]).getLabel();
                    city = addressBeans.get(position[0]).getChildren().get(position[1]).getValue();
                    cityName = addressBeans.get(position[0]).getChildren().get(position[1]).getLabel();
                    county = null;
                    countyName = null;
                    mBindingView.createName.setText(addressBeans.get(position[0]).getLabel() + "/"
                            + addressBeans.get(position[0]).getChildren().get(position[1]).getLabel());
                }
            }
        });
        mBindingView.createName.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View mView) {
                // The picker opens at the last confirmed choice.
                setKeyboard();
                areaPickerView.setSelect(selectedIndexes);
                areaPickerView.show();
            }
        });
        // The default is 1, so a launch without the extra opens create mode; any value other than
        // 1 or 2 leaves the save button with no handler.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            mBindingView.title.setText("新增门店");
            mBindingView.hint.setVisibility(View.VISIBLE);
            mBindingView.deleteStore.setVisibility(View.GONE);
            mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View mView) {
                    // checkMsg also copies the text inputs into the fields read below, so it must
                    // run before the map is built.
                    if (!checkMsg()) {
                        return;
                    }
                    HashMap map = new HashMap<>();
                    map.put("name", name);
                    map.put("province", province);
                    map.put("provinceName", provinceName);
                    map.put("city", city);
                    map.put("cityName", cityName);

                    map.put("county", county);
                    map.put("countyName", countyName);
                    map.put("addr", addr);
                    map.put("select_address", select_address);
                    map.put("managerName", managerName);

                    map.put("mobile", mobile);
                    // Only the create request carries type "3"; the edit request sends id and
                    // manager instead.
                    map.put("type", "3");
                    map.put("method", "com.lemuji.auths.organService.stockCreate");
                    // The second argument is 2 here and 1 for the edit request below.
                    mViewModel.postData(new Gson().toJson(map), 2);
                }
            });
        }
        if (type == 2) {
            mBindingView.title.setText("编辑门店");
            mBindingView.hint.setVisibility(View.GONE);
            mBindingView.deleteStore.setVisibility(View.VISIBLE);
            // Sticky delivery lets this subscription receive a record posted before the screen
            // subscribed; save and delete are only wired once that record arrives.
            addSubscribe(RxBus.get().toDefaultFlowableSticky(stockListBean.ListBean.class, new RxBus.BaseRxBusSubscriber<stockListBean.ListBean>() {
                @Override
                public void onEvent(stockListBean.ListBean data) {
                    mBindingView.addr.setText(data.getAddr());
                    mBindingView.name.setText(data.getName());
                    mBindingView.mobile.setText(data.getMobile());
                    mBindingView.managerName.setText(data.getManagerName());
                    // The region text is rebuilt from the record's labels so that checkMsg finds a
                    // non-empty region even if the picker is never opened.
                    mBindingView.createName.setText(data.getProvinceName() + "/" + data.getCityName() + "/" + data.getCountyName());
                    province = data.getProvince();
                    provinceName = data.getProvinceName();
                    city = data.getCity();
                    cityName = data.getCityName();
                    county = data.getCounty();
                    countyName = data.getCountyName();

                    mBindingView.deleteStore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showDialog("确定删除该条门店地址?", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Runs only after the user confirms in the dialog; the record
                                    // id comes from the received event.
                                    mViewModel.getDelete(data.getId());
                                }
                            });
                        }
                    });
                    mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View mView) {
                            if (!checkMsg()) {
                                return;
                            }
                            HashMap map = new HashMap<>();
                            map.put("name", name);
                            map.put("province", province);
                            map.put("provinceName", provinceName);
                            map.put("city", city);
                            map.put("cityName", cityName);

                            map.put("county", county);
                            map.put("countyName", countyName);
                            map.put("addr", addr);
                            map.put("select_address", select_address);
                            map.put("managerName", managerName);

                            map.put("mobile", mobile);
                            map.put("method", "com.lemuji.auths.organService.stockUpdate");
                            map.put("id", data.getId());
                            map.put("manager", data.getManager());
                            // Sends the typed fields plus the region fields, which hold the
                            // record's values unless the picker changed them.
                            mViewModel.postData(new Gson().toJson(map), 1);
                        }
                    });
                }
            }));
        }

    }

    /**
     * The positive button runs the given listener; the negative button has no listener, so it just
     * closes the dialog.
     */
    private void showDialog(String title, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        dialog.setMessage(title);
        dialog.setPositiveButton("确定", listener);
        dialog.setNegativeButton("取消", null);
        dialog.create().show();
    }

    /**
     * Reads and trims every input into the shared fields, then tests them in a fixed order: name,
     * region, manager name, address, mobile. The first failure shows its message and returns
     * false, so only one message appears per attempt.
     */
    public boolean checkMsg() {
        name = mBindingView.name.getText().toString().trim();
        addr = mBindingView.addr.getText().toString().trim();
        select_address = mBindingView.createName.getText().toString().trim();
        managerName = mBindingView.managerName.getText().toString().trim();
        mobile = mBindingView.mobile.getText().toString().trim();
        if (JUtils.isEmpty(name)) {
            showMsg("请填写门店名称");
            return false;
        }
        if (JUtils.isEmpty(select_address)) {
            showMsg("请选择省市区");
            return false;
        }
        if (JUtils.isEmpty(managerName)) {
            showMsg("请填写店长姓名");
            return false;
        }
        if (JUtils.isEmpty(addr)) {
            showMsg("请填写详细地址");
            return false;
        }
        if (JUtils.isEmpty(mobile)) {
            showMsg("请填写手机号码");
            return false;
        }
        // Only the trimmed length is tested: "13800000000" passes and a 12-character entry fails.
        if (mobile.length() != 11) {
            showMsg("手机号码有误");
            return false;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the sticky record type the edit flow subscribes to, once this screen is
        // destroyed.
        RxBus.get().removeStickyEvent(stockListBean.ListBean.class);

    }

    /**
     * Joins the lines of region.json with no separators, which is enough for JSON because line
     * breaks there are only whitespace.
     */
    private String getCityJson() {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json")))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On a read error the text gathered so far, possibly empty, is still returned to the
            // parser.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
