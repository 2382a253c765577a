/*
 * Lets the user create or edit a warehouse record: a region picker built from a bundled JSON asset
 * fills the province, city and county codes and names, the form fields are read and validated, and
 * the result is sent as a JSON map through the view model. The intent extra "type" picks the mode,
 * 1 for adding and 2 for editing; in edit mode the existing record arrives on a sticky RxBus
 * stream that prefills the form and supplies the id and manager for the update. The string fields
 * are shared state: the picker callback and the edit event write the region values, checkMsg
 * writes the text values, and the save handlers read all of them.
 */
package com.priverix.fullnetcom.ui.home.me;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityAddWarehouseAddressBinding;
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

public class AddWarehouseAddressActivity extends BaseActivity<AddWarehouseAddressViewModel,ActivityAddWarehouseAddressBinding> {
    /**
     * Mode read from the intent in initView; it stays 0 until then.
     */
    int type = 0;
    /**
     * Request values shared across callbacks; the region fields come from the picker or the edit
     * event, and the others are refreshed by checkMsg on each save attempt.
     */
    String name=null,addr=null,select_address=null,managerName=null,mobile=null, province=null,provinceName=null,city=null,cityName=null,county=null,
            countyName=null,tel=null;
    private AreaPickerView areaPickerView;
    /**
     * Indexes of the last picker result, fed back so the dialog reopens on that choice; null until
     * the first pick.
     */
    private int[] selectedIndexes;
    /**
     * Parsed province tree; each index in a picker result is looked up level by level in it.
     */
    private List<AddressBean> addressBeans;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_warehouse_address);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        // The region asset is parsed before the picker is built, because the dialog and its
        // callback both need the tree.
        Gson gson = new Gson();
        addressBeans = gson.fromJson(getCityJson(), new TypeToken<List<AddressBean>>() {
        }.getType());
        areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans);
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... selects) {
                selectedIndexes = selects;
                // A full three-level pick sets all codes and names. A two-level pick sets the
                // province and city and clears the county.
                if (selects.length == 3) {
                    // Worked case: selects {2, 0, 5} takes the third province, its first city and
                    // that city's sixth county, and the label shows their names as
                    // "Province/City/County".
                    province = addressBeans.get(selects[0]).getValue();
                    provinceName = addressBeans.get(selects[0]).getLabel();
                    city = addressBeans.get(selects[0]).getChildren().get(selects[1]).getValue();
                    cityName = addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getLabel();
                    county = addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getChildren().get(selects[2]).getValue();
                    countyName = addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getChildren().get(selects[2]).getLabel();
                    mBindingView.createName.setText(addressBeans.get(selects[0]).getLabel()
                            + "/" + addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getLabel() + "/" + addressBeans.get(selects[0]).getChildren()
                            .get(selects[1]).getChildren().get(selects[2]).getLabel());
                } else {
                    // Any result that is not three long is read as exactly two indexes, so the
                    // label then has only two parts.
                    province = addressBeans.get(selects[0]).getValue();
                    provinceName = addressBeans.get(selects[0]).getLabel();
                    city = addressBeans.get(selects[0]).getChildren().get(selects[1]).getValue();
                    cityName = addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getLabel();
                    county = null;
                    countyName = null;
                    mBindingView.createName.setText(addressBeans.get(selects[0]).getLabel()
                            + "/" + addressBeans.get(selects[0]).getChildren().get(selects[1])
                            .getLabel());
                }

            }
        });


        //省市区选择
        mBindingView.createName.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Restores the previous pick before showing, so reopening keeps the user's place.
                areaPickerView.setSelect(selectedIndexes);
                areaPickerView.show();
            }
        });

        // A missing extra means 1, so a plain launch opens in add mode; any value other than 1 or
        // 2 leaves the title and the save button unset.
        type = getIntent().getIntExtra("type", 1);

        if (type == 1) {
            //新增
            mBindingView.title.setText("新增仓库");
            mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    // checkMsg must run first because it fills the text fields that the map reads.
                    if (!checkMsg()){
                        return;
                    }
                    //新增信息
                    HashMap<String,String> map = new HashMap<>();
                    map.put("name",name);
                    map.put("province",province);
                    map.put("provinceName",provinceName);
                    map.put("city",city);
                    map.put("cityName",cityName);
                    map.put("county",county);
                    map.put("countyName",countyName);
                    map.put("addr",addr);
                    map.put("select_address",select_address);
                    map.put("managerName",managerName);
                    map.put("mobile",mobile);
                    // Create requests carry this fixed type and the create method name; the update
                    // request omits type.
                    map.put("type","4");//仓库
                    map.put("method","com.lemuji.auths.organService.stockCreate");
                    map.put("tel",tel);
                    Gson gson = new Gson();
                    // The serialized map goes to the view model; the second argument is 2 here and
                    // 1 for the update.
                    mViewModel.postData(gson.toJson(map),2);
                }
            });


        }else if (type == 2){
            //编辑
            mBindingView.title.setText("编辑仓库");
            // In edit mode the form is filled only when a record arrives on this sticky stream,
            // and until then this activity sets no save handler.
            addSubscribe(RxBus.get().toDefaultFlowableSticky(stockListBean.ListBean.class, new RxBus.BaseRxBusSubscriber<stockListBean.ListBean>() {
                @Override
                public void onEvent(stockListBean.ListBean bean) {
                    //详细地址
                    mBindingView.addr.setText(bean.getAddr());
                    //门店名称
                    mBindingView.name.setText(bean.getName());
                    //负责人电话
                    mBindingView.mobile.setText(bean.getMobile());
                    //店长名称
                    mBindingView.managerName.setText(bean.getManagerName());
                    //省市区
                    mBindingView.createName.setText(bean.getProvinceName()+"/"+bean.getCityName()+"/"+bean.getCountyName());
                    // Region codes and names are copied so that saving without reopening the
                    // picker sends the record's original region.
                    province = bean.getProvince();
                    provinceName = bean.getProvinceName();
                    city = bean.getCity();
                    cityName = bean.getCityName();
                    county = bean.getCounty();
                    countyName = bean.getCountyName();
                    // Holds the stored value until checkMsg rebuilds tel from the two input
                    // fields.
                    tel=bean.getTel();
                    // The handler is set inside the event so it can capture this bean for the id
                    // and manager; a later event replaces it.
                    mBindingView.save.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View view) {
                            if (!checkMsg()){
                                return;
                            }
                            //保存编辑后的信息
                            HashMap<String,String> map = new HashMap<>();
                            map.put("name",name);
                            map.put("province",province);
                            map.put("provinceName",provinceName);
                            map.put("city",city);
                            map.put("cityName",cityName);
                            map.put("county",county);
                            map.put("countyName",countyName);
                            map.put("addr",addr);
                            map.put("select_address",select_address);
                            map.put("managerName",managerName);
                            map.put("mobile",mobile);
                            map.put("method","com.lemuji.auths.organService.stockUpdate");
                            // Unlike create, the update carries the record id and its manager.
                            map.put("id",bean.getId());
                            map.put("manager",bean.getManager());
                            map.put("tel",tel);
                            Gson gson = new Gson();
                            mViewModel.postData(gson.toJson(map),1);
                        }
                    });

                    // Splits the stored phone at its first hyphen: "010-12345678" gives "010" for
                    // tel1 and "12345678" for tel2, the reverse of how checkMsg joins them.
                    if (!TextUtils.isEmpty(bean.getTel())) {
                        mBindingView.tel1.setText(bean.getTel().substring(0,bean.getTel().indexOf("-")));
                        String tel1 = bean.getTel().substring(0,bean.getTel().indexOf("-"));
                        String tel2 = bean.getTel().substring(tel1.length()+1, bean.getTel().length());
                        mBindingView.tel2.setText(tel2);
                    }

                }
            }));


        }
    }



    /**
     * 检查信息
     */
    public boolean checkMsg(){
        //检查信息
        name =mBindingView.name.getText().toString().trim();
        // Copies every form field into the shared fields before checking, so the save handlers
        // send what is on screen; the method returns false after showing a message for the first
        // failed check.
        addr=mBindingView.addr.getText().toString().trim();
        select_address=mBindingView.createName.getText().toString().trim();
        managerName=mBindingView.managerName.getText().toString().trim();
        mobile=mBindingView.mobile.getText().toString().trim();
        // tel is always the two parts joined by a hyphen, so two blank fields give "-"; it is not
        // checked below.
        tel=mBindingView.tel1.getText().toString().trim()+"-"+mBindingView.tel2.getText().toString().trim();
        // Checks run in a fixed order and stop at the first failure: name, region text, manager
        // name, address, mobile presence, then mobile length.
        if (JUtils.isEmpty(name)){
            showMsg("请填写门店名称");
            return false;
        }
        if (JUtils.isEmpty(select_address)){
            showMsg("请选择省市区");
            return false;
        }
        if (JUtils.isEmpty(managerName)){
            showMsg("请填写店长姓名");
            return false;
        }
        if (JUtils.isEmpty(addr)){
            showMsg("请填写详细地址");
            return false;
        }
        if (JUtils.isEmpty(mobile)){
            showMsg("请填写手机号码");
            return false;
        }
        // Only the length is tested, so any 11 characters pass.
        if (mobile.length()!=11){
            showMsg("手机号码有误");
            return false;
        }

        return true;
    }


    /**
     * Reads the bundled region.json asset line by line and joins the lines without separators; on
     * an IOException the trace is printed and whatever was read so far is returned.
     */
    private String getCityJson() {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = getAssets();
        // try-with-resources closes the reader, and with it the asset stream, on both success and
        // failure.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("region.json")))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
