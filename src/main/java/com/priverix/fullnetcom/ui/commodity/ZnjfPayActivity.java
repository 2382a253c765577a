/*
 * Collects a loan duration for paying an order, then submits it in two requests. initView shows
 * the amount from the "amt" extra and fills a spinner whose selection sets duration. Once a
 * duration is chosen, the next button posts a verify request for the "orderId" order. The verify
 * result is filled with order id, duration, channel, method and amount and posted as the apply
 * request. The apply result opens ZnjfPayWaitingReview, calls App's removeAffirmPayActivity and
 * finishes.
 */
package com.priverix.fullnetcom.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityZnjfPayBinding;
import com.priverix.fullnetcom.model.bean.verifyZnjfBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.home.commodity.ZnjfPayViewModel;
import com.priverix.fullnetcom.widget.view.spinner.AwesomeSpinner;

import java.util.HashMap;

public class ZnjfPayActivity extends BaseActivity<ZnjfPayViewModel, ActivityZnjfPayBinding> {

    /**
     * Empty until the spinner reports a selection. The next button will not submit while it is
     * empty, and the apply step copies it into the request.
     */
    public String duration="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_znjf_pay);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();

        // Falls back to 0.00 when no "amt" extra was passed; the value is formatted through the
        // rmb_X string resource.
        mBindingView.amount.setText(getString(R.string.rmb_X,getIntent().getDoubleExtra("amt",0.00)));

        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {

                if (TextUtils.isEmpty(duration)){
                    ToastUtils.shortShow("请选择借款天数");
                }
                else {
                    // The request body is this map serialized to JSON by Gson: the service method
                    // name plus the order id.
                    HashMap map = new HashMap();
                    map.put("method","com.lemuji.order.agencyOrderService.verifyZnjf");
                    map.put("id",getIntent().getStringExtra("orderId"));
                    mViewModel.postDataVerifyZnjf(new Gson().toJson(map));
                }

            }
        });
        mBindingView.awesomeSpinner.setHintTextColor(getResources().getColor(R.color.mBBBBBB));
        // Spinner entries come from the xzname array resource; the selected entry's own text
        // becomes duration.
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(this, R.array.xzname,android.R.layout.simple_spinner_item);
        mBindingView.awesomeSpinner.setAdapter(arrayAdapter, 0);
        mBindingView.awesomeSpinner.setOnSpinnerItemClickListener(new AwesomeSpinner.onSpinnerItemClickListener<String>()
        {
            @Override
            public void onItemSelected(int        position,String itemAtPosition)
            {
               duration=itemAtPosition;

            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.znjfBeanSingleLiveEvent().observe(this, new Observer<verifyZnjfBean>() {
            @Override
            public void onChanged(verifyZnjfBean bean) {
                // The verify response bean is reused as the apply request body, so any non-null
                // fields it already carries are sent along with the ones set here.
                bean.setOrderId(getIntent().getStringExtra("orderId"));
                bean.setDuration(duration);
                bean.setChannel("2");
                bean.setMethod("com.lemuji.zjAgroBank.applyLoan");
                // The amount goes out as the double's string form, for example 1500.0 becomes
                // "1500.0".
                bean.setDrawAmount(getIntent().getDoubleExtra("amt",0.0)+"");
                mViewModel.postDatApplyLoan(new Gson().toJson(bean));

            }
        });

        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {

            // Runs when the apply request reports back; the bundle's contents are not read.
            startActivity(new Intent(mContext,ZnjfPayWaitingReview.class));
            App.getInstance().removeAffirmPayActivity();
            finish();

            }
        });
    }
}
