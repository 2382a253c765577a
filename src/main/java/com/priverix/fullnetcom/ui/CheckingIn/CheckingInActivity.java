/*
 * Hosts a four-step flow in a ViewPager2 where swiping is disabled. Pages move only through
 * setCurrentItem: the start index comes from the launching intent, and the toolbar back button
 * steps back one page. A page callback recolours the four step indicators to mark the current
 * step. Leaving is routed through a confirmation popup that sends the user to login. Only the back
 * button on the first page clears the token and finishes directly.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragmentsActivity;
import com.priverix.fullnetcom.databinding.ActivityCheckingInBinding;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.checkingIn.CheckingInViewModel;
import com.priverix.fullnetcom.widget.view.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

public class CheckingInActivity extends BaseFragmentsActivity<CheckingInViewModel, ActivityCheckingInBinding> {
    CheckingInFragmentTwo checkingInFragmentTwo;
    /**
     * Holds the confirmation popup so the button listeners can dismiss it.
     */
    CustomPopWindow popWindow = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checking_in);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // On page 0, back clears the stored token and finishes. On any later page it only moves
        // back one step, for example from 2 to 1.
        mBindingView.ivBack.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (mBindingView.viewPager2.getCurrentItem() == 0) {
                    mDataManager.setUserToken("");
                    finish();
                } else {
                    setCurrentItem(mBindingView.viewPager2.getCurrentItem() - 1);
                }
            }
        });
        mBindingView.closeBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                showPOP();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The list order fixes the page indices 0 to 3, which the indicator switch below relies
        // on.
        List<Fragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(new CheckingInFragmentOne());
        mFragmentList.add(new CheckingInFragmentTwo());
        mFragmentList.add(new CheckingInFragmentThree());
        mFragmentList.add(new CheckingInFragmentFour());
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, mFragmentList);
        // With swiping off, the pager changes pages only through setCurrentItem.
        mBindingView.viewPager2.setUserInputEnabled(false);
        mBindingView.viewPager2.setAdapter(myFragmentPagerAdapter);
        // A missing "index" extra starts the flow on page 0.
        setCurrentItem(getIntent().getIntExtra("index", 0));
        mBindingView.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
                // The position here is the leftmost visible page during a scroll. So while moving
                // from 1 to 2, the indicator for step two stays highlighted until the scroll ends
                // on page 2. Steps one and four use end-cap drawables, while two and three use
                // plain colours.
                switch (position) {
                    case 0:
                        mBindingView.one.setBackgroundResource(R.drawable.checking_in_left_checked_bg);
                        mBindingView.two.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.three.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.four.setBackgroundResource(R.drawable.checking_in_not_right_checked_bg);
                        break;
                    case 1:
                        mBindingView.one.setBackgroundResource(R.drawable.checking_in_left_no_checked_bg);
                        mBindingView.two.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                        mBindingView.three.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.four.setBackgroundResource(R.drawable.checking_in_not_right_checked_bg);
                        break;
                    case 2:
                        mBindingView.one.setBackgroundResource(R.drawable.checking_in_left_no_checked_bg);
                        mBindingView.two.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.three.setBackgroundColor(getResources().getColor(R.color.main_bottom_full));
                        mBindingView.four.setBackgroundResource(R.drawable.checking_in_not_right_checked_bg);
                        break;
                    case 3:
                        mBindingView.one.setBackgroundResource(R.drawable.checking_in_left_no_checked_bg);
                        mBindingView.two.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.three.setBackgroundColor(getResources().getColor(R.color.mf4f4f4));
                        mBindingView.four.setBackgroundResource(R.drawable.checking_in_right_checked_bg);
                        break;
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }


    /**
     * Serves the prebuilt fragments by position, and its item count equals the list size, which is
     * four here.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        private List<Fragment> mFragments;

        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> mFragments) {
            super(fragmentActivity);
            this.mFragments = mFragments;
        }


        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the same instance held in the list rather than creating a new fragment.
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }


    /**
     * ViewPager2.setCurrentItem(int) scrolls smoothly, so onPageScrolled fires and the step
     * indicators update along the way.
     */
    public void setCurrentItem(int i) {
        mBindingView.viewPager2.setCurrentItem(i);
    }


    /**
     * Builds a new modal popup on each call. It has a darkened background at 0.7 alpha and does
     * not dismiss on an outside touch, so the user must press cancel or confirm.
     */
    public void showPOP() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.log_out_pop, null);
        // The old popup reference is dropped before a new one is built, so popWindow always refers
        // to the dialog currently shown.
        if (popWindow != null) {
            popWindow = null;
        }
        popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .enableBackgroundDark(true)
                .enableOutsideTouchableDissmiss(false)
                .setBgDarkAlpha(0.7f)
                .create();
        // The fourth indicator view only supplies a window token; Gravity.CENTER places the popup
        // in the middle of the screen.
        popWindow.showAtLocation(mBindingView.four, Gravity.CENTER, 0, 0);
        TextView content_tv = contentView.findViewById(R.id.content);
        Button cancel_bt = contentView.findViewById(R.id.cancel_bt);
        Button affirm_bt = contentView.findViewById(R.id.affirm_bt);
        content_tv.setText("还有一点点就完成了，确认退出吗？");
        // Confirming opens login, finishes this activity and then dismisses the popup. The token
        // is left untouched, unlike the page-0 back path.
        affirm_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                finish();
                popWindow.dissmiss();
            }
        });
        cancel_bt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * The system back action always opens the confirmation popup, whatever the page, instead of
     * finishing the activity.
     */
    @Override
    public void onBackPressed() {
            showPOP();
    }
}
