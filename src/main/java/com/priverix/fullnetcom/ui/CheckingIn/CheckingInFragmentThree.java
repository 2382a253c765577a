/*
 * Runs one page of a multi-step check-in form, where the user enters company details: name,
 * company type, credit code, business term, region and street address, industry, operator, bank
 * details, shop count and two document images. Every text edit, popup choice, checkbox change and
 * picker result calls isNexBt, which enables the next button only when the required fields are
 * filled. On start the view model is asked for existing organ info, and its observer fills every
 * field and switches the page into update mode by setting mOrganInfoBean. The next button runs
 * CheckInit and then either checks the credit code first (new entry) or goes straight to
 * agencyUpdate (existing entry). The DATE_TYPE and PICTURE_TYPE fields are set just before a
 * picker opens and read when its result returns, so they must be assigned before the dialog or
 * picker is shown.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.FragmentCheckingInThreeBinding;
import com.priverix.fullnetcom.model.bean.imageUPbean;
import com.priverix.fullnetcom.model.bean.organInfoBean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.utils.DateUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.checkingIn.CheckingInViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.priverix.fullnetcom.widget.view.picker.AddressBean;
import com.priverix.fullnetcom.widget.view.picker.Division;
import com.priverix.fullnetcom.widget.view.picker.dialog.ActionListener;
import com.priverix.fullnetcom.widget.view.picker.dialog.BaseDialogFragment;
import com.priverix.fullnetcom.widget.view.picker.dialog.DatePickerDialog;
import com.priverix.fullnetcom.widget.view.picker.dialog.DivisionPickerDialog;
import com.priverix.fullnetcom.widget.view.popup.SelectBusinessPop;
import com.priverix.fullnetcom.widget.view.popup.checkingInThreePopup;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * mBindingView, mViewModel and mContext are not declared here, so they come from BaseFragment; the
 * type arguments tie them to CheckingInViewModel and the generated layout binding.
 */
public class CheckingInFragmentThree extends BaseFragment<CheckingInViewModel, FragmentCheckingInThreeBinding> {


    public ImmersionBar mImmersionBar;
    /**
     * Written by each date field's click handler right before the shared date picker opens, and
     * read in actionListener.onDoneClick to decide which text view gets the picked date.
     */
    private int DATE_TYPE = 0; //0 长期有效开始时间 1营业期限开始时间 2营业期限结束时间
    /**
     * Set by the two image click handlers before the picture selector opens; onActivityResult
     * passes it to uploadPicture, and the upload result comes back with the same number as its
     * type.
     */
    private int PICTURE_TYPE = 0; //0 营业执照 1开户证明
    private boolean BL_flag = false;
    private boolean L_flag = false;
    /**
     * Sent as companyType in agencyUpdate, and decides in CheckInit which images are required: 0
     * needs both URLs, 1 needs only the license URL.
     */
    private int COMPANY_TYPE = 0; //0企业 1个体工商户
    /**
     * The ids come from the area JSON value fields and the names from its label fields; the
     * division picker or the loaded organ info fills them, and agencyUpdate sends them.
     * industry_classify_2 holds only the second-level industry text, and it controls whether the
     * operator row is shown and required.
     */
    private String province, city, county, provinceName, cityName, countyName, industry_classify_2;
    /**
     * Parsed once in initView and searched in the division picker callback to turn a picked region
     * into province, city and county ids and labels.
     */
    List<AddressBean> addressBeans;
    /**
     * The *Path fields hold local file paths from the picker; the *PathUrl fields hold the remote
     * URL from the upload result or the loaded info. Only the URLs are checked and submitted, and
     * a non-empty URL makes a tap on the image open the browser instead of the picker.
     */
    String licensePath = null, licensePathUrl = null, openingPermitPath = null, openingPermitPathUrl = null;
    /**
     * Null while the page creates a new entry; once the info observer sets it, the next button
     * skips the credit-code check and agencyUpdate sends the organ id and the update method.
     */
    organInfoBean mOrganInfoBean = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_checking_in_three;
    }


    /**
     * Configures the status bar, hooks up the edit listeners, loads the area data, wires every
     * click and picker handler, and finally requests the existing organ info, which arrives
     * through the observer registered in initEvent.
     */
    @Override
    protected void initView() {
        super.initView();
        mImmersionBar = ImmersionBar.with(this).
                keyboardEnable(true).//解决软键盘与底部输入框冲突问题
                        statusBarDarkFont(true).//状态栏字体是深色，不写默认为亮色
                        statusBarDarkFont(true);
        mImmersionBar.init();

        initEditText();
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<AddressBean> type, which Gson
        // needs because a plain List.class would lose the element type to erasure.
        addressBeans = gson.fromJson(Utils.getCityJson(getActivity()), new TypeToken<List<AddressBean>>() {
        }.getType());

        mBindingView.selectOperatorLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Only the chosen text is stored, not the position; agencyUpdate maps these exact
                // labels back to operatorType 0 to 3, so they must stay equal to its switch cases
                // and to the labels used by the info observer.
                ArrayList<String> list = new ArrayList<>();
                list.add("电信");
                list.add("移动");
                list.add("联通");
                list.add("暂无");
                new XPopup.Builder(getContext())
                        .moveUpToKeyboard(false)
                        .asCustom(new checkingInThreePopup(getActivity(), list, "选择运营商业务", new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                mBindingView.selectOperatorTx.setText(text);
                                isNexBt();
                            }

                        }))
                        .show();
            }
        });


        mBindingView.companyTypeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Position 0 is the first label and hides the bank rows; any other position shows
                // them. CheckInit and isNexBt compare companyTypeTx against the second label to
                // decide whether bank fields are required, so the label text matters as well as
                // COMPANY_TYPE.
                ArrayList<String> list = new ArrayList<>();
                list.add("企业");
                list.add("个体工商户");
                new XPopup.Builder(getContext())
                        .moveUpToKeyboard(false)
                        .asCustom(new checkingInThreePopup(getActivity(), list, "选择企业类型", new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                mBindingView.companyTypeTx.setText(text);
                                isNexBt();
                                if (position == 0) {
                                    mBindingView.openBankLin.setVisibility(View.GONE);
                                    mBindingView.bankNoLin.setVisibility(View.GONE);
                                    mBindingView.fbtTx.setVisibility(View.GONE);
                                    COMPANY_TYPE = 0;
                                } else {
                                    mBindingView.openBankLin.setVisibility(View.VISIBLE);
                                    mBindingView.bankNoLin.setVisibility(View.VISIBLE);
                                    mBindingView.fbtTx.setVisibility(View.VISIBLE);
                                    COMPANY_TYPE = 1;
                                }
                            }
                        }))
                        .show();
            }
        });
        mBindingView.selectIndustryClassifyLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The popup is given the current industry_classify_2. Only the chosen text is
                // stored in the field, while the display adds a fixed first-level prefix and ">".
                new XPopup.Builder(mContext)
                        .moveUpToKeyboard(false)
                        .asCustom(new SelectBusinessPop(mContext, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                industry_classify_2 = text;
                                mBindingView.selectIndustryClassifyTx.setText("批发零售商>" + text);
                                // The operator row appears only for this one industry value, and
                                // both CheckInit and isNexBt require an operator only in that same
                                // case, so this string has to match theirs.
                                if (text.equals("通信")) {
                                    mBindingView.selectOperatorLin.setVisibility(View.VISIBLE);
                                    mBindingView.selectOperatorLinBottomView.setVisibility(View.VISIBLE);
                                } else {
                                    mBindingView.selectOperatorLin.setVisibility(View.GONE);
                                    mBindingView.selectOperatorLinBottomView.setVisibility(View.GONE);
                                }
                            }
                        },industry_classify_2))
                        .show();
            }
        });
        // This listener and the next make the two checkboxes behave like a radio pair: checking
        // one shows its date row, hides the other row and unchecks the other box. Unchecking a box
        // does nothing here, so the unchecked call fired by setChecked(false) cannot loop back,
        // and the user can leave both boxes unchecked, a state CheckInit rejects.
        mBindingView.immobilizationCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBindingView.immobilizationLin.setVisibility(View.VISIBLE);
                    mBindingView.longTimeLin.setVisibility(View.GONE);
                    mBindingView.longTimeCheckBox.setChecked(false);
                    isNexBt();
                }
            }
        });
        mBindingView.longTimeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBindingView.longTimeLin.setVisibility(View.VISIBLE);
                    mBindingView.immobilizationLin.setVisibility(View.GONE);
                    mBindingView.immobilizationCheckBox.setChecked(false);
                    isNexBt();
                }
            }
        });

        // One listener serves the region dialog and all three date pickers; the instanceof checks
        // pick the branch, and for dates the branch also depends on DATE_TYPE.
        final ActionListener actionListener = new ActionListener() {
            @Override
            public void onDoneClick(BaseDialogFragment dialogFragment) {
                // 省市区
                if (dialogFragment instanceof DivisionPickerDialog) {
                    DivisionPickerDialog pickerDialog = (DivisionPickerDialog) dialogFragment;
                    // Walks from the picked leaf up through its parents and prepends each name, so
                    // for a leaf named C under B under A the builder ends as "ABC".
                    Division detailAddress = pickerDialog.getSelectedDivision();
                    StringBuilder address = new StringBuilder(detailAddress.getName());
                    while (detailAddress.getParent() != null) {
                        detailAddress = detailAddress.getParent();
                        address.insert(0, detailAddress.getName());
                    }
                    // Searches every province, city and area for an area whose value equals that
                    // joined name string. On the first match it stores labels and ids, shows
                    // "province/city/area" in labels and returns; if nothing matches, the field
                    // and ids stay unchanged and isNexBt is not called.
                    for (int i = 0; i < addressBeans.size(); i++) {
                        AddressBean mlabelAddress = addressBeans.get(i);
                        for (int j = 0; j < mlabelAddress.getChildren().size(); j++) {
                            AddressBean.CityBean mlabelCity = mlabelAddress.getChildren().get(j);
                            // A city with no children is skipped, and the search goes on with the
                            // next city.
                            if (mlabelCity.getChildren() == null) {
                                continue;
                            }
                            for (int k = 0; k < mlabelCity.getChildren().size(); k++) {
                                AddressBean.CityBean.AreaBean areaBean = mlabelCity.getChildren().get(k);
                                if (areaBean.getValue().equals(address.toString())) {
                                    address = new StringBuilder(mlabelAddress.getLabel()).append("/").append(mlabelCity.getLabel())
                                            .append("/").append(areaBean.getLabel());
                                    provinceName = mlabelAddress.getLabel();
                                    cityName = mlabelCity.getLabel();
                                    countyName = areaBean.getLabel();
                                    //省市区ID
                                    province = mlabelAddress.getValue();
                                    city = mlabelCity.getValue();
                                    county = areaBean.getValue();
                                    mBindingView.selectAddressTx.setText(address.toString());
                                    isNexBt();
                                    return;
                                }
                            }
                        }
                    }

                }

                // 日期
                else if (dialogFragment instanceof DatePickerDialog) {
                    // Each case reformats the picked Calendar with getDateString so every date
                    // field holds yyyy-MM-dd text, the only format getTime can parse.
                    switch (DATE_TYPE) {
                        case 0:
                            mBindingView.starTimeLongTx.setText(getDateString(((DatePickerDialog) dialogFragment).getSelectedDate()));
                            isNexBt();
                            break;
                        case 1:
                            String newStart = getDateString(((DatePickerDialog) dialogFragment).getSelectedDate());
                            String curEnd = mBindingView.endTimeImmobilizationTx.getText().toString().trim();
                            // A new start is rejected only when an end already exists and the
                            // start is not strictly earlier; picking the same day as the end gives
                            // equal millisecond values and shows the toast.
                            if (!TextUtils.isEmpty(curEnd) && getTime(newStart) >= getTime(curEnd)) {
                                ToastUtils.shortShow("结束时间不能小于等于开始时间");
                            } else {
                                mBindingView.starTimeImmobilizationTx.setText(newStart);
                            }
                            isNexBt();
                            break;
                        case 2:
                            // An end date is refused until a start exists; this early return also
                            // skips isNexBt, which has nothing new to evaluate.
                            String starTime = mBindingView.starTimeImmobilizationTx.getText().toString().trim();
                            if (TextUtils.isEmpty(starTime)) {
                                ToastUtils.shortShow("请先选择开始时间");
                                return;
                            }
                            String endTime = getDateString(((DatePickerDialog) dialogFragment).getSelectedDate());
                            // The end must fall at least one day after the start, since equal days
                            // compare as equal milliseconds and are rejected.
                            if (getTime(starTime) >= getTime(endTime)) {
                                ToastUtils.shortShow("结束时间不能小于等于开始时间");
                            } else {
                                mBindingView.endTimeImmobilizationTx.setText(endTime);
                            }

                            isNexBt();
                            break;
                    }
                }
            }

            @Override
            public void onCancelClick(BaseDialogFragment dialogFragment) {

            }
        };
        mBindingView.selectAddressLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                DivisionPickerDialog.newInstance(0, actionListener).show(getChildFragmentManager(), "dialog");

            }
        });
        mBindingView.starTimeLongTx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // DATE_TYPE has to be assigned before show, because the callback reads it only
                // after the user confirms.
                DATE_TYPE = 0;
                DatePickerDialog.newInstance(0, actionListener).show(getChildFragmentManager(), "dialog");
            }
        });
        mBindingView.starTimeImmobilizationTx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                DATE_TYPE = 1;
                DatePickerDialog.newInstance(0, actionListener).show(getChildFragmentManager(), "dialog");
            }
        });
        mBindingView.endTimeImmobilizationTx.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                DATE_TYPE = 2;
                DatePickerDialog.newInstance(0, actionListener).show(getChildFragmentManager(), "dialog");
            }
        });
        mBindingView.businessLicenseImg.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // With a known URL the image opens in the browser; otherwise the picture selector
                // starts with request code 0, the only code onActivityResult handles.
                if (!TextUtils.isEmpty(licensePathUrl)) {
                    ImageBrowseIntent.showUrlImageBrowse(mContext, licensePathUrl);
                } else {
                    PICTURE_TYPE = 0;
                    PictureSelector.create(getActivity(), 0).selectPicture(false);
                }

            }
        });
        mBindingView.businessLicenseDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // Clearing both the image and the URL restores the upload placeholder and makes
                // the next tap open the picker again; CheckInit then fails until a new upload URL
                // arrives.
                mBindingView.businessLicenseImg.setImageURI(null);
                mBindingView.businessLicenseImg.setImageBitmap(null);
                mBindingView.businessLicenseImg.setBackgroundResource(R.drawable.img_shangchuan);
                mBindingView.businessLicenseDelete.setVisibility(View.GONE);
                licensePath = null;
                licensePathUrl = null;
            }
        });
        mBindingView.licenceForOpeningAccountsImg.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (!TextUtils.isEmpty(openingPermitPathUrl)) {
                    ImageBrowseIntent.showUrlImageBrowse(mContext, openingPermitPathUrl);
                } else {
                    PICTURE_TYPE = 1;
                    PictureSelector.create(getActivity(), 0).selectPicture(false);
                }
            }
        });
        mBindingView.licenceForOpeningAccountsDelete.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                mBindingView.licenceForOpeningAccountsImg.setImageURI(null);
                mBindingView.licenceForOpeningAccountsImg.setImageBitmap(null);
                mBindingView.licenceForOpeningAccountsImg.setBackgroundResource(R.drawable.img_shangchuan);
                mBindingView.licenceForOpeningAccountsDelete.setVisibility(View.GONE);
                openingPermitPath = null;
                openingPermitPathUrl = null;
            }
        });
        // Issued last, after all listeners are in place, so the prefill can fire them safely.
        mViewModel.getOrganInfo();

    }

    /**
     * Repeats the isNexBt rules but stops at the first failing field with a toast and returns
     * false; it also checks the uploaded image URLs, which isNexBt never checks, so an enabled
     * next button can still be refused here.
     */
    public boolean CheckInit() {
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            ToastUtils.shortShow("请输入公司名称");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.companyTypeTx.getText().toString().trim())) {
            ToastUtils.shortShow("请选择公司类型");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.creditCode.getText().toString().trim())) {
            ToastUtils.shortShow("请输入统一社会信用代码证号");
            return false;
        }
        // At least one business-term type is required; the dates checked below depend on which box
        // is checked.
        if (!mBindingView.immobilizationCheckBox.isChecked() && !mBindingView.longTimeCheckBox.isChecked()) {
            ToastUtils.shortShow("请选择营业期限类型");
            return false;
        }

        if (mBindingView.immobilizationCheckBox.isChecked()) {
            if (TextUtils.isEmpty(mBindingView.starTimeImmobilizationTx.getText().toString().trim())) {
                ToastUtils.shortShow(" 营业期限开始时间");
                return false;
            }
            if (TextUtils.isEmpty(mBindingView.endTimeImmobilizationTx.getText().toString().trim())) {
                ToastUtils.shortShow(" 营业期结束始时间");
                return false;
            }
        }
        if (mBindingView.longTimeCheckBox.isChecked()) {
            if (TextUtils.isEmpty(mBindingView.starTimeLongTx.getText().toString().trim())) {
                ToastUtils.shortShow(" 营业期限开始时间");
                return false;
            }
        }
        if (TextUtils.isEmpty(mBindingView.selectAddressTx.getText().toString().trim())) {
            ToastUtils.shortShow(" 请选择省市区");
            return false;
        }
        if (TextUtils.isEmpty(mBindingView.addr.getText().toString().trim())) {
            ToastUtils.shortShow(" 请输入详细地址");
            return false;
        }
        // 运营商业务只在行业为通信时显示，也只在此时必填
        if ("通信".equals(industry_classify_2) && TextUtils.isEmpty(mBindingView.selectOperatorTx.getText().toString().trim())) {
            ToastUtils.shortShow(" 请选择运营商业务");
            return false;
        }
        // Bank name and card are required only when the second company-type label is shown,
        // matching the rows made visible for that choice.
        if (mBindingView.companyTypeTx.getText().toString().trim().equals("个体工商户")) {
            if (TextUtils.isEmpty(mBindingView.bankName.getText().toString().trim())) {
                ToastUtils.shortShow(" 请输入开户行及支行名称");
                return false;
            }
            if (TextUtils.isEmpty(mBindingView.bankCard.getText().toString().trim())) {
                ToastUtils.shortShow(" 请输入开户行对应的银行卡号");
                return false;
            }
        }
        if (TextUtils.isEmpty(mBindingView.shopNum.getText().toString().trim())) {
            ToastUtils.shortShow(" 请输入经营门店数");
            return false;
        }
        // Required uploads follow COMPANY_TYPE: 0 needs license and opening permit, 1 needs only
        // the license, and any other value needs neither.
        if (COMPANY_TYPE == 0) {
            if (TextUtils.isEmpty(licensePathUrl)) {
                ToastUtils.shortShow("请上传营业执照");
                return false;
            }
            if (TextUtils.isEmpty(openingPermitPathUrl)) {
                ToastUtils.shortShow("请上传开户证明");
                return false;
            }
        } else if (COMPANY_TYPE == 1) {
            if (TextUtils.isEmpty(licensePathUrl)) {
                ToastUtils.shortShow("请上传营业执照");
                return false;
            }
        }
        return true;
    }

    /**
     * Each listener runs isNexBt on every edit, so the next button state tracks the text fields as
     * the user types.
     */
    public void initEditText() {
        mBindingView.name.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
        mBindingView.creditCode.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
        mBindingView.addr.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
        //开户行和支行名称
        mBindingView.bankName.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
        //银行卡号
        mBindingView.bankCard.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
        mBindingView.shopNum.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String str) {
                isNexBt();
            }
        });
    }

    /**
     * Disables the next button at the first empty required field and enables it only when every
     * check passes; the order matches CheckInit except that the industry field is checked and the
     * images are not.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.companyTypeTx.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.creditCode.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (!mBindingView.immobilizationCheckBox.isChecked() && !mBindingView.longTimeCheckBox.isChecked()) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }

        if (mBindingView.immobilizationCheckBox.isChecked()) {
            if (TextUtils.isEmpty(mBindingView.starTimeImmobilizationTx.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
            if (TextUtils.isEmpty(mBindingView.endTimeImmobilizationTx.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
        }
        if (mBindingView.longTimeCheckBox.isChecked()) {
            if (TextUtils.isEmpty(mBindingView.starTimeLongTx.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
        }
        if (TextUtils.isEmpty(mBindingView.selectAddressTx.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }

        if (TextUtils.isEmpty(mBindingView.addr.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        // The industry text is required here, although CheckInit only checks the operator that
        // depends on it.
        if (TextUtils.isEmpty(mBindingView.selectIndustryClassifyTx.getText().toString().trim())){
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        // Reached only after the industry text is non-empty, which in this page means
        // industry_classify_2 was set along with it.
        if (industry_classify_2.equals("通信")) {
            if (TextUtils.isEmpty(mBindingView.selectOperatorTx.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
        }
        if (mBindingView.companyTypeTx.getText().toString().trim().equals("个体工商户")) {
            if (TextUtils.isEmpty(mBindingView.bankName.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
            if (TextUtils.isEmpty(mBindingView.bankCard.getText().toString().trim())) {
                mBindingView.nextBt.setEnabled(false);
                return;
            }
        }
        if (TextUtils.isEmpty(mBindingView.shopNum.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }

        mBindingView.nextBt.setEnabled(true);

    }


    /**
     * Registers the observers for the loaded info, image uploads, step navigation and credit-code
     * result, and the next button handler that starts those requests.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        //获取当前信息
        mViewModel.getOrganInfoBeanSingleLiveEvent().observe(this, new Observer<organInfoBean>() {
            @Override
            public void onChanged(organInfoBean mOrganInfo) {
                // Storing the bean puts the page into update mode for the next button and
                // agencyUpdate.
                mOrganInfoBean = mOrganInfo;
                mBindingView.name.setText(mOrganInfo.getEntryOrganVO().getName());
                // Company type 0 shows the first label; any other number shows the second.
                mBindingView.companyTypeTx.setText(mOrganInfo.getEntryOrganVO().getCompanyType() == 0 ? "企业" : "个体工商户");
                if (mOrganInfo.getEntryOrganVO().getCompanyType() == 0) {
                    mBindingView.openBankLin.setVisibility(View.GONE);
                    mBindingView.bankNoLin.setVisibility(View.GONE);
                    mBindingView.fbtTx.setVisibility(View.GONE);
                    COMPANY_TYPE = 0;
                } else {
                    mBindingView.openBankLin.setVisibility(View.VISIBLE);
                    mBindingView.bankNoLin.setVisibility(View.VISIBLE);
                    mBindingView.fbtTx.setVisibility(View.VISIBLE);
                    COMPANY_TYPE = 1;
                }
                // Replaces the 0 or 1 chosen just above with the raw server value, which is then
                // what CheckInit and agencyUpdate use.
                COMPANY_TYPE = mOrganInfo.getEntryOrganVO().getCompanyType();
                mBindingView.creditCode.setText(mOrganInfo.getEntryOrganVO().getCreditCode());
                // Term type 0 selects the fixed-term box and fills both dates; any other value
                // selects long-term and fills only the start. Checking a box fires the listeners
                // above, which swap the visible rows.
                if (mOrganInfo.getEntryOrganVO().getBusinessTermType() == 0) {
                    mBindingView.immobilizationCheckBox.setChecked(true);
                    mBindingView.longTimeCheckBox.setChecked(false);
                    mBindingView.starTimeImmobilizationTx.setText(DateUtils.ms2DateOnlyDay(mOrganInfo.getEntryOrganVO().getBusinessTermStart()));
                    mBindingView.endTimeImmobilizationTx.setText(DateUtils.ms2DateOnlyDay(mOrganInfo.getEntryOrganVO().getBusinessTermEnd()));
                } else {
                    mBindingView.immobilizationCheckBox.setChecked(false);
                    mBindingView.longTimeCheckBox.setChecked(true);
                    mBindingView.starTimeLongTx.setText(DateUtils.ms2DateOnlyDay(mOrganInfo.getEntryOrganVO().getBusinessTermStart()));
                }
                provinceName = mOrganInfo.getEntryOrganVO().getProvinceName();
                cityName = mOrganInfo.getEntryOrganVO().getCityName();
                countyName = mOrganInfo.getEntryOrganVO().getCountyName();
                //省市区ID
                province = mOrganInfo.getEntryOrganVO().getProvince();
                city = mOrganInfo.getEntryOrganVO().getCity();
                county = mOrganInfo.getEntryOrganVO().getCounty();
                // Uses the same "province/city/county" layout that the region picker writes, so
                // the field looks alike either way.
                StringBuilder address = new StringBuilder(provinceName).append("/").append(cityName)
                        .append("/").append(countyName);
                mBindingView.selectAddressTx.setText(address.toString());

                mBindingView.addr.setText(mOrganInfo.getEntryOrganVO().getAddr());
                // Mirrors the switch in agencyUpdate: 0 to 3 become the four operator labels, and
                // any other number leaves the field empty.
                String operatorName = "";
                if (mOrganInfo.getEntryOrganVO().getOperatorType() == 0) {
                    operatorName = "电信";
                } else if (mOrganInfo.getEntryOrganVO().getOperatorType() == 1) {
                    operatorName = "移动";
                } else if (mOrganInfo.getEntryOrganVO().getOperatorType() == 2) {
                    operatorName = "联通";
                } else if (mOrganInfo.getEntryOrganVO().getOperatorType() == 3) {
                    operatorName = "暂无";
                }
               industry_classify_2 = mOrganInfo.getEntryOrganVO().getIndustryClassify2();
                // Unlike the picker, which adds a fixed prefix, the shown text joins both levels
                // from the server with ">".
                mBindingView.selectIndustryClassifyTx.setText(mOrganInfo.getEntryOrganVO().getIndustryClassify1() + ">" + mOrganInfo.getEntryOrganVO().getIndustryClassify2());
                if (mOrganInfo.getEntryOrganVO().getIndustryClassify2().equals("通信")) {
                    mBindingView.selectOperatorLin.setVisibility(View.VISIBLE);
                    mBindingView.selectOperatorLinBottomView.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.selectOperatorLin.setVisibility(View.GONE);
                    mBindingView.selectOperatorLinBottomView.setVisibility(View.GONE);
                }
                mBindingView.selectOperatorTx.setText(operatorName);
                mBindingView.shopNum.setText(mOrganInfo.getEntryOrganVO().getShopNum() + "");

                mBindingView.bankName.setText(mOrganInfo.getEntryOrganVO().getBankName());
                mBindingView.bankCard.setText(mOrganInfo.getEntryOrganVO().getBankCard());
                // Both delete icons are shown even if the matching URL is empty.
                mBindingView.licenceForOpeningAccountsDelete.setVisibility(View.VISIBLE);

                Glide.with((Context) mContext).load(mOrganInfo.getEntryOrganVO().getLicensePathUrl())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(mBindingView.businessLicenseImg);
                // Storing the URLs means a tap on either image now opens the browser, and
                // CheckInit treats the images as already uploaded.
                licensePathUrl = mOrganInfo.getEntryOrganVO().getLicensePathUrl();

                Glide.with((Context) mContext).load(mOrganInfo.getEntryOrganVO().getOpeningPermitPathUrl())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(mBindingView.licenceForOpeningAccountsImg);
                openingPermitPathUrl = mOrganInfo.getEntryOrganVO().getOpeningPermitPathUrl();
                mBindingView.businessLicenseDelete.setVisibility(View.VISIBLE);


                // Run once after every field is filled, so the button reflects the full loaded
                // state.
                isNexBt();
            }
        });

        mViewModel.getImageUPbeanSingleLiveEvent().observe(this, new Observer<imageUPbean>() {
            @Override
            public void onChanged(imageUPbean pbean) {
                // The type is the PICTURE_TYPE given to uploadPicture; 0 stores and shows the
                // license URL, 1 the opening permit, and other types are ignored. The picked image
                // is only displayed once this URL arrives.
                if (pbean.getType() == 0) {
                    licensePathUrl = pbean.get_$0();
                    Glide.with((Context) mContext).load(licensePathUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                            .into(mBindingView.businessLicenseImg);
                } else if (pbean.getType() == 1) {
                    openingPermitPathUrl = pbean.get_$0();
                    Glide.with((Context) mContext).load(openingPermitPathUrl)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                            .into(mBindingView.licenceForOpeningAccountsImg);
                }
            }
        });

        mBindingView.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //新增
                if (mOrganInfoBean == null) {
                    // A new entry first sends the credit code for checking; the string event
                    // observed below then calls agencyUpdate to submit the form.
                    if (CheckInit()) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("token", App.getAppComponent().getDataManager().getUserToken());
                        map.put("creditCode", mBindingView.creditCode.getText().toString().trim());
                        map.put("method", "com.lemuji.auths.userService.creditCode");
                        mViewModel.getCreditCode(map);
                    }

                } else {
                    //修改
                    if (CheckInit()){
                        // Existing entries skip the credit-code check and submit straight away.
                        agencyUpdate();
                    }

                }
            }
        });

        // After a submit result, the host activity moves to page index 3 and the returned "data"
        // string is posted sticky, so a page that subscribes later still receives it.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle mBundle) {
                ((CheckingInActivity) getActivity()).setCurrentItem(3);
                organtwoBean mOrgantwoBean = new organtwoBean();
                mOrgantwoBean.setOrgan(mBundle.getString("data"));
                RxBus.get().postSticky(mOrgantwoBean);
            }
        });

        mViewModel.getStringSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The message text is not used; any emission submits the form.
                agencyUpdate();
            }
        });


    }

    /**
     * Builds the submit map from the fields. In update mode both organ and id carry the existing
     * organ value and the update method is chosen; otherwise the audit method is used.
     */
    public void agencyUpdate() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", App.getAppComponent().getDataManager().getUserToken());
        map.put("name", mBindingView.name.getText().toString().trim());
        if (mOrganInfoBean != null) {
            map.put("organ", mOrganInfoBean.getEntryOrganVO().getOrgan());
            map.put("id", mOrganInfoBean.getEntryOrganVO().getOrgan());
           map.put("method", "com.lemuji.auths.organService.agencyUpate");
        } else {
            map.put("method", "com.lemuji.auths.organService.appAgencyAudit");
        }
        map.put("companyType", String.valueOf(COMPANY_TYPE));
        map.put("creditCode", mBindingView.creditCode.getText().toString().trim());
        // Long-term sends type "1" with an empty end; fixed-term sends "0" with both dates. If
        // both boxes were checked, the fixed-term block runs second and wins.
        if (mBindingView.longTimeCheckBox.isChecked()) {
            map.put("businessTermType", "1");
            map.put("businessTermStart", mBindingView.starTimeLongTx.getText().toString());
            map.put("businessTermEnd", "");
        }
        if (mBindingView.immobilizationCheckBox.isChecked()) {
            map.put("businessTermType", "0");
            map.put("businessTermStart", mBindingView.starTimeImmobilizationTx.getText().toString());
            map.put("businessTermEnd", mBindingView.endTimeImmobilizationTx.getText().toString());
        }
        map.put("addr", mBindingView.addr.getText().toString());
        map.put("province", province);
        map.put("city", city);
        map.put("county", county);
        map.put("provinceName", provinceName);
        map.put("cityName", cityName);
        map.put("countyName", countyName);
        // Any text that is not one of the four labels, including the empty text left when the
        // operator row is hidden, is sent as "3".
        switch (mBindingView.selectOperatorTx.getText().toString().trim()) {
            case "电信":
                map.put("operatorType", "0");
                break;
            case "移动":
                map.put("operatorType", "1");
                break;
            case "联通":
                map.put("operatorType", "2");
                break;
            case "暂无":
                map.put("operatorType", "3");
                break;
            default:
                map.put("operatorType", "3");
                break;
        }
        map.put("shopNum", mBindingView.shopNum.getText().toString().trim());
        // Both the path and the URL keys receive the remote URL; the local file paths are never
        // sent.
        map.put("licensePath", licensePathUrl);
        map.put("licensePathUrl", licensePathUrl);
        map.put("openingPermitPath", openingPermitPathUrl);
        map.put("openingPermitPathUrl", openingPermitPathUrl);
        map.put("bankName", mBindingView.bankName.getText().toString().trim());
        // The first-level industry is sent as a fixed text, while the second level comes from the
        // picker or the loaded info.
        map.put("industryClassify1", "批发零售业");
        map.put("industryClassify2", industry_classify_2);
        map.put("bankCard", mBindingView.bankCard.getText().toString().trim());
        map.put("module", "1,2");
        map.put("modules", "1,2");

        mViewModel.agencyUpdate(map);
    }

    /**
     * Parses yyyy-MM-dd text in the default time zone into epoch milliseconds; it is only used to
     * compare two dates made by getDateString, so only their order matters.
     */
    public long getTime(String user_time) {
        long d = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(user_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        d = date.getTime();
        return d;
    }


    /**
     * Only request code 0 from the picture selector is handled, and a null data intent is ignored.
     * Both branches below do the same work whether or not the image was cropped: show the delete
     * icon, drop the placeholder background, keep the local path and start the upload with the
     * current PICTURE_TYPE.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if (data != null) {
                PictureBean pictureBean = data.getParcelableExtra("picture_result");
                if (pictureBean.isCut()) {

                    if (PICTURE_TYPE == 0) {
                        mBindingView.businessLicenseDelete.setVisibility(View.VISIBLE);
                        mBindingView.businessLicenseImg.setBackground(null);
                        licensePath = pictureBean.getPath();
                        mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                    } else if (PICTURE_TYPE == 1) {
                        mBindingView.licenceForOpeningAccountsDelete.setVisibility(View.VISIBLE);
                        mBindingView.licenceForOpeningAccountsImg.setBackground(null);
                        openingPermitPath = pictureBean.getPath();
                        mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                    }
                } else {
                    if (PICTURE_TYPE == 0) {
                        licensePath = pictureBean.getPath();
                        mBindingView.businessLicenseDelete.setVisibility(View.VISIBLE);
                        mBindingView.businessLicenseImg.setBackground(null);
                        mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                    } else if (PICTURE_TYPE == 1) {
                        mBindingView.licenceForOpeningAccountsDelete.setVisibility(View.VISIBLE);
                        mBindingView.licenceForOpeningAccountsImg.setBackground(null);
                        openingPermitPath = pictureBean.getPath();
                        mViewModel.uploadPicture(pictureBean.getPath(), PICTURE_TYPE);
                    }
                }
            }

        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Calendar.MONTH starts at 0, hence the +1; for MONTH 0 and DAY_OF_MONTH 5 the result ends in
     * "-01-05", zero-padded to the yyyy-MM-dd form getTime expects.
     */
    private String getDateString(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        long timeInMills = calendar.getTimeInMillis();

        return String.format(Locale.getDefault(), "%d-%02d-%02d", year, month + 1, day);
    }


}
