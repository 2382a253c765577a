/*
 * Collects a phone number for a password reset and puts the next step behind a slider-puzzle
 * captcha shown in a popup. Each edit of the phone field updates the phone field and re-checks
 * whether the next button is enabled. The next button sends an isMobile request to the view model.
 * An image event from the view model opens the popup, and a bundle event sends a verifyImage
 * request keyed by the phone. A successful drag opens ResetPasswordCodeActivity with the phone as
 * an extra and finishes this screen, while onDestroy clears the popup's pending delayed steps.
 */
package com.priverix.fullnetcom.ui.sign;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityResetPasswordPhoneBinding;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.sign.ResetPasswordPhoneViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.priverix.fullnetcom.widget.view.captcha.SwipeCaptchaView;
import com.priverix.fullnetcom.widget.view.captcha.ValidationSeekBar;

import java.util.HashMap;
import java.util.Random;

import me.jessyan.autosize.internal.CancelAdapt;

public class ResetPasswordPhoneActivity extends BaseActivity<ResetPasswordPhoneViewModel, ActivityResetPasswordPhoneBinding> implements CancelAdapt {
    /**
     * Latest text from the phone field, or null before the first edit; the isMobile request, the
     * verifyImage request and the success intent all read it.
     */
    private String phone;
    /**
     * Stays null until the first image event, and each later event replaces it with a new popup;
     * onDestroy checks it for that reason.
     */
    private CustomPopUp customPopUp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password_phone);
        setToolBar(mBindingView.toolbar,mBindingView.ivBack);
    }


    @Override
    protected void initView() {
        super.initView();
        mBindingView.phone.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                phone = s;
                // Runs on every edit, so the button state always matches the current text.
                isNexBt();
            }
        });
        mBindingView.passwordLogin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Only closes this screen, returning to the one that launched it.
                finish();
            }
        });
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                //请求是否验证图片
                HashMap<String, String> stringHashMap = new HashMap<>();
                // The body is a JSON object with method and mobile keys; phone is non-null here
                // because the button is enabled only at exactly 11 characters.
                stringHashMap.put("method", "com.lemuji.auths.userService.isMobile");
                stringHashMap.put("mobile", phone);
                mViewModel.postIsMobile(new Gson().toJson(stringHashMap));
            }
        });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        Random random = new Random();
        mViewModel.getImageBeanSingleLiveEvent().observe(this, new Observer<verifyImageBean>() {
            @Override
            public void onChanged(verifyImageBean verifyImageBean) {
                // The received bean is not read; the popup is always built with the fixed image
                // address given here.
                customPopUp = new CustomPopUp(mContext, "https://image.shop.example/image/download?imgUrl=2020/07/a3b6bed2252c4146aa69e3c6a9644614/0.jpg");
                // Asks XPopup to open the soft keyboard when the popup shows.
                new XPopup.Builder(mContext)
                        .autoOpenSoftInput(true).asCustom(customPopUp).show();
            }
        });          mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle s) {
                // The bundle's contents are ignored; only the current phone is sent, as the key of
                // the verifyImage request.
                HashMap<String, String> logHashMap = new HashMap<>();
                logHashMap.put("method", "com.lemuji.auths.entryService.verifyImage");
                logHashMap.put("key", phone);
                mViewModel.postVerifyImage(new Gson().toJson(logHashMap));
            }
        });
    }

    /**
     * Enables the next button only when the phone is exactly 11 characters; for example 10 or 12
     * characters disable it, as do empty or null. At 11 characters the field also loses focus.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(phone)){
            mBindingView.nextBt.setEnabled(false);
        }else if (phone.length()==11){
                mBindingView.phone.clearFocus();
            mBindingView.nextBt.setEnabled(true);
        }else{
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customPopUp != null) {
            // Drops any pending 400 ms runnable from the match callbacks, so it cannot dismiss the
            // popup or start the next screen after this activity is destroyed.
            customPopUp.handler.removeCallbacksAndMessages(null);
            customPopUp.dismiss();
        }
    }


    /**
     * An inner class, so it reads the activity's phone and can call the activity's finish from its
     * callbacks.
     */
    public class CustomPopUp extends CenterPopupView {

        SwipeCaptchaView mSwipeCaptchaView;
        TextView tv;
        Button close_bt;
        ValidationSeekBar seekBar;
        TextView text;
        //定义Handler对象
        Handler handler = new Handler();
        Context context;
        /**
         * Read once, in onCreate, as the source for the puzzle bitmap.
         */
        String ImgUrl;

        public CustomPopUp(@NonNull Context context, String ImgUrl) {
            super(context);
            this.context = context;
            this.ImgUrl = ImgUrl;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            mSwipeCaptchaView = (SwipeCaptchaView) findViewById(R.id.swipeCaptchaView);
            tv = (TextView) findViewById(R.id.tv);
            close_bt = (Button) findViewById(R.id.close_bt);
            seekBar = (ValidationSeekBar) findViewById(R.id.sb);
            text = (TextView) findViewById(R.id.text);
            close_bt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    dismiss();
                }
            });

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Passes the slider position straight to the captcha view, so the puzzle piece
                    // follows the thumb.
                    mSwipeCaptchaView.setCurrentSwipeValue(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // The max is reset at each touch start, so progress units match the captcha's
                    // swipe range; any earlier hint text is cleared.
                    seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                    tv.setTextColor(Color.GRAY);
                    tv.setText("");
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Checks the puzzle when the finger lifts, which calls exactly one of the
                    // match callbacks below.
                    mSwipeCaptchaView.matchCaptcha();
                }
            });
            findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a new puzzle from the bitmap that is already loaded.
                    mSwipeCaptchaView.createCaptcha();
                }
            });

            mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
                @Override
                public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_chenggong));
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_good_bg));
                    // Setting 0 first means the next setProgress is a real change, so the bar
                    // redraws with the new drawables at the drag offset.
                    seekBar.setProgress(0);
                    seekBar.setThumbOffset(-3);
                    seekBar.setProgress(swipeCaptchaView.getDragerOffset());
                    text.setVisibility(View.VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#2EA641"));
                    // The green banner text reads "verification complete".
                    text.setText("完成验证");
                    //延时400毫秒之后要执行的代码
                    //在run方法中执行UI更新操作
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // After 400 ms, in this order: hide the banner, close the popup, open
                            // the code screen with the phone, then finish this activity.
                            text.setVisibility(View.GONE);
                            dismiss();
                            ResetPasswordPhoneActivity.this.mContext.startActivity(new Intent(ResetPasswordPhoneActivity.this.mContext, ResetPasswordCodeActivity.class)
                                    .putExtra("phone", phone));
                            finish();
                        }
                    }, 400);
                }

                @Override
                public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_error_bg));
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_guanbi));
                    seekBar.setThumbOffset(0);
                    int progress = seekBar.getProgress();
                    seekBar.setProgress(0);
                    // Resetting to 0 and then back to the same value makes the bar redraw in the
                    // red error drawables without moving the thumb.
                    seekBar.setProgress(progress);
                    text.setVisibility(View.VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#DF4544"));
                    // The red banner text reads "verification failed".
                    text.setText("验证失败");
                    //延时400毫秒之后要执行的代码
                    //在run方法中执行UI更新操作
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(View.GONE);
                            // After 400 ms the banner hides and the thumb slides back from where
                            // it was released.
                            runFloat(seekBar.getProgress());
                        }
                    }, 400);
                }
            });
            // The puzzle is created only once the bitmap has loaded, so the captcha has no image
            // before then.
            Glide.with(this)
                    .asBitmap()
                    .load(ImgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            mSwipeCaptchaView.setImageBitmap(resource);
                            mSwipeCaptchaView.createCaptcha();
                        }
                    });
        }

        @Override
        protected void onShow() {
            super.onShow();
        }

        /**
         * Animates the slider from progress back to 0 over 200 ms. For example, 150 steps down to
         * 0 through update callbacks, and at the end the default thumb, track and hint are
         * restored.
         */
        private void runFloat(int progress) {
            ValueAnimator animator = ValueAnimator.ofInt(progress, 0);
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // ofInt yields Integer values; toString followed by parseInt turns each one
                    // back into the int progress.
                    seekBar.setProgress(Integer.parseInt(animation.getAnimatedValue().toString()));
                }
            });
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_youhua));
                    seekBar.setThumbOffset(-1);
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_bg));
                    tv.setVisibility(View.VISIBLE);
                    tv.setTextColor(Color.GRAY);
                    // The hint reads "drag the left slider to complete the puzzle above".
                    tv.setText("拖动左滑块完成上方拼图");
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animator.start();
        }


        @Override
        protected int getImplLayoutId() {
            // The popup's content comes from the captcha_pop layout, which holds all the views
            // found in onCreate.
            return R.layout.captcha_pop;
        }
    }


}
