/*
 * Screen shown when checking-in certification has failed. It asks the view model for data and
 * shows the returned cause text. Back goes to verification-code login and finishes this screen.
 * Next reopens CheckingInActivity at index 2.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityGotoBadBinding;
import com.priverix.fullnetcom.model.bean.GotoBadBean;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.vm.assetsManagement.AssetsManagementViewModel;

/**
 * <pre>
 * 类描述：进驻失败
 * </pre>
 */
public class GotoBadActivity extends BaseActivity<AssetsManagementViewModel, ActivityGotoBadBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goto_bad);

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // This starts the data request. The result reaches the screen only through the live event
        // observed in initEvent.
        mViewModel.getData();
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                GotoBadActivity.this.finish();
            }
        });

        mBindingView.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CheckingInActivity.class);
                // An index of 2 sends the user to a later page of CheckingInActivity than the 1
                // sent from GoAttestationActivity.
                intent.putExtra("index",2);
                startActivity(intent);
            }
        });


    }

    /**
     * The observer is tied to this activity's lifecycle, so updates arrive only while it is
     * started and stop when it is destroyed.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        mViewModel.getGotoBadBeanSingleLiveEvent().observe(this, new Observer<GotoBadBean>() {
            @Override
            public void onChanged(GotoBadBean gotoBadBean) {
                // The bean must carry a non-null organ audit, or this line throws before any text
                // is set.
                mBindingView.causeContent.setText(gotoBadBean.getOrganAudit().getCauseContent());
            }
        });

    }
}
