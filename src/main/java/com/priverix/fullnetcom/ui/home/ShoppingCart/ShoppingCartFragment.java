/*
 * Runs the shopping cart tab. When the user is logged in, onResume asks ShoppingCartViewModel for
 * the cart, and the observer in initEvent flattens each supplier group and its product rows into
 * one adapter list. When logged out, onResume shows an empty list with a not-logged-in view. Check
 * changes and quantity edits from the spec dialog recompute totals in calculate, while deletes and
 * count updates go to the view model, whose results return through LiveData observers. RxBus
 * carries the row index that leads to the spec dialog, group deletes, count edits and the checkout
 * selection passed to ConfirmOrderActivity.
 */
package com.priverix.fullnetcom.ui.home.ShoppingCart;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.databinding.ActivityShoppingCartctivityBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.model.bean.ICartItem;
import com.priverix.fullnetcom.model.bean.SelectGoodsSukBean;
import com.priverix.fullnetcom.model.bean.selectCommodityBean;
import com.priverix.fullnetcom.model.bean.shoppingcartBean;
import com.priverix.fullnetcom.model.event.MessageEvent;
import com.priverix.fullnetcom.ui.adapter.ShoppingCartAdapter;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.Utils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.shoppingCart.ShoppingCartViewModel;
import com.priverix.fullnetcom.widget.view.listener.CartOnCheckChangeListener;
import com.priverix.fullnetcom.widget.view.listener.ParseHelper;
import com.priverix.fullnetcom.widget.view.suk.ProductSkuDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

public class ShoppingCartFragment extends BaseFragment<ShoppingCartViewModel, ActivityShoppingCartctivityBinding> {
    /**
     * A new ShoppingCartAdapter replaces this on each cart load and on each logged-out onResume.
     */
    ShoppingCartAdapter adapter = null;
    /**
     * Count of checked product rows from the last calculate() call; the checkout button refuses to
     * proceed while it is 0.
     */
    private int totalCheckedCount;
    /**
     * Sum of counts over checked rows, shown as the piece total.
     */
    int kind;
    private boolean isEditing;
    private double totalPrice;

    private int totalCount;
    /**
     * Adapter index from the last sticky Integer event; onAdded replaces the row at this index.
     */
    int position;
    public ImmersionBar mImmersionBar;

    public static ShoppingCartFragment newInstance() {
        return new ShoppingCartFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_cartctivity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume. The logged-out branch gives the adapter an empty list so that
        // its not-logged-in empty view is shown.
        if (mDataManager.isLogin()) {
            mViewModel.getData();
            mBindingView.bottomLin.setVisibility(View.VISIBLE);
        } else {
            List<ICartItem> beans = new ArrayList<>();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mBindingView.bottomLin.setVisibility(View.GONE);
            mBindingView.recycler.setHasFixedSize(true);
            adapter = new ShoppingCartAdapter(beans);
            mBindingView.recycler.setLayoutManager(layoutManager);
            adapter.setEmptyView(Utils.getNotLoginView(mContext));
            mBindingView.recycler.setAdapter(adapter);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        //设置Toolbar
        setToolBar(mBindingView.toolbar);
        //初始化沉浸式
        mImmersionBar = ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        LogUtils.e(isPopup + "");
                        if (isPopup) {
                            getActivity().findViewById(R.id.bottom_constraint).setVisibility(View.GONE);
                            mBindingView.bottomLin.setVisibility(View.GONE);
                        } else {
                            getActivity().findViewById(R.id.bottom_constraint).setVisibility(View.VISIBLE);
                            mBindingView.bottomLin.setVisibility(View.VISIBLE);
                        }
                    }
                });
        mImmersionBar.init();
        // An "index" extra of 1 on the host activity's intent shows the back arrow; any other
        // value, or no extra (default 0), hides it.
        if (getActivity().getIntent().getIntExtra("index", 0) == 1) {
            //进来的时候显示
            mBindingView.ivBack.setVisibility(View.VISIBLE);
        } else {
            //进来的时候隐藏
            mBindingView.ivBack.setVisibility(View.GONE);
        }
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // Because the subscription is sticky, an Integer posted before subscribing still arrives.
        // The value is an adapter index, and the row there is cast to ListBean so that its
        // commodity and supplier name go to getData, whose GoodsDetailssBean result opens the spec
        // dialog.
        addSubscribe(RxBus.get().toDefaultFlowableSticky(Integer.class, new RxBus.BaseRxBusSubscriber<Integer>() {
            public void onEvent(final Integer obj) {
                position = obj;
                shoppingcartBean.SupplierVOBean.ListBean listBeans = (shoppingcartBean.SupplierVOBean.ListBean) adapter.getData().get(obj);
                mViewModel.getData(listBeans.getCommodity(), listBeans.getSupplyName());
            }
        }));
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                if (totalCheckedCount == 0) {
                    ToastUtils.shortShow("您还没有选择任何商品");
                } else {
                    SelectGoodsSukBean sukBean = new SelectGoodsSukBean();
                    List<GoodsDetailssBean.CommodityDetailsBean> beanList = new ArrayList<>();
                    // groupPos ends as the index of the last checked row of type 2. For data [S0,
                    // a, b, S1, c] with b and c checked, it ends at 4.
                    // ParseHelper.getGroupPosition's result for that index is cast to
                    // SupplierVOBean to supply the shop name and id.
                    int groupPos = 0;
                    if (adapter.getData() != null) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getItemType() == 2) {
                                if (adapter.getData().get(i).isChecked()) {
                                    shoppingcartBean.SupplierVOBean.ListBean listBean = (shoppingcartBean.SupplierVOBean.ListBean) adapter.getData().get(i);
                                    groupPos = i;
                                    // The Gson round trip copies ListBean fields into a
                                    // CommodityDetailsBean by matching JSON names. Quantity and
                                    // row id are then set explicitly as selectSum and orderId.
                                    GoodsDetailssBean.CommodityDetailsBean commodityBeans = new Gson().fromJson(new Gson().toJson(listBean), GoodsDetailssBean.CommodityDetailsBean.class);
                                    commodityBeans.setSelectSum(listBean.getCounts());
                                    commodityBeans.setOrderId(listBean.getId());
                                    beanList.add(commodityBeans);
                                }
                            }
                        }
                        shoppingcartBean.SupplierVOBean supplierVO = (shoppingcartBean.SupplierVOBean) adapter.getData().get(ParseHelper.getGroupPosition(adapter.getData(), groupPos));
                        sukBean.setShopName(supplierVO.getSupplyName());
                        sukBean.setShopId(supplierVO.getSupplyId());
                        sukBean.setOrderType("1");
                        sukBean.setSukBeans(beanList);
                        // Posted sticky so that ConfirmOrderActivity still receives it when it
                        // subscribes after starting.
                        RxBus.get().postSticky(sukBean);
                        startActivity(new Intent(getActivity(), ConfirmOrderActivity.class));
                    }
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getShoppingcartBean().observe(this, new Observer<shoppingcartBean>() {
            @Override
            public void onChanged(shoppingcartBean bean) {

                // Each supplier header is followed by its product rows. For example, two suppliers
                // with 2 and 1 items give [S1, p, p, S2, p], and the position and group lookups
                // elsewhere rely on this layout.
                List<ICartItem> beans = new ArrayList<>();
                for (int i = 0; i < bean.getSupplierVO().size(); i++) {

                    beans.add(bean.getSupplierVO().get(i));
                    beans.addAll(bean.getSupplierVO().get(i).getList());
                }

                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                mBindingView.recycler.setHasFixedSize(true);
                // A fresh adapter on each load, so checked flags come only from the newly loaded
                // beans.
                adapter = new ShoppingCartAdapter(beans);

                mBindingView.recycler.setLayoutManager(layoutManager);
                adapter.setEmptyView(Utils.getShoppingCartView(mContext, (MainActivity) mActivity));

                mBindingView.recycler.setAdapter(adapter);

                adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Sends a delete for this one row's id and passes position along, which
                        // the positionEvent observer later hands to removeChild.
                        if (view.getId() == R.id.gmi_delete) {
                            shoppingcartBean.SupplierVOBean.ListBean listBean = (shoppingcartBean.SupplierVOBean.ListBean) ShoppingCartFragment.this.adapter.getData().get(position);
                            Map<String, String> maps = new HashMap<>();
                            maps.put("method", "com.lemuji.supply.stockGoodsService.delete");
                            maps.put("ids", listBean.getId());
                            mViewModel.postDataDeleteByGoods(new Gson().toJson(maps), position);
                        }
                    }
                });
                // With no suppliers the data list is empty, so the bottom bar is hidden and the
                // empty view shows.
                if (adapter.getData().size() == 0) {
                    mBindingView.bottomLin.setVisibility(View.GONE);
                } else {
                    mBindingView.bottomLin.setVisibility(View.VISIBLE);
                }
                //勾选变化时重新计算总计
                adapter.setOnCheckChangeListener(new CartOnCheckChangeListener(mBindingView.recycler, adapter) {
                    @Override
                    public void onCalculateChanged(ICartItem cartItem) {
                        calculate();
                    }
                });
            }
        });
        // A SupplierVOBean event deletes a whole group: its row ids are joined with commas, so ids
        // 7, 9 and 12 become "7,9,12" in a single delete request.
        addSubscribe(RxBus.get().toDefaultFlowable(shoppingcartBean.SupplierVOBean.class, new Consumer<shoppingcartBean.SupplierVOBean>() {
            @Override
            public void accept(shoppingcartBean.SupplierVOBean suppliers) throws Exception {
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < suppliers.getList().size(); i++) {
                    if (i == 0) {
                        stringBuffer.append(suppliers.getList().get(i).getId());
                    } else {
                        stringBuffer.append("," + suppliers.getList().get(i).getId());
                    }
                }
                Map<String, String> maps = new HashMap<>();
                maps.put("method", "com.lemuji.supply.stockGoodsService.delete");
                maps.put("ids", stringBuffer.toString());
                mViewModel.postDataDelete(new Gson().toJson(maps));
            }
        }));
        // Any string event reloads the entire cart.
        mViewModel.getStringEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mViewModel.getData();
            }
        });
        mViewModel.getGoodsDetailssBean().observe(this, new Observer<GoodsDetailssBean>() {
            @Override
            public void onChanged(final GoodsDetailssBean bean) {
                showSkuDialog(bean, 3);
            }
        });
        // Events with code 302 carry a ListBean whose counts have already changed; only its id and
        // counts are sent.
        addSubscribe(RxBus.get().toDefaultFlowable(302, new Consumer<MessageEvent>() {
            @Override
            public void accept(MessageEvent messageEvent) throws Exception {
                shoppingcartBean.SupplierVOBean.ListBean listBean = (shoppingcartBean.SupplierVOBean.ListBean) messageEvent.getObj();
                Map<String, String> maps = new HashMap<>();
                maps.put("method", "com.lemuji.supply.stockGoodsService.updateCounts");
                maps.put("id", listBean.getId());
                maps.put("counts", String.valueOf(listBean.getCounts()));
                mViewModel.postDataUpdate(new Gson().toJson(maps), listBean);
            }
        }));
        // The cast requires this fragment to be hosted in MainActivity.
        mViewModel.getListBean().observe(this, new Observer<shoppingcartBean.SupplierVOBean.ListBean>() {
            @Override
            public void onChanged(shoppingcartBean.SupplierVOBean.ListBean listBean) {
                ((MainActivity) getActivity()).upData();
            }
        });
        mViewModel.getPositionEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Receives the position that was passed to postDataDeleteByGoods.
                adapter.removeChild(integer);
                if (adapter.getData().size() == 0) {
                    mBindingView.bottomLin.setVisibility(View.GONE);
                } else {
                    mBindingView.bottomLin.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy(). Clearing the sticky ListBean and
        // Integer events keeps a later subscription to those types from replaying old values.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
        RxBus.get().removeStickyEvent(shoppingcartBean.SupplierVOBean.ListBean.class);
        RxBus.get().removeStickyEvent(Integer.class);
    }

    /**
     * Created on first use and reused; each setData call replaces its content and callback.
     */
    private ProductSkuDialog dialog;

    /**
     * 显示商品规格弹窗
     *
     * @param bean
     * @param tyle 弹窗类型
     */
    private void showSkuDialog(final GoodsDetailssBean bean, int tyle) {
        if (dialog == null) {
            dialog = new ProductSkuDialog(getActivity());
        }

        dialog.setData(bean, null, tyle, new ProductSkuDialog.Callback() {
            @Override
            public void onSelect(selectCommodityBean commodityBean) {

            }

            @Override
            public void onAdded(GoodsDetailssBean.CommodityDetailsBean bean1, int newProductCount, int tyle) {
                // position comes from the sticky Integer event. The rebuilt row keeps the existing
                // row's id, name, supplier name and checked state, and replaces it in the list.
                shoppingcartBean.SupplierVOBean.ListBean bean2 = (shoppingcartBean.SupplierVOBean.ListBean) adapter.getData().get(position);
                // Set before the Gson copy so that the type can carry over into the rebuilt
                // ListBean.
                bean1.setItemType(2);
                bean1.setSupplyName(bean2.getSupplyName());
                shoppingcartBean.SupplierVOBean.ListBean listBean = new Gson().fromJson(new Gson().toJson(bean1), shoppingcartBean.SupplierVOBean.ListBean.class);
                listBean.setCounts(newProductCount);
                listBean.setName(bean2.getName());
                listBean.setChecked(bean2.isChecked());
                listBean.setPosition(position);
                listBean.setId(bean2.getId());
                Map<String, String> maps = new HashMap<>();
                maps.put("method", "com.lemuji.supply.stockGoodsService.updateCounts");
                maps.put("id", listBean.getId());
                // Unlike the 302 path, this update also sends the code chosen in the dialog.
                maps.put("code", listBean.getCode());
                maps.put("counts", String.valueOf(listBean.getCounts()));
                mViewModel.postDataUpdate(new Gson().toJson(maps), listBean);
                // The row is replaced in place, notifyItemChanged redraws only that row, and
                // calculate refreshes totals with the new count.
                adapter.getData().set(position, listBean);
                adapter.notifyItemChanged(position);
                calculate();
            }

            @Override
            public void reUnSelect() {
            }
        });
        dialog.setStyleType(tyle);
        dialog.show();
    }

    /**
     * 计算总计数据
     */
    private void calculate() {
        // Totals are reset and rebuilt from every row. Checked rows priced 2.5 × 4 and 10 × 1 give
        // totalCheckedCount 2, kind 5 and totalPrice 20.0.
        totalCheckedCount = 0;
        totalCount = 0;
        totalPrice = 0.00;
        kind = 0;
        if (adapter.getData() != null) {
            for (ICartItem item : adapter.getData()) {
                if (item.getItemType() == 2) {
                    totalCount++;
                    if (item.isChecked()) {
                        totalCheckedCount++;
                        shoppingcartBean.SupplierVOBean.ListBean itemVO = (shoppingcartBean.SupplierVOBean.ListBean) item;
                        totalPrice = totalPrice + itemVO.getRetailPrice() * itemVO.getCounts();
                        kind += itemVO.getCounts();
                    }
                }
            }
        }
        // For that example the text reads "共2种5件,不包含运费", and the price is formatted through the
        // rmb_X_1 string resource.
        mBindingView.tvTotal.setText("共" + totalCheckedCount + "种" + kind + "件,不包含运费");
        mBindingView.tvTotalPrice.setText(getString(R.string.rmb_X_1,
                totalPrice));
    }

}
