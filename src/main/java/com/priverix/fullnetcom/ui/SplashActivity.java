/*
 * Decides where the app goes on launch. initView shows the privacy dialog until it has been agreed
 * to once, then calls next, which either asks the view model for entry info for a signed-in user
 * or opens the code sign-in screen. The view model's answer reaches the observer set in initEvent,
 * which maps the status, and for other statuses the step, to a single target activity and finishes
 * this one in every branch.
 */
package com.priverix.fullnetcom.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivitySplashBinding;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.SplashViewModel;
import com.priverix.fullnetcom.widget.view.splashDialog;

/**
 * 启动页
 * On the first start the privacy dialog is shown; agreeing is remembered with setFirst(true),
 * declining closes the app (the dialog finishes this activity). Then a signed-in user is routed by
 * the entry info, anyone else goes to the sign-in screen.
 */
public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void initView() {
        super.initView();

        // The dialog keeps coming back on each launch until its click handler has stored the flag.
        if (!mDataManager.isFirst()) {
            //隐私政策弹窗
            splashDialog dialog = new splashDialog();
            dialog.setOnItemClickListener(new splashDialog.onItemClickListener() {
                @Override
                public void onItemClick(View view) {
                    // Stored before routing, so a later launch takes the else branch and goes
                    // straight to next.
                    mDataManager.setFirst(true);
                    next();
                }
            });
            // The tag lets the fragment manager look this dialog up by name.
            dialog.show(getSupportFragmentManager(), "splashDialog");
        } else {
            next();
        }
    }

    /**
     * Only the signed-in branch waits for the view model; the other branch leaves this screen at
     * once.
     */
    private void next() {
        if (mDataManager.isLogin()) {
            // The answer comes back through the observer registered in initEvent, and that
            // observer finishes this activity.
            mViewModel.getData();
        } else {
            startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
            finish();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<EntryInfoBean>() {
            @Override
            public void onChanged(EntryInfoBean bean) {
                // A null entry info is handled the same as being signed out.
                if (bean == null) {
                    startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                    finish();
                    return;
                }
                // Statuses 1, 5, 6, 7 and 10 each pick a screen directly, with 7 and 10 both
                // opening GoAttestationActivity; any other status falls to the step checks in
                // default.
                switch (bean.getStatus()) {
                    case 1:
                        startActivity(new Intent(mContext, MainActivity.class));
                        finish();
                        break;
                    case 10:
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                        break;
                    case 5:
                        startActivity(new Intent(mContext, GotoBadActivity.class));
                        finish();
                        break;
                    case 6:
                        startActivity(new Intent(mContext, AuditActivity.class));
                        finish();
                        break;
                    case 7:
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                        break;
                    default:
                        // Step 3 opens AuditActivity, the same screen as status 6.
                        if (bean.getStep() == 3) {
                            startActivity(new Intent(mContext, AuditActivity.class));
                            finish();
                        } else if (bean.getStep() < 0) {
                            // A negative step is raised by one before it is passed as index, so
                            // step -2 gives index -1, and only in this branch is the entry's organ
                            // wrapped in an organtwoBean and posted with postSticky.
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep() + 1));
                            organtwoBean organBean = new organtwoBean();
                            organBean.setOrgan(bean.getOrgan());
                            RxBus.get().postSticky(organBean);
                            finish();
                        } else {
                            // Step 0 and positive steps other than 3 pass through unchanged, so
                            // step 1 gives index 1, and no organ is posted.
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep()));
                            finish();
                        }
                        break;
                }
            }
        });
    }
}
