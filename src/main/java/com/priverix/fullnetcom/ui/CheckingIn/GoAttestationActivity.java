/*
 * Screen that starts the checking-in certification. Back returns to verification-code login and
 * closes this screen. Next opens CheckingInActivity with an index extra of 1, leaving this screen
 * on the back stack. The layout is set after super.onCreate, and only then are the binding's
 * toolbar and buttons used.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.ActivityGoAttestationBinding;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;

/**
 * <pre>
 * 类描述：进驻认证
 * </pre>
 */
public class GoAttestationActivity extends BaseActivity<NoViewModel, ActivityGoAttestationBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_attestation);

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // Back does more than close the screen: it starts the login activity first and then
        // finishes, so the user lands on login rather than on whatever was below.
        mBindingView.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                GoAttestationActivity.this.finish();
            }
        });

        mBindingView.nextBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CheckingInActivity.class);
                // The key "index" with value 1 tells CheckingInActivity which page to start from.
                // GotoBadActivity sends 2 with the same key.
                intent.putExtra("index",1);
                startActivity(intent);
            }
        });

    }
}
