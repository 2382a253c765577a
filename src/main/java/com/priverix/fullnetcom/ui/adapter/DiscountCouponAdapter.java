/*
 * Binds each coupon row with its threshold text, amount, name, content, validity text and a colour
 * scheme chosen by use status, and shows an action button for statuses 1 and 4. Each row holds a
 * detail panel that opens and closes from a flag stored on the coupon bean. Inside the panel sits
 * a nested expandable list, rebuilt by RecyclerViewAdapter on every bind, with supplier groups
 * (GroupVH) and their commodities as children (ChildVH). The coupon's use status is copied onto
 * each group so the nested adapter can pick active or greyed colours. Group taps either expand the
 * group or open the merchant screen, depending on the group's apply status, and child taps open
 * the commodity screen.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.DiscountCouponItemBinding;
import com.priverix.fullnetcom.encryption.DateUtil;
import com.priverix.fullnetcom.model.bean.DiscountCouponBean;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.widget.view.recycleview.ExpandableItemAdapter;
import com.priverix.fullnetcom.widget.view.recycleview.Item;
import com.priverix.fullnetcom.widget.view.recycleview.ItemVH;

import java.util.List;

/**
 * Rows are DiscountCouponBean.ListBean items bound through the generated DiscountCouponItemBinding
 * of R.layout.discount_coupon_item.
 */
public class DiscountCouponAdapter extends BaseDataBindingAdapter<DiscountCouponBean.ListBean, DiscountCouponItemBinding> {


    /**
     * Replaced by a new RecyclerViewAdapter on each convert call, so it holds the nested adapter
     * of the most recently bound row only.
     */
    private RecyclerViewAdapter mAdapter;

    /**
     * Passes the fixed row layout and the caller's list to the base adapter, which then calls
     * convert once per visible row.
     */
    public DiscountCouponAdapter(List<DiscountCouponBean.ListBean> dataList) {
        super(R.layout.discount_coupon_item, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountCouponItemBinding binding, DiscountCouponBean.ListBean item) {

        // A null item returns before any view is touched, so the row keeps whatever the reused
        // view showed before.
        if (item == null) {
            return;
        }

        // A threshold of 0 shows the no-threshold label; any other value shows the minimum spend
        // taken from getThresholdPrice, not from getThreshold.
        if (item.getThreshold() == 0) {
            binding.thresholdPrice.setText("无门槛");
        } else {
            binding.thresholdPrice.setText("满" + item.getThresholdPrice() + "元可用");
        }
        binding.couponPrice.setText(String.valueOf(item.getCouponPrice()));
        // The size is picked from the rendered text length: "100.5" has 5 characters and gets size
        // 28, while "1000.5" has 6 and drops to 20 so it fits.
        if (binding.couponPrice.getText().toString().length() <= 5) {
            binding.couponPrice.setTextSize(28);
        } else {
            binding.couponPrice.setTextSize(20);
        }
        binding.couponName.setText(item.getCouponName());
        binding.couponContent.setText(item.getCouponContent());
        // Statuses 1 and 4 show the action button and hide the stamp image, while 2 and 3 do the
        // reverse and grey all texts; any other value leaves the colours from the view's previous
        // bind.
        switch (item.getUseStatus()) {
            // 1 待使用 2 已使用 3 已过期 4 待领取
            case 1:
                binding.useOrGet.setVisibility(View.VISIBLE);
                binding.imageViewState.setVisibility(View.GONE);
                binding.useOrGet.setText("去使用");
                binding.useOrGet.setStrokeWidth(1);
                binding.useOrGet.setSolid(mContext.getResources().getColor(R.color.white));
                binding.useOrGet.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                // Registers the button as a child-click view with the base adapter, so taps reach
                // the host's item-child-click listener; only statuses 1 and 4 do this.
                helper.addOnClickListener(R.id.use_or_get);
                binding.lin1Name.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                binding.changeColorRe.setBackgroundResource(R.drawable.youhuiquan_img_3);
                binding.thresholdPrice.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.rmb.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.couponPrice.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.couponName.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.time.setTextColor(mContext.getResources().getColor(R.color.m666666));
                binding.couponContent.setTextColor(mContext.getResources().getColor(R.color.m666666));
                binding.showView.setTextColor(mContext.getResources().getColor(R.color.m999999));
                break;
            // Statuses 2 and 3 set the same colours and background and differ only in the stamp
            // drawable placed on imageViewState.
            case 2:
                binding.useOrGet.setStrokeWidth(1);
                binding.useOrGet.setVisibility(View.GONE);
                binding.imageViewState.setVisibility(View.VISIBLE);
                binding.thresholdPrice.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.rmb.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.couponPrice.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.couponName.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.time.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.couponContent.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.showView.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                // Stamp drawable for status 2; status 3 sets its own stamp further down.
                binding.imageViewState.setBackgroundResource(R.drawable.youhuiquan_img_yishiyong);
                binding.changeColorRe.setBackgroundResource(R.drawable.youhuiquan_img_4);
                binding.lin1Name.setTextColor(mContext.getResources().getColor(R.color.m999999));
                break;
            case 3:
                binding.useOrGet.setStrokeWidth(1);
                binding.useOrGet.setVisibility(View.GONE);
                binding.imageViewState.setVisibility(View.VISIBLE);
                binding.thresholdPrice.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.rmb.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.couponPrice.setTextColor(mContext.getResources().getColor(R.color.m999999));
                binding.couponName.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.time.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.couponContent.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.changeColorRe.setBackgroundResource(R.drawable.youhuiquan_img_4);
                binding.showView.setTextColor(mContext.getResources().getColor(R.color.mBBBBBB));
                binding.imageViewState.setBackgroundResource(R.drawable.youhuiquan_img_yiguoqi);
                binding.lin1Name.setTextColor(mContext.getResources().getColor(R.color.m999999));
                break;
            case 4:
                binding.useOrGet.setVisibility(View.VISIBLE);
                binding.imageViewState.setVisibility(View.GONE);
                // Unlike status 1 (outlined button, white fill, coloured text), status 4 gives a
                // filled button with white text and no stroke.
                binding.useOrGet.setText("立即领取");
                binding.useOrGet.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.useOrGet.setSolid(mContext.getResources().getColor(R.color.main_bottom_full));
                binding.useOrGet.setStrokeWidth(0);
                binding.lin1Name.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                binding.changeColorRe.setBackgroundResource(R.drawable.youhuiquan_img_3);
                binding.thresholdPrice.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.rmb.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.couponPrice.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.couponName.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.time.setTextColor(mContext.getResources().getColor(R.color.m666666));
                binding.couponContent.setTextColor(mContext.getResources().getColor(R.color.m666666));
                binding.showView.setTextColor(mContext.getResources().getColor(R.color.m999999));
                helper.addOnClickListener(R.id.use_or_get);
                break;
        }
        // The detail panel's visibility and arrow follow the flag on every bind.
        if (!item.isFlag()) {
            binding.lin1.setVisibility(View.GONE);
            binding.showView.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.youhuiquan_icon_xiala_1, null), null);
        } else {
            binding.lin1.setVisibility(View.VISIBLE);
            binding.showView.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.youhuiquan_icon_shangla_1, null), null);
        }
        // The tap flips both the panel and the bean's flag, so a later rebind of this bean
        // restores the same open or closed state.
        binding.showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!item.isFlag()) {
                    binding.lin1.setVisibility(View.VISIBLE);
                    item.setFlag(true);
                    binding.showView.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.youhuiquan_icon_shangla_1, null), null);
                } else {
                    item.setFlag(false);
                    binding.showView.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.youhuiquan_icon_xiala_1, null), null);
                    binding.lin1.setVisibility(View.GONE);
                }
            }
        });

        // Type 1 shows a start–end date range built from the two timestamps, and type 2 shows the
        // remaining days; any other type leaves the time text unchanged.
        int status = item.getType();
        if (status == 1) {
            binding.time.setText(DateUtil.stampToDateTwo(String.valueOf(item.getStartTime())) + "-" + DateUtil.stampToDateTwo(String.valueOf(item.getEndTime())));
        } else if (status == 2) {
            binding.time.setText("剩余" + item.getDay() + "天");
        }

        // A fresh layout manager and nested adapter are attached on every bind, so the nested list
        // never carries groups over from another coupon.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        mAdapter = new RecyclerViewAdapter();
        binding.recyclerView.setAdapter(mAdapter);

        // Expects getCouponSupplySourceVoList() to be non-null; each element is cast to the group
        // bean so it can be fed to the expandable adapter.
        for (int i = 0; i < item.getCouponSupplySourceVoList().size(); i++) {
            DiscountCouponBean.ListBean.CouponSupplySourceVoListBean group = (DiscountCouponBean.ListBean.CouponSupplySourceVoListBean) item.getCouponSupplySourceVoList().get(i);
            // Copies the coupon status onto the group, because the nested onBindViewHolder reads
            // the colour choice from the group and cannot see the coupon.
            group.setUseStatus(item.getUseStatus());
            if (group.getCouponCommodityVoList() != null) {
                // Refilled on every bind, so a rebound group holds its commodities once.
                group.getSubItems().clear();
                for (int j = 0; j < group.getCouponCommodityVoList().size(); j++) {
                    group.addSubItem(group.getCouponCommodityVoList().get(j));
                }
            }
            // Only groups are added here; their sub-items become visible rows when the group is
            // toggled open.
            mAdapter.addItem(group);
        }

        // Both callbacks do nothing, and arrow updates happen in the group click handlers instead.
        mAdapter.setExpandableToggleListener(new ExpandableItemAdapter.ExpandableToggleListener() {
            @Override
            public void onExpand(Item item) {

            }

            @Override
            public void onCollapse(Item item) {

            }
        });
    }

    // 分组：供应商名称
    private class GroupVH extends ItemVH {
        public TextView text;
        public ImageView button;

        /**
         * Caches the supplier name text and the expand arrow from discount_coupon_item_group.
         */
        public GroupVH(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.name);
            button = itemView.findViewById(R.id.button);

        }

        @Override
        public int getType() {
            // Must match the 64001 case in onCreateViewHolder and onBindViewHolder, which use this
            // value to choose the group layout and cast.
            return 64001;
        }

    }

    // 子项：商品名称
    private class ChildVH extends ItemVH {
        public TextView name;

        public ChildVH(View itemView) {
            super(itemView);
            // Caches the commodity name from discount_coupon_item_child.
            name = itemView.findViewById(R.id.name);

        }

        @Override
        public int getType() {
            // Must match the 64002 case in onCreateViewHolder and onBindViewHolder, which choose
            // the child layout and cast by this value.
            return 64002;
        }

    }


    public class RecyclerViewAdapter extends ExpandableItemAdapter {

        /**
         * Inflates the group or child layout by view type; any type other than 64001 or 64002
         * returns null.
         */
        @Override
        public ItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemVH viewHolder = null;
            switch (viewType) {
                case 64001: {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discount_coupon_item_group, parent, false);
                    viewHolder = new GroupVH(view);
                }
                break;
                case 64002: {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.discount_coupon_item_child, parent, false);
                    viewHolder = new ChildVH(view);
                }
                break;
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ItemVH viewHolder, int position) {
            Item item = getItem(position);
            // The view type decides whether the item is cast to a supplier group bean or to a
            // commodity bean.
            switch (getItemViewType(position)) {
                case 64001: { // 父类
                    final DiscountCouponBean.ListBean.CouponSupplySourceVoListBean g = (DiscountCouponBean.ListBean.CouponSupplySourceVoListBean) item;
                    GroupVH vh = (GroupVH) viewHolder;
                    vh.text.setText(g.getSupplyName());
                    // Statuses 1 and 4 get active text and arrows, while 2 and 3 use the grey "_2"
                    // arrow drawables; each branch then handles apply status the same way.
                    switch (g.getUseStatus()) {
                        case 1:
                        case 4:
                            vh.text.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                            // The arrow points up when the group is expanded and down when it is
                            // collapsed, read fresh from isExpand on every bind.
                            vh.button.setBackgroundResource(g.isExpand ? R.drawable.youhuiquan_icon_shangla : R.drawable.youhuiquan_icon_xiala);
                            // With apply status 1 the group is expandable: the arrow shows and a
                            // tap toggles the commodity list.
                            if (g.getApplyStatus() == 1) {
                                vh.button.setVisibility(View.VISIBLE);
                                vh.itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // isExpand still holds the old state here, so an expanded
                                        // group switches to the down arrow before toggle(g)
                                        // collapses it.
                                        if (g.isExpand) {
                                            vh.button.setBackgroundResource(R.drawable.youhuiquan_icon_xiala);
                                        } else {
                                            vh.button.setBackgroundResource(R.drawable.youhuiquan_icon_shangla);
                                        }

                                        // toggle changes which sub-items are listed, and the full
                                        // refresh rebinds every row so arrows and child rows
                                        // match.
                                        toggle(g);
                                        notifyDataSetChanged();
                                    }
                                });
                            } else if (g.getApplyStatus() == 2) {
                                vh.button.setVisibility(View.GONE);
                                vh.itemView.setOnClickListener(new OnLimitClickHelper() {
                                    @Override
                                    public void mClick(View v) {
                                        // The merchant screen receives the supplier name under
                                        // "name" and the supplier id under "id".
                                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", g.getSupplyName()).putExtra("id", g.getSupplyId()));
                                    }
                                });
                            }
                            break;
                        case 2:
                        case 3:
                            vh.text.setTextColor(mContext.getResources().getColor(R.color.m999999));
                            vh.button.setBackgroundResource(g.isExpand ? R.drawable.youhuiquan_icon_shangla_2 : R.drawable.youhuiquan_icon_xiala_2);
                            if (g.getApplyStatus() == 1) {
                                vh.button.setVisibility(View.VISIBLE);
                                vh.itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (g.isExpand) {
                                            vh.button.setBackgroundResource(R.drawable.youhuiquan_icon_xiala_2);
                                        } else {
                                            vh.button.setBackgroundResource(R.drawable.youhuiquan_icon_shangla_2);
                                        }

                                        toggle(g);
                                        notifyDataSetChanged();
                                    }
                                });
                            } else if (g.getApplyStatus() == 2) {
                                vh.button.setVisibility(View.GONE);
                                vh.itemView.setOnClickListener(new OnLimitClickHelper() {
                                    @Override
                                    public void mClick(View v) {
                                        // Same merchant launch as the active branch, so greyed
                                        // groups still link to their supplier.
                                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).putExtra("name", g.getSupplyName()).putExtra("id", g.getSupplyId()));
                                    }
                                });
                            }
                            break;
                    }


                }
                break;
                case 64002: { // 子类
                    // Child rows are commodity beans added as sub-items of their group in convert.
                    final DiscountCouponBean.ListBean.CouponSupplySourceVoListBean.CouponCommodityVoListBean c = (DiscountCouponBean.ListBean.CouponSupplySourceVoListBean.CouponCommodityVoListBean) item;
                    ChildVH vh = (ChildVH) viewHolder;
                    vh.name.setText(c.getName());
                    vh.itemView.setOnClickListener(new OnLimitClickHelper() {
                        @Override
                        public void mClick(View v) {
                            // Opens the commodity detail screen, passing getCommodity() under the
                            // "id" extra.
                            mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", c.getCommodity()));
                        }
                    });

                }
                break;
            }
        }
    }
}
