/*
 * Refund-application screen: it builds and submits a refund request for one or more items of an
 * order. The order data arrives as an ApplicationForDrawbackBean through RxBus; that handler fills
 * the item display, computes the maximum refund and wires the add and next buttons. initView sets
 * up the refund type and reason pickers, a character counter and the evidence-photo strip. Picked
 * photos go from onActivityResult to the view model for upload, and each returned URL string is
 * added to the strip. The submit handler serialises an orderRefundBean to JSON for
 * mViewModel.postData, and any Bundle the view model then emits closes the screen.
 */
package com.priverix.fullnetcom.ui.home.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityApplicationForDrawbackBinding;
import com.priverix.fullnetcom.model.bean.AlbumSelectedBean;
import com.priverix.fullnetcom.model.bean.ApplicationForDrawbackBean;
import com.priverix.fullnetcom.model.bean.orderRefundBean;
import com.priverix.fullnetcom.model.bean.readBean;
import com.priverix.fullnetcom.ui.adapter.AlbumSelectedShowAdapter;
import com.priverix.fullnetcom.ui.adapter.ApplicationForDrawbackAdapter;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.home.order.ApplicationForDrawbackViewModel;
import com.priverix.fullnetcom.widget.view.popup.checkingInThreePopup;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.LogUtils;

/**
 * des   申请退款
 */

public class ApplicationForDrawbackActivity  extends BaseActivity<ApplicationForDrawbackViewModel, ActivityApplicationForDrawbackBinding> {
    /**
     * Assigned by ApplicationForDrawbackActivity_MembersInjector and used only when the order has
     * more than one item.
     */
    @Inject
    ApplicationForDrawbackAdapter adapter;
    /**
     * Evidence-photo strip. Type 1 entries hold image URLs and a type 0 entry with an empty URL is
     * the add-photo tile, kept last while fewer than three photos are present.
     */
    private  AlbumSelectedShowAdapter mAdapter;
    /**
     * Maximum refund computed in the RxBus handler, including freight when it applies. It is shown
     * in the hint and sent as the refund amount.
     */
    private double refundPrice;

    /**
     * Rebuilt on every press of the next button, so stale values from an earlier press are never
     * reused.
     */
    private orderRefundBean.RefundLogBean refundLogBean=null;
    /**
     * Id and retail price of each refunded item, rebuilt on each RxBus event and sent as the
     * request's list.
     */
    private List<orderRefundBean.ListBean> listBeans=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application_for_drawback);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each emitted string is an uploaded image URL. With fewer than three entries the add tile
        // is swapped for the image and re-appended after it. For example, [img, tile] becomes
        // [img, img, tile].
        mViewModel.getStringSingleLiveEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (mAdapter.getData().size()<3){
                    for (int i = 0; i <mAdapter.getData().size() ; i++) {
                        if (mAdapter.getData().get(i).getItemType()==0){
                            mAdapter.remove(i);
                            mAdapter.addData(new AlbumSelectedBean(s,1));
                            mAdapter.addData(new AlbumSelectedBean("",0));
                            return;
                        }
                    }
                }else{
                    // With three entries the tile sits at index 2, so it is replaced by the image
                    // and no tile is re-added. For example, [img, img, tile] becomes [img, img,
                    // img], which caps the strip at three photos.
                    mAdapter.remove(2);
                    mAdapter.addData(new AlbumSelectedBean(s,1));
                }
            }
        });

        // All per-order wiring, including the next button's submit handler, happens inside this
        // handler, so those listeners are only set after an ApplicationForDrawbackBean event is
        // delivered.
        addSubscribe(
                RxBus.get().toDefaultFlowableSticky(ApplicationForDrawbackBean.class, new RxBus.BaseRxBusSubscriber<ApplicationForDrawbackBean>() {
                    @Override
                    public void onEvent(ApplicationForDrawbackBean bean) {
                        // A single item is shown in the fixed itemView layout and the horizontal
                        // list is hidden.
                        if (bean.getCommoditysBeanXES().size()==1){
                            readBean.CommoditysBeanX item = bean.getCommoditysBeanXES().get(0);
                            listBeans =new ArrayList<>();
                            listBeans.add(new orderRefundBean.ListBean(item.getId(), item.getRetailPrice()));
                            mBindingView.itemView.setVisibility(View.VISIBLE);
                            mBindingView.recyclerView.setVisibility(View.GONE);
                            // The refund is the real unit price times the count, not the retail
                            // price sent in listBeans. For example, 12.5 × 2 = 25.0.
                            refundPrice=item.getRealitySinglePrice() *item.getCounts();
                            mBindingView.name.setText(item.getName());
                            mBindingView.itemView.setOnClickListener(new OnLimitClickHelper() {
                                @Override
                                public void mClick(View v) {
                                    // Opens the product page by commodity id and forwards this
                                    // screen's own "name" intent extra.
                                    mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id",item.getCommodity()).putExtra("name",getIntent().getStringExtra("name")));
                                }
                            });
                            Glide.with((Context) mContext).load((item.getImage())).apply(GlideUtils.getRoundRequestOptions()).into(mBindingView.image);
                            // These three checks run in order and each later match overwrites the
                            // text, so the longest run of non-empty sku values starting at sku1 is
                            // shown. If sku1 is empty, nothing is set even when sku2 is present.
                            if (!TextUtils.isEmpty(item.getSku1())){
                                mBindingView.attributesList.setText("属性:"+item.getSku1());
                            }
                            if (!TextUtils.isEmpty(item.getSku1())&& !TextUtils.isEmpty(item.getSku2())){
                                mBindingView.attributesList.setText("属性:"+item.getSku1()+",   "+item.getSku2());
                            }
                            if (!TextUtils.isEmpty(item.getSku1())&& !TextUtils.isEmpty(item.getSku2())&& !TextUtils.isEmpty(item.getSku3())){
                                mBindingView.attributesList.setText("属性:"+item.getSku1()+",   "+item.getSku2()+",  "+item.getSku3());
                            }
                        }else{
                            // Multiple items are summed. For example, 10 × 1 + 5 × 3 = 25, and
                            // each item is added to listBeans in list order.
                            listBeans =new ArrayList<>();
                            refundPrice=0;
                            for (int i = 0; i <bean.getCommoditysBeanXES().size() ; i++) {
                                refundPrice+=bean.getCommoditysBeanXES().get(i).getRealitySinglePrice()*bean.getCommoditysBeanXES().get(i).getCounts();
                                listBeans.add(new orderRefundBean.ListBean(bean.getCommoditysBeanXES().get(i).getId(),bean.getCommoditysBeanXES().get(i).getRetailPrice()));
                            }
                            mBindingView.itemView.setVisibility(View.GONE);
                            mBindingView.recyclerView.setVisibility(View.VISIBLE);
                            LinearLayoutManager manager=new LinearLayoutManager(mContext);
                            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                            mBindingView.recyclerView.setLayoutManager(manager);
                            adapter.setNewData(bean.getCommoditysBeanXES());
                            mBindingView.recyclerView.setAdapter(adapter);
                            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    if (view.getId() == R.id.itemView){
                                        // The position is looked up in the activity's injected
                                        // adapter, not the callback's adapter parameter; both are
                                        // the same object here.
                                        mContext.startActivity(new Intent(mContext, NewCommodityDetailsActivity.class).putExtra("id", ((readBean.CommoditysBeanX)ApplicationForDrawbackActivity.this.adapter.getData().get(position)).getCommodity()).putExtra("name",getIntent().getStringExtra("name")));
                                    }
                                }
                            });

                        }
                        // "0.00" always prints two decimals, so 25 shows as "25.00".
                        DecimalFormat df = new DecimalFormat("0.00");
                        if (bean.isFreight()){
                            // Freight is added to refundPrice itself, so the submitted amount
                            // includes it. For example, 25 + 6 = 31 shows as "31.00" with a fee of
                            // "6.00".
                            refundPrice+=bean.getFee();
                            mBindingView.hint.setText("最多退款 ¥ "+df.format(refundPrice)+",含运费 ¥"+df.format(bean.getFee())+",若使用返利则折算返利金额");
                        }else{
                            mBindingView.hint.setText("最多退款 ¥ "+df.format(refundPrice)+",含运费 ¥0.00,若使用返利则折算返利金额");
                        }

                        //最多退款金额
                        mBindingView.refundPrice.setText(df.format(refundPrice));
                        mBindingView.add.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                // Opens BatchAddActivity with the order id and name taken from the
                                // event bean, not from this screen's intent.
                                startActivity(new Intent(mContext, BatchAddActivity.class).putExtra("orderId",bean.getOrderId()).putExtra("name",bean.getName()));
                            }
                        });
                        //进入下一步
                        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
                            @Override
                            public void mClick(View v) {
                                // The refund type is checked before the reason. Either empty field
                                // stops submission with a toast.
                                if (TextUtils.isEmpty(mBindingView.selectRefundType.getText().toString().trim())){
                                    ToastUtils.shortShow("请选择退款类型");
                                    return;
                                }
                                if (TextUtils.isEmpty(mBindingView.selectRefundCause.getText().toString().trim())){
                                    ToastUtils.shortShow("退款原因");
                                    return;
                                }

                                orderRefundBean refundBean=new orderRefundBean();
                                refundLogBean=new orderRefundBean.RefundLogBean();
                                // The refund type is always sent as 1, whichever text the type
                                // picker shows.
                                refundLogBean.setRefundType(1);
                                refundLogBean.setRefundPrice(refundPrice);
                                refundLogBean.setRefundExplain(mBindingView.editText.getText().toString().trim());
                                refundLogBean.setRefundReason(mBindingView.selectRefundCause.getText().toString().trim());
                                // Joins the URLs of the photo entries (type 1) with commas. For
                                // example, two photos give "u1,u2", and no photos give an empty
                                // string.
                                String imgs="";
                                for (int i = 0; i <mAdapter.getData().size() ; i++) {
                                    if (mAdapter.getData().get(i).getItemType()==1){
                                        if (i==0){
                                            imgs=mAdapter.getData().get(i).getUrl();
                                        }else{
                                            imgs=imgs+","+mAdapter.getData().get(i).getUrl();
                                        }
                                    }
                                }
                                refundLogBean.setImg(imgs);
                                // The caller's "type" extra picks the remote method: 0 or absent
                                // sends orderRefund, and any other value sends anewSubmit.
                                if (getIntent().getIntExtra("type",0)==0){
                                    refundBean.setMethod("com.lemuji.order.agencyOrderService.orderRefund");
                                }else{
                                    refundBean.setMethod("com.lemuji.order.agencyOrderService.anewSubmit");
                                }
                                refundBean.setOrderId(bean.getOrderId());
                                refundBean.setRefundLog(refundLogBean);
                                refundBean.setList(listBeans);
                                // Gson serialises the whole orderRefundBean, including the method
                                // name, order id, refund log and item list, into the JSON body
                                // handed to the view model.
                                mViewModel.postData(new Gson().toJson(refundBean));
                            }
                        });

                    }
                }));

        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // The Bundle's contents are not read; any emission simply ends the screen.
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // keyboardEnable lets the layout move for the soft keyboard. The keyboard listener only
        // logs visibility changes.
        mImmersionBar = ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                        LogUtils.e(""+isShow);
                    }
                });
        mImmersionBar.init();
        mBindingView.selectRefundTypeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // The refund type popup offers a single choice, whose text is copied into
                // selectRefundType.
                ArrayList<String> stringArrayList=new ArrayList<>();
                stringArrayList.add("我要退款");
                new XPopup.Builder(mContext).moveUpToKeyboard(false).asCustom(new checkingInThreePopup(mContext,stringArrayList, "选择退款类型", new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        mBindingView.selectRefundType.setText(text);
                    }
                })).show();
            }
        });
        mBindingView.selectRefundCauseLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Fixed list of refund reasons. The chosen text is both validated and sent as the
                // refund reason.
                ArrayList<String> stringArrayList=new ArrayList<>();
                stringArrayList.add("不想要了");
                stringArrayList.add("拍错了");
                stringArrayList.add("多拍了");
                stringArrayList.add("供应商缺货");
                stringArrayList.add("协商一致");
                stringArrayList.add("其他原因");
                new XPopup.Builder(mContext).moveUpToKeyboard(false).asCustom(new checkingInThreePopup(mContext,stringArrayList, "选择退款原因", new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        mBindingView.selectRefundCause.setText(text);
                    }
                })).show();
            }
        });

        mBindingView.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the live length of the explanation against 200, for example "37/200". The
                // counter does not enforce that limit.
                mBindingView.number.setText(s.length()+"/200");
            }
        });

        initAdapter();
    }

    private void initAdapter() {
        // The strip starts with only the add tile (type 0, empty URL).
        final List<AlbumSelectedBean> list=new ArrayList<>();
        list.add(new AlbumSelectedBean("",0));
        mAdapter=new AlbumSelectedShowAdapter(list);

        LinearLayoutManager manager=new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBindingView.mRecyclerView.setLayoutManager(manager);
        mBindingView.mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.delete:
                        adapter.remove(position);
                        // After a delete, the add tile is restored if the last entry is a photo.
                        // For example, deleting from [img, img, img] leaves [img, img], and a tile
                        // is appended.
                        if (mAdapter.getData().get(mAdapter.getData().size()-1).getItemType()!=0){
                            mAdapter.addData(new AlbumSelectedBean("",0));
                        }
                        break;

                    case R.id.image:
                        // Request code 0 is the code onActivityResult checks before reading the
                        // picked picture.
                        PictureSelector.create(ApplicationForDrawbackActivity.this, 0)
                                .selectPicture(false);
                        break;
                }
            }
        });

    }

    /***
     * 获取选择图片
     */
    @Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns null data and is ignored.
        if (requestCode == 0&& data!=null) {
            // "picture_result" is the extra under which PictureSelector returns its PictureBean.
            // Only the local file path is passed on for upload.
            PictureBean pictureBean = data.getParcelableExtra("picture_result");
            //图片的本地路径
            mViewModel.uploadPicture(pictureBean.getPath());
        }
    }
}
