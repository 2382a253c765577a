/*
 * Binds one asset row: the creator id, the organ name and one amount formatted with two decimals.
 * The shared status field picks which amount and caption every row shows.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.AssetsManagementItemBinding;
import com.priverix.fullnetcom.model.bean.AssetsManagementBean;

import java.text.DecimalFormat;

/**
 * 资产管理
 */
public class AssetsManagementAdapter extends BaseDataBindingAdapter<AssetsManagementBean.PageInfoBean.ListBean, AssetsManagementItemBinding> {
    public AssetsManagementAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Only rows bound after this call pick up the new value. Rows already on screen keep their
     * text until they are rebound.
     */
    public void setStatus(int status) {
        this.status = status;

    }

    /**
     * A value of 1 shows the available balance, and any other value shows the rebate.
     */
    int status = 1;

    @Override
    protected void convert(BaseViewHolder helper, AssetsManagementItemBinding binding, AssetsManagementBean.PageInfoBean.ListBean item) {
        DecimalFormat decimalFormat=new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.

        binding.createUserid.setText(item.getCreateUserid());

        if (status==1){
            // For example, 12.5 becomes "12.50" and 3 becomes "3.00".
            binding.availablePrice.setText(decimalFormat.format(item.getAvailablePrice()));
            binding.textView.setText("可用余额(元)");
        }else {
            binding.availablePrice.setText(decimalFormat.format(item.getRebatePrice()));
            binding.textView.setText("可用返利(元)");
        }


        binding.createName.setText(item.getOrganName());
    }
}
