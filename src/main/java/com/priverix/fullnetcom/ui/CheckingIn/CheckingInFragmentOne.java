/*
 * The first check-in page shows only a next button, which moves the host CheckingInActivity to
 * item 1.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.FragmentCheckingInOneBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

public class CheckingInFragmentOne extends BaseFragment<NoViewModel, FragmentCheckingInOneBinding> {

    @Override
    protected void initView() {
        super.initView();
        // The cast requires the host activity to be a CheckingInActivity; any other host throws
        // ClassCastException on click. The limiting click helper takes the click.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ((CheckingInActivity)getActivity()).setCurrentItem(1);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_checking_in_one;
    }
}
