/*
 * Binds one transport record of an order to a list row. The transport type sets the label, the
 * delivery text, whether jiantou shows and whether the row reacts to taps. The row then shows the
 * total quantity and up to three product thumbnails. A tap on a type 1 or type 2 row copies the
 * adapter's current address string into the record, posts the record as a sticky RxBus event and
 * then starts informationActivity, so that screen can receive the record after it is created.
 * setAddressInformation must be called before a tap for an address to be sent; otherwise the empty
 * default is copied.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.OrderDetailsTopItemBinding;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.information.informationActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OrderDetailsTopAdapter extends BaseDataBindingAdapter<readBean.OrderTransBean.TransInfoListBean, OrderDetailsTopItemBinding> {
    /**
     * One address string for the whole adapter. It is read inside the click handler, so a record
     * gets the value held at tap time, not at bind time.
     */
    String addressInformation = "";
    public OrderDetailsTopAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsTopItemBinding binding, readBean.OrderTransBean.TransInfoListBean item) {
        // Types 0 and 3 clear the listener and the clickable flag because rows are recycled and
        // may still carry the tap handler of a type 1 or type 2 row bound earlier.
        if (item.getTransType() == 0) {
            binding.transType.setText("自提");
            binding.deliveryTime.setText("");
            binding.itemView.setOnClickListener(null);
            binding.itemView.setClickable(false);
            binding.jiantou.setVisibility(View.GONE);
        } else if (item.getTransType() == 1) {
            binding.jiantou.setVisibility(View.VISIBLE);
            binding.transType.setText("快递");
            binding.deliveryTime.setText("已发货");
            binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    // The address is set before posting so the sticky event already holds it, and
                    // the event is posted before startActivity so it exists when the new screen
                    // subscribes.
                    item.setAddressInformation(addressInformation);
                    RxBus.get().postSticky(item);
                    mContext.startActivity(new Intent(mContext, informationActivity.class));
                }
            });
        } else if (item.getTransType() == 2) {
            binding.jiantou.setVisibility(View.VISIBLE);
            binding.transType.setText("物流");
            binding.deliveryTime.setText("已发货");
            binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    item.setAddressInformation(addressInformation);
                    RxBus.get().postSticky(item);
                    mContext.startActivity(new Intent(mContext, informationActivity.class));
                }
            });
        } else if (item.getTransType() == 3) {
            binding.jiantou.setVisibility(View.GONE);
            binding.transType.setText("送货上门");
            binding.deliveryTime.setText("");
            binding.itemView.setOnClickListener(null);
            binding.itemView.setClickable(false);
        }
        binding.companyName.setText(item.getCompanyName());



        // Total quantity across all commodities. For example, transNum 2 and 3 give "共5件". An
        // empty list gives "共0件", and all images are hidden below.
        int number = 0;
        for (int i = 0; i < item.getCommoditys().size(); i++) {
            number = number+ item.getCommoditys().get(i).getTransNum();
        }
        binding.number.setText("共" +number+ "件");



        // Each image field holds comma-separated URLs and only the first is loaded, so
        // "a.jpg,b.jpg" shows a.jpg. One commodity shows only image1, two show image1 and image2,
        // and three or more show all three slots and ignore the rest.
        if (  item.getCommoditys().size()==1) {
            String string = item.getCommoditys().get(0).getImage();
            String[] arr1 = string.split(",");
            binding.image1.setVisibility(View.VISIBLE);
            binding.image2.setVisibility(View.GONE);
            binding.image3.setVisibility(View.GONE);
            Glide.with(mContext).load(arr1[0]).into(binding.image1);
        }else if (  item.getCommoditys().size()==2) {
            String string1 = item.getCommoditys().get(0).getImage();
            String[] arr1 = string1.split(",");

            String string2 = item.getCommoditys().get(1).getImage();
            String[] arr2 = string2.split(",");

            Glide.with(mContext).load(arr2[0]).into(binding.image2);
            Glide.with(mContext).load(arr1[0]).into(binding.image1);
            binding.image1.setVisibility(View.VISIBLE);
            binding.image2.setVisibility(View.VISIBLE);
            binding.image3.setVisibility(View.GONE);
        }else if (  item.getCommoditys().size()>=3) {
            String string1 = item.getCommoditys().get(0).getImage();
            String[] arr1 = string1.split(",");

            String string2 = item.getCommoditys().get(1).getImage();
            String[] arr2 = string2.split(",");

            String string3 = item.getCommoditys().get(2).getImage();
            String[] arr3 = string3.split(",");

            binding.image1.setVisibility(View.VISIBLE);
            binding.image2.setVisibility(View.VISIBLE);
            binding.image3.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(arr3[0]).into(binding.image3);
            Glide.with(mContext).load(arr2[0]).into(binding.image2);
            Glide.with(mContext).load(arr1[0]).into(binding.image1);
        } else {
            // Reached only for an empty commodity list. It hides all three slots so a recycled row
            // keeps no earlier thumbnails.
            binding.image1.setVisibility(View.GONE);
            binding.image2.setVisibility(View.GONE);
            binding.image3.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the address sent with every later tap. Rows already on screen need no rebind because
     * the field is read when the tap happens.
     */
    public void setAddressInformation(String addressInformation) {
        this.addressInformation = addressInformation;
    }

    /**
     * Formats epoch milliseconds as year-month-day hours:minutes:seconds in 24-hour time, using
     * the device's default locale and time zone. It builds a new formatter on each call.
     */
    public String getDate2String(long time) {
        Date date = new Date(time);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()).format(date);
    }
}
