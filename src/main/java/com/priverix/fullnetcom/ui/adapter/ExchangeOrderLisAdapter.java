/*
 * Binds a mixed order list in which each row is a shop header (type 1), an ordered item (type 2)
 * or an order footer (type 3), all held in one data list and cast per type inside convert. Header
 * rows carry a checkbox, and selection among them is kept in the map and checkedPosition. Checking
 * a header by hand clears the map, records that position, reports it through listenCheckPosition
 * and redraws the list. Item rows open an order screen chosen by the item's status. Footer rows
 * show prices and register their two buttons as child clicks for the host to handle.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemTwoBinding;
import com.priverix.fullnetcom.databinding.ExchangeOrderListTopBinding;
import com.priverix.fullnetcom.databinding.OrderListBottomTwoBinding;
import com.priverix.fullnetcom.model.bean.BottomBean;
import com.priverix.fullnetcom.model.bean.CartItemBean;
import com.priverix.fullnetcom.model.bean.ShopBean;
import com.priverix.fullnetcom.model.bean.markListBean;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.widget.view.listener.OnCheckChangeListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeOrderLisAdapter extends BaseMultiItemQuickAdapter<CartItemBean, BaseBindingViewHolder> {
    /**
     * In this class it is only called from setOnCheckChangeListener, once, with null.
     */
    protected OnCheckChangeListener onCheckChangeListener;
    /**
     * Keys are adapter positions of header rows whose checkbox is checked; convert rebuilds each
     * checkbox state from this map because row views are recycled and cannot hold the state
     * themselves.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    /**
     * Position of the selected header, or -1 when none is selected; listenCheckPosition receives
     * this value after every checkbox change.
     */
    private int checkedPosition = -1;
    /**
     * True only while convert sets the checkbox itself, so the checkbox listener skips
     * notifyDataSetChanged; RecyclerView does not allow a full refresh from inside a bind pass.
     */
    private boolean onBind;
    public ListenCheckPosition listenCheckPosition;

    /**
     * Receives the selected header position, or -1, after each checkbox change, including changes
     * made by convert while binding.
     */
    public interface ListenCheckPosition {
        void CheckPosition(int position);
    }

    /**
     * Each element must be a CartItemBean whose item type is 1, 2 or 3. The matching layout is
     * registered here, and convert casts type 1 to ShopBean, type 2 to OrderCommoditysBean and
     * type 3 to BottomBean.
     */
    public ExchangeOrderLisAdapter(List list) {
        super(list);
        addItemType(1, R.layout.exchange_order_list_top);
        addItemType(2, R.layout.confirm_order_item_two);
        addItemType(3, R.layout.order_list_bottom_two);
    }


    /**
     * The listener is called straight away with null, so the host can compute its first state
     * without waiting for a change.
     */
    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
        if (onCheckChangeListener != null) onCheckChangeListener.onCalculateChanged(null);
    }


    /**
     * Inflates through DataBinding so that convert can read typed views. If the layout is not a
     * data-binding layout, inflate returns null, the plain inflated view is used instead, and the
     * holder carries a null binding.
     */
    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding == null ? getItemView(layoutResId, parent) : binding.getRoot();
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(view);
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public void setListenCheckPosition(ListenCheckPosition listenCheckPosition) {
        this.listenCheckPosition = listenCheckPosition;
    }

    /**
     * Adds the position to the map without removing earlier entries, then redraws. The redraw
     * binds that header's checkbox as checked while onBind is true, so the listener reports the
     * position but does not refresh again.
     */
    public void selectCheckedPosition(int position) {
        map.put(position, true);
        this.checkedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, CartItemBean item) {
        // The layout position is used both to read the row's bean from getData() and as the key
        // into the selection map.
        int position = helper.getLayoutPosition();
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 1:
                ExchangeOrderListTopBinding bindingTop = (ExchangeOrderListTopBinding) helper.getBinding();
                ShopBean shopBean = (ShopBean) getData().get(position);
                bindingTop.name.setText(shopBean.getShop_name());
                // The listener is attached before setChecked below, so the programmatic check also
                // fires it; at that point onBind is true and only the refresh is skipped.
                bindingTop.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // Clearing the map before adding the position keeps at most one header
                            // checked when a box is ticked by hand.
                            map.clear();
                            map.put(position, true);
                            checkedPosition = position;
                        } else {
                            // When a box is unchecked, checkedPosition falls back to -1 only once
                            // the map is empty. For example, with entries {2, 5}, unchecking 2
                            // leaves checkedPosition at its previous value.
                            map.remove(position);
                            if (map.size() == 0) {
                                checkedPosition = -1;
                            }
                        }
                        listenCheckPosition.CheckPosition(checkedPosition);
                        if (!onBind) notifyDataSetChanged();
                    }
                });
                // onBind brackets only the setChecked calls, so the flag is false again before any
                // user tap can reach the listener.
                onBind = true;
                if (map != null && map.containsKey(position)) {
                    bindingTop.checkbox.setChecked(true);
                } else {
                    bindingTop.checkbox.setChecked(false);
                }
                onBind = false;
                bindingTop.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        mContext.startActivity(new Intent(mContext, MerchantDetailsActivity.class).
                                putExtra("name", shopBean.getShop_name()).
                                putExtra("id", shopBean.getSupplyId()));
                    }
                });
                // Turns the numeric status into a label, all in the same colour. Codes 0 and 10
                // show the same label, and any code not listed here falls to the default label.
                switch (shopBean.getStatus()) {
                    case 0:
                        bindingTop.payType.setText("待支付");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 1:
                        bindingTop.payType.setText("待发货");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 2:
                        bindingTop.payType.setText("待确认收货");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 3:
                        bindingTop.payType.setText("交易完成");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 4:
                        bindingTop.payType.setText("已关闭");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 5:
                        bindingTop.payType.setText("部分发货");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 9:
                        bindingTop.payType.setText("待支付-待审核");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 10:
                        bindingTop.payType.setText("待支付");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    default:
                        bindingTop.payType.setText("未知");
                        bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                }
                // This check runs after the status switch, so a loanStatus of "1" replaces
                // whatever status label was just set; other loanStatus values leave it unchanged.
                if (!TextUtils.isEmpty(shopBean.getLoanStatus())) {
                    switch (shopBean.getLoanStatus()) {
                        case "1":
                            bindingTop.payType.setText("待审核");
                            bindingTop.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                            break;
                    }
                }
                break;
            case 2:
                ConfirmOrderItemTwoBinding binding = (ConfirmOrderItemTwoBinding) helper.getBinding();
                markListBean.ListBean.OrderCommoditysBean bean = (markListBean.ListBean.OrderCommoditysBean) getData().get(position);
                // The retail price is shown exactly as returned, with no currency formatting.
                binding.costPrice.setText(bean.getRetailPrice() + "");
                binding.name.setText(bean.getName());
                binding.selectSum.setText("x" + bean.getCounts());
                switch (bean.getRefundStatus()) {
                    case 2:
                        binding.refundStatus.setText("退款中");
                        break;
                    case 3:
                        binding.refundStatus.setText("已退款");
                        break;
                    case 4:
                        binding.refundStatus.setText("已撤销");
                        break;
                    case 5:
                        binding.refundStatus.setText("已拒绝");
                        break;
                    default:
                        binding.refundStatus.setText("");
                        break;
                }
                // The attributes text is reset first because the view may be recycled. Each later
                // check needs all earlier sku values, so sku1="Red", sku2="XL", sku3 empty gives
                // "Red,   XL", while sku2 set with sku1 empty shows nothing.
                binding.attributesList.setText("");
                if (!TextUtils.isEmpty(bean.getSku1())) {
                    binding.attributesList.setText(bean.getSku1());
                }
                if (!TextUtils.isEmpty(bean.getSku1()) && !TextUtils.isEmpty(bean.getSku2())) {
                    binding.attributesList.setText(bean.getSku1() + ",   " + bean.getSku2());
                }
                if (!TextUtils.isEmpty(bean.getSku1()) && !TextUtils.isEmpty(bean.getSku2()) && !TextUtils.isEmpty(bean.getSku3())) {
                    binding.attributesList.setText(bean.getSku1() + ",   " + bean.getSku2() + ",  " + bean.getSku3());
                }


                // The image field may hold several comma-separated URLs, and only the first is
                // loaded. For example, "a.jpg,b.jpg" loads a.jpg; a value without a comma loads
                // the whole string.
                String path = bean.getImage();
                String[] split = path.split(",");
                Glide.with(mContext)
                        .load(split[0])
                        .apply(GlideUtils.getRoundRequestOptions()).into((binding).image);
                final markListBean.ListBean.OrderCommoditysBean finalBean = bean;
                // The item's status picks which order screen a tap opens, each passing orderId.
                // Statuses 1 and 5 also pass a label under "data", and 0, 9 and 10 share the
                // unpaid screen. Status values not listed attach no listener in this switch.
                switch (bean.getStatus()) {
                    case 1:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, AwaitShipmentsActivity.class).putExtra("orderId", finalBean.getOrderId()).putExtra("data", "待发货"));
                            }
                        });
                        break;
                    case 2:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, AwaitConfirmReceivingActivity.class).putExtra("orderId", finalBean.getOrderId()));
                            }
                        });
                        break;
                    case 3:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, CompleteTransactionActivity.class).putExtra("orderId", finalBean.getOrderId()));
                            }
                        });
                        break;
                    case 4:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, ClosedActivity.class).putExtra("orderId", finalBean.getOrderId()));
                            }
                        });
                        break;
                    case 5:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, PortionAwaitShipmentsActivity.class).putExtra("orderId", finalBean.getOrderId()).putExtra("data", "待发货(部分发货)"));
                            }
                        });
                        break;
                    case 0:
                    case 9:
                    case 10:
                        binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", finalBean.getOrderId()));

                            }
                        });
                        break;
                }
                /**
                 * 签约
                 */
                if (!TextUtils.isEmpty(bean.getLoanStatus())) {
                    // This runs after the status switch, so a loanStatus of "1" or "2" replaces
                    // the listener just set and sends the tap to the unpaid screen whatever the
                    // status is.
                    switch (bean.getLoanStatus()) {
                        case "1":
                        case "2":
                            binding.itemView.setOnClickListener(new OnLimitClickHelper() {
                                @Override
                                public void mClick(View v) {
                                    mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId", finalBean.getOrderId()));
                                }
                            });
                            break;
                    }
                }


                break;
            case 3:
                OrderListBottomTwoBinding bindingOrderListBottom = (OrderListBottomTwoBinding) helper.getBinding();
                BottomBean bottomBean = (BottomBean) getData().get(position);
                // The rmb_X string resource formats the amount. The status switch below may
                // overwrite this text with the commodity price instead.
                bindingOrderListBottom.actualPayment.setText("实付：" + mContext.getString(R.string.rmb_X, bottomBean.getTotalPrice()));
                // These register the two buttons with the base adapter's child-click mechanism, so
                // the host's child-click listener tells them apart by view id.
                helper.addOnClickListener(R.id.left_bt);
                helper.addOnClickListener(R.id.into_bt);
                bindingOrderListBottom.commodityPrice.setText("商品总价：" + mContext.getString(R.string.rmb_X, bottomBean.getCommodityPrice()));
                // For status 0, the commodity total moves into the actual-payment text view, and
                // both buttons get pay and cancel labels. Status 2 hides the left button and
                // labels the right one for confirming receipt. Status 4 shows the commodity total
                // and hides both buttons. Status 10 leaves every view as the layout or an earlier
                // binding left it.
                switch (bottomBean.getStatus()) {
                    case 0:
                        bindingOrderListBottom.commodityPrice.setVisibility(View.GONE);
                        bindingOrderListBottom.actualPayment.setText("商品总价：" + mContext.getString(R.string.rmb_X, bottomBean.getCommodityPrice()));
                        bindingOrderListBottom.lin.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.intoBt.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.leftBt.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.intoBt.setText("去支付");
                        bindingOrderListBottom.leftBt.setText("取消订单");
                        break;
                    case 1:
                        bindingOrderListBottom.commodityPrice.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.lin.setVisibility(View.GONE);
                        break;
                    case 2:
                        bindingOrderListBottom.commodityPrice.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.lin.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.leftBt.setVisibility(View.GONE);
                        bindingOrderListBottom.intoBt.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.intoBt.setText("确认收货");
                        break;
                    case 3:
                        bindingOrderListBottom.commodityPrice.setVisibility(View.VISIBLE);
                        bindingOrderListBottom.lin.setVisibility(View.GONE);
                        break;
                    case 4:
                        bindingOrderListBottom.actualPayment.setText("商品总价：" + mContext.getString(R.string.rmb_X, bottomBean.getCommodityPrice()));
                        bindingOrderListBottom.commodityPrice.setVisibility(View.GONE);
                        bindingOrderListBottom.leftBt.setVisibility(View.GONE);
                        bindingOrderListBottom.intoBt.setVisibility(View.GONE);
                        bindingOrderListBottom.leftBt.setText("删除订单");
                        break;
                    case 5:
                        bindingOrderListBottom.lin.setVisibility(View.GONE);
                        break;
                    case 9:
                        bindingOrderListBottom.lin.setVisibility(View.GONE);
                        break;
                    case 10:
                        break;
                    default:
                        bindingOrderListBottom.lin.setVisibility(View.GONE);
                        break;
                }
                // loanStatus is read after the status switch, so its settings win. "2" hides the
                // left button and relabels the right button for signing; other values change
                // nothing.
                if (!TextUtils.isEmpty(bottomBean.getLoanStatus())) {
                    switch (bottomBean.getLoanStatus()) {
                        case "1":
                            bindingOrderListBottom.lin.setVisibility(View.GONE);
                            break;
                        case "2":
                            bindingOrderListBottom.leftBt.setVisibility(View.GONE);
                            bindingOrderListBottom.intoBt.setText("去签约");
                            bindingOrderListBottom.lin.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                bindingOrderListBottom.lin.setVisibility(View.GONE);
                break;
        }
    }


}
