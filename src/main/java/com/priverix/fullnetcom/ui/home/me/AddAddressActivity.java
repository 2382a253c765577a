/*
 * Creates or edits a delivery address. initView parses a province/city/area tree from the
 * region.json asset into AddressBean lists and hands it to an AreaPickerView, whose callback
 * writes the chosen codes and labels into member fields. The "type" extra picks the mode: 1 (the
 * default) creates an address, and 2 edits one delivered as a sticky RxBus
 * organAddressBean.DataBean, which pre-fills the form and enables delete. In both modes, save runs
 * checkMsg, puts the fields in a map, serializes it with Gson and passes it to postData; any other
 * type leaves save without a listener.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAddAddressBinding;
import com.priverix.fullnetcom.model.bean.organAddressBean;
import com.priverix.fullnetcom.ui.adderss.AddressBean;
import com.priverix.fullnetcom.ui.adderss.AreaPickerView;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.me.AddAddressViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

/**
 * Description:添加地址
 */
public class AddAddressActivity extends BaseActivity<AddAddressViewModel, ActivityAddAddressBinding> {
    /**
     * Holds the mode read from the "type" extra: 1 creates an address and 2 edits one.
     */
    int type = 0;
    String contact = null;
    String select_address = null;
    String address = null;
    String phone = null;
    /**
     * Region codes are kept as strings and parsed with Integer.parseInt on save. province, city
     * and area hold the codes, and the matching *Name fields hold the labels.
     */
    String province = null;
    String provinceName = null;
    String city = null;
    String cityName = null;
    String area = null;
    String areaName = null;
    String tel = null;
    private AreaPickerView areaPickerView;
    private List<AddressBean> addressBeans;
    /**
     * Holds the indices of the last picker choice, which setSelect uses to reopen the picker on
     * that choice, and it stays null until the first pick.
     */
    private int[] i;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        Gson gson = new Gson();
        // If the asset can't be read, getCityJson returns an empty string, and Gson yields null
        // for empty input.
        addressBeans = gson.fromJson(getCityJson(), new TypeToken<List<AddressBean>>() {
        }.getType());
        areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans);
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... i) {
                AddAddressActivity.this.i = i;
                // Only a full three-level pick updates the stored codes and names. A two-level
                // pick changes the displayed text and clears the area code, so saving waits for a
                // full pick.
                if (i.length == 3) {
                    // Example: i = {2, 0, 5} selects the third province, its first city and that
                    // city's sixth area, storing each level's value as the code and its label as
                    // the name.
                    province = addressBeans.get(i[0]).getValue();
                    provinceName = addressBeans.get(i[0]).getLabel();
                    city = addressBeans.get(i[0]).getChildren().get(i[1]).getValue();
                    cityName = addressBeans.get(i[0]).getChildren().get(i[1]).getLabel();
                    area = addressBeans.get(i[0]).getChildren().get(i[1]).getChildren().get(i[2]).getValue();
                    areaName = addressBeans.get(i[0]).getChildren().get(i[1]).getChildren().get(i[2]).getLabel();
                    mBindingView.createName.setText(addressBeans.get(i[0]).getLabel()
                            + "/" + addressBeans.get(i[0]).getChildren().get(i[1]).getLabel()
                            + "/" + addressBeans.get(i[0]).getChildren().get(i[1]).getChildren().get(i[2]).getLabel());
                } else {
                    area = null;
                    mBindingView.createName.setText(addressBeans.get(i[0]).getLabel()
                            + "/" + addressBeans.get(i[0]).getChildren().get(i[1]).getLabel());
                }
            }
        });
        mBindingView.createName.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // i is still null here before any pick, and edit mode's pre-filled region never
                // sets it.
                areaPickerView.setSelect(i);
                areaPickerView.show();
            }
        });
        // A missing extra falls back to create mode.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            mBindingView.title.setText("新增地址");
            mBindingView.deleteAddress.setVisibility(View.GONE);
            mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    if (!checkMsg()) return;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("contact", AddAddressActivity.this.contact);
                    // checkMsg tests only area, yet province and city are also set whenever area
                    // is, because both a full pick and the edit pre-fill write all three codes
                    // together.
                    map.put("province", Integer.parseInt(AddAddressActivity.this.province));
                    map.put("provinceName", AddAddressActivity.this.provinceName);
                    map.put("city", Integer.parseInt(AddAddressActivity.this.city));
                    map.put("cityName", AddAddressActivity.this.cityName);
                    map.put("area", Integer.parseInt(AddAddressActivity.this.area));
                    map.put("areaName", AddAddressActivity.this.areaName);
                    map.put("phone", AddAddressActivity.this.phone);
                    map.put("address", AddAddressActivity.this.address);
                    // The "method" entry names the server operation, which here is create, while
                    // the edit save names update and adds an id.
                    map.put("method", "com.lemuji.auths.organ.createAddress");
                    // The create save passes 2 and the "commodity" extra, while the edit save
                    // passes 1 and an empty string.
                    mViewModel.postData(new Gson().toJson(map), 2,getIntent().getStringExtra("commodity"));
                }
            });
        } else {
            if (type == 2) {
                mBindingView.title.setText("编辑地址");
                mBindingView.deleteAddress.setVisibility(View.VISIBLE);
                // Because the subscription is sticky, an address posted to RxBus before this
                // activity started still reaches onEvent.
                addSubscribe(RxBus.get().toDefaultFlowableSticky(organAddressBean.DataBean.class, new RxBus.BaseRxBusSubscriber<organAddressBean.DataBean>() {
                    @Override
                    public void onEvent(organAddressBean.DataBean dataBean) {
                        mBindingView.contact.setText(dataBean.getContact());
                        mBindingView.address.setText(dataBean.getAddress());
                        mBindingView.phone.setText(dataBean.getPhone());
                        mBindingView.createName.setText(dataBean.getProvinceName() + "/" + dataBean.getCityName() + "/" + dataBean.getAreaName());
                        // Numeric codes from the bean are turned into strings by concatenation, so
                        // save parses them the same way as picker values.
                        AddAddressActivity.this.province = "" + dataBean.getProvince();
                        AddAddressActivity.this.provinceName = dataBean.getProvinceName();
                        AddAddressActivity.this.city = "" + dataBean.getCity();
                        AddAddressActivity.this.cityName = dataBean.getCityName();
                        AddAddressActivity.this.area = "" + dataBean.getArea();
                        AddAddressActivity.this.areaName = dataBean.getAreaName();


                        // The delete and save listeners are attached inside onEvent because both
                        // need the bean's id, so neither button gets a listener in edit mode until
                        // the event arrives.
                        mBindingView.deleteAddress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                JUtils.showDialog(mContext, "确定删除该条收货地址?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        mViewModel.getDelete(dataBean.getId());
                                    }
                                });
                            }
                        });
                        mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                if (!checkMsg()) return;
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("contact", AddAddressActivity.this.contact);
                                map.put("province", Integer.parseInt(AddAddressActivity.this.province));
                                map.put("provinceName", AddAddressActivity.this.provinceName);
                                map.put("city", Integer.parseInt(AddAddressActivity.this.city));
                                map.put("cityName", AddAddressActivity.this.cityName);
                                map.put("area", Integer.parseInt(AddAddressActivity.this.area));
                                map.put("areaName", AddAddressActivity.this.areaName);
                                map.put("phone", AddAddressActivity.this.phone);
                                map.put("address", AddAddressActivity.this.address);
                                map.put("method", "com.lemuji.auths.organ.updateAddress");
                                // The id identifies which stored address the update replaces.
                                map.put("id", dataBean.getId());
                                mViewModel.postData(new Gson().toJson(map), 1,"");
                            }
                        });
                    }
                }));

            }
        }

    }


    /**
     * Reads the form fields into member fields and checks them in order: contact, region, detail
     * address, phone. The first failure shows its message and returns false. The region check uses
     * the displayed text and the stored area code. The phone check tests only for 11 characters.
     */
    public boolean checkMsg() {
        contact = mBindingView.contact.getText().toString().trim();
        address = mBindingView.address.getText().toString().trim();
        select_address = mBindingView.createName.getText().toString().trim();
        phone = mBindingView.phone.getText().toString().trim();
        if (JUtils.isEmpty(contact)) {
            showMsg("请填写收货人姓名");
            return false;
        }
        // A two-level pick leaves text in the region field but sets area to null, so the check
        // still fails here until a full pick is made.
        if (JUtils.isEmpty(select_address) || JUtils.isEmpty(area)) {
            showMsg("请选择省市区");
            return false;
        }
        if (JUtils.isEmpty(address)) {
            showMsg("请填写详细地址");
            return false;
        }
        if (JUtils.isEmpty(phone)) {
            showMsg("请填写手机号码");
            return false;
        }
        // For example, a 10-character entry fails, while any 11-character entry passes, digits or
        // not.
        if (phone.length() != 11) {
            showMsg("手机号码有误");
            return false;
        }

        return true;
    }

    /**
     * 读取省市区数据
     */
    private String getCityJson() {
        // Joins the lines of region.json with no separators. On an IOException, the text read so
        // far is returned, possibly empty, and the reader is closed in finally either way.
        BufferedReader reader = null;
        StringBuilder str = new StringBuilder();
        try {
            AssetManager assets = getAssets();
            // No charset is given, so the file is decoded with the platform default, which on
            // Android is UTF-8.
            reader = new BufferedReader(new InputStreamReader(assets.open("region.json")));
            String line;
            while ((line = reader.readLine()) != null) {
                str.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return str.toString();
    }
}
