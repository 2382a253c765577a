/*
 * Binds balance-record rows, formatting amounts to two decimals and mapping the numeric balance
 * type and account type to fixed labels.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.SearchAssetsManagementListItemBinding;
import com.priverix.fullnetcom.model.bean.BdListBean;
import com.priverix.fullnetcom.utils.DateUtils;

import java.text.DecimalFormat;

public class SearchAssetsManagementListAdapter extends BaseDataBindingAdapter<BdListBean.ListBean, SearchAssetsManagementListItemBinding> {
    public SearchAssetsManagementListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchAssetsManagementListItemBinding itemBinding, BdListBean.ListBean item) {
        DecimalFormat mDf = new DecimalFormat("0.00");
        // Type 2 gets a "- " prefix and every other type gets "+". So a price of 12.5 shows "-
        // 12.50" with type 2 and "+12.50" with type 3.
        itemBinding.price.setText((item.getBalanceType()==2? "- " :"+") + mDf.format(item.getPrice()));

        itemBinding.availablePrice.setText(mDf.format(item.getAvailablePrice()));
        itemBinding.documentNumber.setText(item.getDocumentNumber());
        itemBinding.createName.setText(item.getOrganName());
        itemBinding.createTime.setText(DateUtils.stampToDate(item.getCreateTime()));
        itemBinding.balanceType.setText(item.getBalanceType()==1? "授信" :"支付");
        itemBinding.accountType.setText(item.getAccountType()==1? "余额账户" :"返利账户");
        // Type 3 replaces the label set above; any type other than 1 or 3 keeps the 支付 label.
        if (item.getBalanceType() == 3){
            itemBinding.balanceType.setText("退款");
        }

    }
}
