/*
 * Bottom popup that lets the user pick one coupon from a product's coupon list and returns it
 * through DiscountOnSelectListener. The adapter receives the coupons and compareAmount and tracks
 * which row is checked. The confirm button reads that checked position, and the close button only
 * dismisses. It shares its layout with SelectCommodityDiscountPop.
 */
package com.priverix.fullnetcom.widget.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.lxj.xpopup.core.BottomPopupView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.ui.adapter.SelectShopDiscountAdapter;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.widget.view.listener.DiscountOnSelectListener;

import java.util.List;

public class SelectShopDiscountPop extends BottomPopupView {
    private Context mContext;
    private RecyclerView recyclerView;
    private SelectShopDiscountAdapter discountAdapter;
    private List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> data;
    private DiscountOnSelectListener discountOnSelectListener;
    private double compareAmount;

    /**
     * data is the product detail's coupon list and goes to the adapter as is; the listener is only
     * called from the confirm button.
     */
    public SelectShopDiscountPop(Context mContext, List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> data, double compareAmount, DiscountOnSelectListener discountOnSelectListener) {
        super(mContext);
        this.mContext = mContext;
        this.data = data;
        this.compareAmount = compareAmount;
        this.discountOnSelectListener = discountOnSelectListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        discountAdapter = new SelectShopDiscountAdapter(data, compareAmount);
        recyclerView.setAdapter(discountAdapter);
        Button close_bt = findViewById(R.id.close_bt);
        SuperButton cancelBt = findViewById(R.id.cancel_bt);
        close_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                dismiss();
            }
        });
        cancelBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // A checked position of -1 means no row is checked, so a toast asks for a coupon
                // and the popup stays open.
                if (discountAdapter.getCheckedPosition() == -1) {
                    ToastUtils.shortShow("请选择优惠券");
                    return;
                }
                // Both branches pass the same checked coupon; only the boolean differs, and it
                // mirrors that coupon's isLast flag.
                if (discountAdapter.getData().get(discountAdapter.getCheckedPosition()).isLast()) {
                    discountOnSelectListener.onSelectData(true, discountAdapter.getData().get(discountAdapter.getCheckedPosition()));
                } else {
                    discountOnSelectListener.onSelectData(false, discountAdapter.getData().get(discountAdapter.getCheckedPosition()));
                }
                // Closes only after the listener has run, so the caller sees the choice before the
                // dismiss.
                dismiss();
            }
        });
    }

    /**
     * 具体实现类复写此方法，返回你的弹窗布局
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.select_shop_discount_pop;
    }
}
