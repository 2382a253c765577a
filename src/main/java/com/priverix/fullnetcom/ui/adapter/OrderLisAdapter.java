/*
 * Renders an order list from one flat list in which each entry is a shop header (type 1), a
 * purchased commodity (type 2) or an order footer (type 3), and each type has its own data-binding
 * layout. convert reads the entry at the row's layout position and casts it to the bean class for
 * that type, so the list must keep this pairing and layout positions must equal data indices.
 * Numeric order status codes choose header labels, the order screen a commodity row opens and the
 * footer buttons shown. An optional loan status string is applied afterwards and overrides those
 * choices. Footer button taps are only registered here and go to the adapter's item-child click
 * listener.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemBinding;
import com.priverix.fullnetcom.databinding.OrderListBottomBinding;
import com.priverix.fullnetcom.databinding.OrderListTopBinding;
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

import java.util.List;

public class OrderLisAdapter extends BaseMultiItemQuickAdapter<CartItemBean, BaseBindingViewHolder> {


    public OrderLisAdapter(List<CartItemBean> data) {
        super(data);
        // These type numbers must match the item types the beans report, because convert switches
        // on the same 1, 2 and 3 and casts the binding and bean accordingly.
        addItemType(1, R.layout.order_list_top);
        addItemType(2, R.layout.confirm_order_item);
        addItemType(3, R.layout.order_list_bottom);
    }


    /**
     * 可以将 binding 相关逻辑放到 Adapter 中，
     * 这样就不用每次都在 onCreateViewHolder 方法里写重复的代码
     */
    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Inflated without attaching to parent, since RecyclerView adds the view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view;
        // When no binding comes back, the plain view from getItemView is used and the holder's
        // binding stays null. The casts of getBinding() in convert therefore depend on every
        // registered layout being a data-binding layout.
        if (binding == null) {
            view = getItemView(layoutResId, parent);
        } else {
            view = binding.getRoot();
        }
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(view);
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, CartItemBean item) {
        // The bean is fetched by this position rather than from the item argument. Both point to
        // the same entry only while no header rows shift the positions.
        int layoutPosition = helper.getLayoutPosition();
        switch (helper.getItemViewType()) {
            case 1:
                OrderListTopBinding binding = (OrderListTopBinding) helper.getBinding();
                // The cast requires a ShopBean at every type-1 position. Any other bean here
                // throws ClassCastException.
                ShopBean shopBean = (ShopBean) getData().get(layoutPosition);
                binding.name.setText(shopBean.getShop_name());
                // Opens MerchantDetailsActivity with the shop's name and supply id as extras, and
                // OnLimitClickHelper delivers the tap through mClick.
                binding.item.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View view) {
                        mContext.startActivity(new Intent(mContext,MerchantDetailsActivity.class)
                                .putExtra("name",shopBean.getShop_name()).putExtra("id",shopBean.getSupplyId()));
                    }
                });
                // Maps the order status to the header label. Codes 0 and 10 both read as awaiting
                // payment, 9 as awaiting payment pending review, and any unlisted code as unknown.
                // Every branch applies the same colour.
                switch (shopBean.getStatus()) {
                    case 0:
                        binding.payType.setText("待支付");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 1:
                        binding.payType.setText("待发货");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 2:
                        binding.payType.setText("待确认收货");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 3:
                        binding.payType.setText("交易完成");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 4:
                        binding.payType.setText("已关闭");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 5:
                        binding.payType.setText("部分发货");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                        case 9:
                        binding.payType.setText("待支付-待审核");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    case 10:
                        binding.payType.setText("待支付");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                    default:
                        binding.payType.setText("未知");
                        binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                        break;
                }
                // Runs after the status switch, so a loan status of "1" replaces the label it
                // chose with pending review. Values "3", "4" and any others keep the status label.
                if (!TextUtils.isEmpty(shopBean.getLoanStatus())){
                    switch (shopBean.getLoanStatus()) {
                        case "1":
                            binding.payType.setText("待审核");
                            binding.payType.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
                            break;
                        case "3":
                            break;
                        case "4":
                            break;
                    }
                }
                break;
            case 2:
                ConfirmOrderItemBinding binding1 = (ConfirmOrderItemBinding) helper.getBinding();
                // Commodity rows carry an OrderCommoditysBean whose own status and loan status
                // choose the tap target below, separately from the header's ShopBean.
                markListBean.ListBean.OrderCommoditysBean orderCommoditysBean = (markListBean.ListBean.OrderCommoditysBean) getData().get(layoutPosition);
                // Adding an empty string gives the price's plain string form, with no currency
                // formatting.
                binding1.costPrice.setText(orderCommoditysBean.getRetailPrice() + "");
                binding1.name.setText(orderCommoditysBean.getName());
                // Shows the quantity as x followed by the count, so 3 gives x3.
                binding1.selectSum.setText("x" + orderCommoditysBean.getCounts());
                
                // Only the value 1 shows the hint. Any other value hides it, which also resets a
                // recycled row.
                if (orderCommoditysBean.getWhetherUseInterest() == 1) {
                    binding1.hint.setVisibility(View.VISIBLE);
                }else {
                    binding1.hint.setVisibility(View.GONE);
                }
                
                // Refund states 2 to 5 get a label, while 0, 1 and any other code show nothing.
                // The default label shares the case 1 branch, so where it sits among the cases has
                // no effect.
                switch (orderCommoditysBean.getRefundStatus()) {
                    case 0:
                        binding1.refundStatus.setText("");
                        break;
                    case 1:
                    default:
                        binding1.refundStatus.setText("");
                        break;
                    case 2:
                        binding1.refundStatus.setText("退款中");
                        break;
                    case 3:
                        binding1.refundStatus.setText("已退款");
                        break;
                    case 4:
                        binding1.refundStatus.setText("已撤销");
                        break;
                    case 5:
                        binding1.refundStatus.setText("已拒绝");
                        break;
                }
                // Each later check overwrites the text with a longer one. sku2 shows only when
                // sku1 is set, and sku3 only when both are set. For example, sku1 "A", sku2 "",
                // sku3 "C" shows "属性:A". If sku1 is empty, the text is cleared.
                if (!TextUtils.isEmpty(orderCommoditysBean.getSku1())) {
                    binding1.attributesList.setText("属性:" + orderCommoditysBean.getSku1());
                } else {
                    binding1.attributesList.setText("");
                }
                if (!TextUtils.isEmpty(orderCommoditysBean.getSku1()) && !TextUtils.isEmpty(orderCommoditysBean.getSku2())) {
                    binding1.attributesList.setText("属性:" + orderCommoditysBean.getSku1() + ",   " + orderCommoditysBean.getSku2());
                }
                if (!TextUtils.isEmpty(orderCommoditysBean.getSku1()) && !TextUtils.isEmpty(orderCommoditysBean.getSku2()) && !TextUtils.isEmpty(orderCommoditysBean.getSku3())) {
                    binding1.attributesList.setText("属性:" + orderCommoditysBean.getSku1() + ",   " + orderCommoditysBean.getSku2() + ",  " + orderCommoditysBean.getSku3());
                }
                // The image field is a comma-separated list, and only the first URL is loaded,
                // with GlideUtils' rounded request options. A value with no comma loads as a
                // whole.
                String imageURL = orderCommoditysBean.getImage();
                String[] strarray2 = imageURL.split(",");
                Glide.with(mContext).load(strarray2[0]).apply(GlideUtils.getRoundRequestOptions()).into(binding1.image);
                //整单状态0：待支付,1:待发货，2：已发货（待确认收货），3：交易完成，4：交易关闭 ,5:部分发货
                switch (orderCommoditysBean.getStatus()) {
                    case 0://待支付
                    case 10://待支付
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                            }
                        });
                        break;
                    case 1:
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, AwaitShipmentsActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()).putExtra("data","待发货"));
                            }
                        });
                        break;
                        
                    case 2:
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, AwaitConfirmReceivingActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                            }
                        });
                        break;
                    case 3:
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, CompleteTransactionActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                            }
                        });
                        break;
                    case 4:
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, ClosedActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                            }
                        });
                        break;
                    case 5:
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, PortionAwaitShipmentsActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()).putExtra("data","待发货(部分发货)"));
                            }
                        });
                        break;
                    case 9://待审核
                        binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View view) {
                                mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                            }
                        });
                        break;
                }
                // Applied after the status switch, so a loan status of "1" or "2" replaces the
                // listener just set and sends the tap to UnpaidActivity whatever the order status.
                // "3" and other values keep the status choice.
                if (!TextUtils.isEmpty(orderCommoditysBean.getLoanStatus())){
                    switch (orderCommoditysBean.getLoanStatus()) {
                        case "1":
                            
                            binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                                @Override
                                public void mClick(View view) {
                                    mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                                }
                            });
                            break;
                        case "2":
                            binding1.itemView.setOnClickListener(new OnLimitClickHelper() {
                                @Override
                                public void mClick(View view) {
                                    mContext.startActivity(new Intent(mContext, UnpaidActivity.class).putExtra("orderId",orderCommoditysBean.getOrderId()));
                                }
                            });
                            break;
                        case "3":
                            break;
                    }
                }
                break;
            case 3:
                OrderListBottomBinding binding2 = (OrderListBottomBinding) helper.getBinding();
                
                // binding3 holds the footer's BottomBean, read by layout position like the other
                // row types.
                BottomBean binding3 = (BottomBean) getData().get(layoutPosition);
                
                
                // The default payment line shows the total price formatted through the rmb_X
                // string resource. The status and interest checks below may overwrite it.
                binding2.actualPayment.setText("实付：" + mContext.getString(R.string.rmb_X, binding3.getTotalPrice()));
                
                
                // Registers the three footer buttons for the adapter's item-child click callback.
                // The listener set on the adapter decides what each tap does.
                helper.addOnClickListener(R.id.left_bt);
                helper.addOnClickListener(R.id.into_bt);
                helper.addOnClickListener(R.id.another_list);
                
                binding2.commodityPrice.setText("商品总价：" + mContext.getString(R.string.rmb_X, binding3.getCommodityPrice()));
                
                //整单状态0：待支付,1:待发货，2：已发货（待确认收货），3：交易完成，4：交易关闭,5:部分发货
                switch (binding3.getStatus()) {
                    case 0:
                        binding2.commodityPrice.setVisibility(View.GONE);
                        binding2.actualPayment.setText("商品总价：" + mContext.getString(R.string.rmb_X, binding3.getCommodityPrice()));
                        
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.intoBt.setVisibility(View.VISIBLE);
                        binding2.leftBt.setVisibility(View.VISIBLE);
                        binding2.intoBt.setText("去支付");
                        binding2.leftBt.setText("取消订单");
                        break;
                    case 1:
                        binding2.commodityPrice.setVisibility(View.VISIBLE);
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.intoBt.setVisibility(View.GONE);
                        binding2.leftBt.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding2.commodityPrice.setVisibility(View.VISIBLE);
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.leftBt.setVisibility(View.GONE);
                        binding2.intoBt.setVisibility(View.VISIBLE);
                        binding2.intoBt.setText("确认收货");
                        break;
                    case 3:
                        binding2.commodityPrice.setVisibility(View.VISIBLE);
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.intoBt.setVisibility(View.GONE);
                        binding2.leftBt.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding2.actualPayment.setText("商品总价：" + mContext.getString(R.string.rmb_X, binding3.getCommodityPrice()));
                        binding2.commodityPrice.setVisibility(View.GONE);
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.leftBt.setVisibility(View.GONE);
                        binding2.intoBt.setVisibility(View.GONE);
                        binding2.leftBt.setText("删除订单");
                        break;
                    case 9://待审核
                        binding2.lin.setVisibility(View.VISIBLE);
                        binding2.leftBt.setVisibility(View.GONE);
                        binding2.intoBt.setVisibility(View.GONE);
                        break;
                    case 10:
                        break;
                    default:
                        binding2.lin.setVisibility(View.GONE);
                        break;
                }
                // Checked after the status switch, so it overrides that result. The goods-price
                // line is hidden and the payment line shows the total times 2500, so a total of 2
                // passes 5000 to rmb_X.
                if (binding3.getWhetherUseInterest() == 1) {
                    binding2.commodityPrice.setVisibility(View.GONE);
                    binding2.actualPayment.setText("使用免息额度兑换：" + mContext.getString(R.string.rmb_X, binding3.getTotalPrice() * 2500));
                }
                
                // Loan status is applied last. "1" hides lin. "2" hides the left button, relabels
                // the right one for signing and shows lin. "3", "4" and other values leave the
                // status result. Under "2" the right button's visibility still comes from the
                // status switch, so with status 1 it stays hidden.
                if (!TextUtils.isEmpty(binding3.getLoanStatus())) {
                    switch (binding3.getLoanStatus()) {
                        case "1":
                            binding2.lin.setVisibility(View.GONE);
                            break;
                        case "2":
                            binding2.leftBt.setVisibility(View.GONE);
                            binding2.intoBt.setText("去签约");
                            binding2.lin.setVisibility(View.VISIBLE);
                            break;
                        case "3":
                            break;
                        case "4":
                            break;
                    }
                }
                
                break;
        }
    }
}
