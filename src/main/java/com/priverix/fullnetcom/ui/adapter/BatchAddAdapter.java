/*
 * Binds the rows of the batch-add product list, each with price, name, count, a rounded image, an
 * attribute line from up to three sku values and a checkbox. The checkbox writes its state into
 * the row's bean. After every change, the adapter reports through listenAllCheck whether all rows
 * are now checked, so the screen can keep a select-all control in step.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.TextUtils;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.BatchAddAdapterItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.utils.GlideUtils;

/**
 * 批量添加的adapter
 */
public class BatchAddAdapter extends BaseDataBindingAdapter<readBean.CommoditysBeanX, BatchAddAdapterItemBinding> {

    public BatchAddAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchAddAdapterItemBinding binding, readBean.CommoditysBeanX item) {

        binding.costPrice.setText(""+item.getRetailPrice());
        binding.name.setText(item.getName());
        binding.selectSum.setText("x"+item.getCounts());


        helper.addOnClickListener(R.id.itemView);

        Glide.with(mContext).load(item.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);



        // The box is set from the bean before this bind's listener is attached, so the bean
        // decides the shown state of a recycled view.
        if (item.isCheck){
            binding.checkbox.setChecked(true);
        }else {
            binding.checkbox.setChecked(false);
        }



        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.checkbox.setChecked(isChecked);
                // getLayoutPosition is read at click time, so the flag goes to the bean currently
                // shown in this row.
                getData().get(helper.getLayoutPosition()).setCheck(isChecked);

                if (isChecked){
                    // The scan stops at the first unchecked bean, and reaching the last index
                    // means all are checked. For example, with three rows where rows 0 and 1 are
                    // checked, checking row 2 reaches i=2, 2+1==3 holds, and allCheck(true) fires.
                    for (int i = 0; i < getData().size(); i++) {

                        if (!getData().get(i).isCheck){
                            return;
                        }

                        if (i+1==getData().size()){
                            listenAllCheck.allCheck(true);
                        }


                    }

                }else {
                    // Any uncheck means not all rows are checked, so the callback gets false
                    // without a scan.
                    listenAllCheck.allCheck(false);
                }
            }
        });

        // Later matches overwrite earlier ones, e.g. sku1 "红" and sku2 "L" give "属性:红,   L". If
        // sku1 is empty none of these run and the text stays empty.
        binding.attributesList.setText("");
        if (!TextUtils.isEmpty(item.getSku1())){
            binding.attributesList.setText("属性:"+item.getSku1());
        }
        if (!TextUtils.isEmpty(item.getSku1())&&!TextUtils.isEmpty(item.getSku2())){
            binding.attributesList.setText("属性:"+item.getSku1()+",   "+item.getSku2());
        }
        // The separators differ, with three spaces after sku1 and two after sku2, so "红", "L", "棉"
        // give "属性:红,   L,  棉". sku3 shows only when sku1 and sku2 are both non-empty.
        if (!TextUtils.isEmpty(item.getSku1())&&!TextUtils.isEmpty(item.getSku2())&&!TextUtils.isEmpty(item.getSku3())){
            binding.attributesList.setText("属性:"+item.getSku1()+",   "+item.getSku2()+",  "+item.getSku3());
        }


    }

    /**
     * This must be set through setListenAllCheck before any checkbox is toggled, since the
     * checkbox listener calls it directly.
     */
    public listenAllCheck listenAllCheck;
    public interface listenAllCheck{
        void allCheck(boolean check);
    }

    public void setListenAllCheck(listenAllCheck listenAllCheck) {
        this.listenAllCheck = listenAllCheck;
    }
}
