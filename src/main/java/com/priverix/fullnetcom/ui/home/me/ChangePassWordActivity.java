/*
 * Runs the first step of a password change: it shows the masked phone number passed in the
 * launching intent, gates the SMS code behind a slide-puzzle captcha, then checks the entered
 * code. Control moves through view-model events. The get-code click posts a mobile check. A Bundle
 * event requests an image check. An image event opens CustomPopUp. A solved puzzle requests the
 * SMS code. The Boolean event unlocks the next button. The next button calls getIsCode, and its
 * String result opens ResetPasswordTwoActivity with the phone and code. The fields phone, code,
 * flag and customPopup are shared between these callbacks and the popup.
 */
package com.priverix.fullnetcom.ui.home.me;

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
import com.priverix.fullnetcom.databinding.ActivityChangePassWordBinding;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.vm.sign.ResetPasswordPhoneViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.priverix.fullnetcom.widget.view.captcha.SwipeCaptchaView;
import com.priverix.fullnetcom.widget.view.captcha.ValidationSeekBar;

import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

public class ChangePassWordActivity extends BaseActivity<ResetPasswordPhoneViewModel, ActivityChangePassWordBinding> implements CancelAdapt {

    String phone = "";
    String smsCode = "";
    /**
     * Latest text typed into the code field, kept in step by the editable listener; sent for
     * checking and then passed on to the next screen.
     */
    String code = "";
    /**
     * Becomes true only when the view model's Boolean event reports the SMS step done; until then
     * the next button refuses to proceed.
     */
    boolean flag;
    /**
     * Most recent captcha popup, null until the first image event; kept so onDestroy can clear its
     * pending callbacks and close it.
     */
    CustomPopUp customPopup = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_pass_word);

        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");
        // Masks the middle digits, e.g. "13812345678" becomes "138****5678"; the extra must be
        // non-null and at least 7 characters long.
        mBindingView.phone.setText(phone.substring(0, 3) + "****" + phone.substring(7, phone.length()));

        // Pressing get-code does not send an SMS directly; it posts a JSON mobile check, and the
        // captcha flow continues from the view-model events observed in initEvent.
        mBindingView.code.setOnChangeListener(new CustomEditText.ListeningGetCode() {
            @Override
            public void Click() {
                HashMap<String, String> map = new HashMap<>();
                map.put("method", "com.lemuji.auths.userService.isMobile");
                map.put("mobile", phone);
                mViewModel.postIsMobile(new Gson().toJson(map));
            }
        });
        mBindingView.code.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String smsCode) {
                code = smsCode;
            }
        });
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // The checks run in order: an SMS must have been requested before an empty code is
                // reported, and only then is the server asked to verify.
                if (!flag) {
                    ToastUtils.shortShow("请先获取验证码");
                } else if (TextUtils.isEmpty(code)) {
                    ToastUtils.shortShow("请输入验证码");
                } else {
                    HashMap<String, String> paramsMap = new HashMap<>();
                    paramsMap.put("key", phone);
                    paramsMap.put("code", code);
                    paramsMap.put("method", "com.lemuji.app.user.isCode");
                    // Unlike the other requests, this one passes the map itself instead of a Gson
                    // JSON string.
                    mViewModel.getIsCode(paramsMap);
                }
            }
        });

    }


    @Override
    protected void initEvent() {
        super.initEvent();

        // The code check succeeded, so the next step gets the same code and phone; finish() keeps
        // back navigation from returning to this screen.
        mViewModel.getLoginBean().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String RegisterBean) {
                startActivity(new Intent(mContext, ResetPasswordTwoActivity.class).putExtra("code", code).putExtra("phone", phone));
                finish();
            }
        });

        // Marks the SMS as requested, starts the field's countdown and moves focus to the code
        // input so the user can type straight away.
        mViewModel.getBooleanSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                flag = true;
                mBindingView.code.StartTimer();
                mBindingView.code.setFocusable();
            }
        });

        // The bean's contents are ignored; each event builds a new popup from a fixed image
        // address and replaces the reference kept in customPopup.
        mViewModel.getImageBeanSingleLiveEvent().observe(this, new Observer<verifyImageBean>() {
            @Override
            public void onChanged(verifyImageBean registerBean) {
                customPopup = new CustomPopUp(mContext, "https://image.shop.example/image/download?imgUrl=2020/07/a3b6bed2252c4146aa69e3c6a9644614/0.jpg");
                new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(customPopup).show();
            }
        });
        // The Bundle payload is ignored; its arrival only triggers the image-verification request
        // keyed by the phone number.
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("method", "com.lemuji.auths.entryService.verifyImage");
                paramsMap.put("key", phone);
                mViewModel.postVerifyImage(new Gson().toJson(paramsMap));
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the handler's callbacks stops a pending 400 ms runnable from dismissing the
        // popup or sending a request after the activity is gone.
        if (customPopup != null) {
            customPopup.handler.removeCallbacksAndMessages(null);
            customPopup.dismiss();
        }

        mBindingView.code.cancel();
    }

    /**
     * Slide-puzzle captcha dialog. As an inner class it reads the activity's phone and mViewModel,
     * so a solved puzzle can request the SMS code directly.
     */
    public class CustomPopUp extends CenterPopupView {
        Context context;
        String ImgUrl;
        Button close_bt;
        TextView tv;
        ValidationSeekBar seekBar;
        SwipeCaptchaView mSwipeCaptchaView;
        TextView text;
        /**
         * Created with the popup, so it runs on that thread's looper; it holds the delayed success
         * and failure steps that onDestroy clears.
         */
        Handler handler = new Handler();

        public CustomPopUp(Context context, String url) {
            super(context);
            this.context = context;
            ImgUrl = url;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            mSwipeCaptchaView = (SwipeCaptchaView) findViewById(R.id.swipeCaptchaView);
            tv = (TextView) findViewById(R.id.tv);
            text = (TextView) findViewById(R.id.text);
            close_bt = (Button) findViewById(R.id.close_bt);
            seekBar = (ValidationSeekBar) findViewById(R.id.sb);
            close_bt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View view) {
                    dismiss();
                }
            });
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    //设置滑块的当前位置
                    mSwipeCaptchaView.setCurrentSwipeValue(progress);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                    // The maximum is reset at every drag start so seek-bar progress maps one to
                    // one onto the captcha's swipe range.
                    seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                    tv.setTextColor(Color.GRAY);
                    tv.setText("");
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Letting go of the thumb scores the current position; the result arrives
                    // through matchSuccess or matchFailed below.
                    mSwipeCaptchaView.matchCaptcha();
                }
            });
            findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSwipeCaptchaView.createCaptcha();
                }
            });
            mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
                public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                    // On success, the thumb and track switch to their success drawables and the
                    // thumb snaps to the puzzle's exact drag offset.
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_chenggong));
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_good_bg));
                    // Resetting to 0 first makes the next setProgress a real change, so the bar
                    // repaints with the new drawables.
                    seekBar.setProgress(0);
                    seekBar.setThumbOffset(-3);
                    seekBar.setProgress(swipeCaptchaView.getDragerOffset());
                    text.setVisibility(VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#2EA641"));
                    text.setText("完成验证");
                    // The green banner stays for 400 ms; then the popup closes and the SMS code is
                    // requested with type "0" for this phone.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(GONE);
                            dismiss();
                            HashMap<String, String> paramsMap = new HashMap<>();
                            paramsMap.put("key", phone);
                            paramsMap.put("type", "0");
                            paramsMap.put("method", "com.lemuji.auths.loginService.smscode");
                            mViewModel.getVerificationCode(paramsMap);
                        }
                    }, 400);


                }

                public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_error_bg));
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_guanbi));
                    seekBar.setThumbOffset(0);
                    // Progress is saved and set again after a reset to 0 so the bar redraws at the
                    // same spot with the error drawables.
                    int sCurrentPro = seekBar.getProgress();
                    seekBar.setProgress(0);
                    seekBar.setProgress(sCurrentPro);
                    text.setVisibility(VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#DF4544"));
                    text.setText("验证失败");
                    // After the red banner has shown for 400 ms, the thumb slides back to the
                    // start.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(GONE);
                            runFloat(seekBar.getProgress());
                        }
                    }, 400);

                }
            });
            // The puzzle is only built once the bitmap has loaded, because createCaptcha cuts the
            // piece from the image set just before it.
            Glide.with(this).asBitmap().load(ImgUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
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
         * Animates the thumb from where it was dropped back to 0 over 200 ms, for example 120 down
         * to 0, and then restores the idle look and hint.
         */
        private void runFloat(int sCurrentpro) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(sCurrentpro, 0);
            valueAnimator.setDuration(200);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value comes from ofInt, so its text form always parses back to
                    // an int.
                    seekBar.setProgress(Integer.parseInt(animation.getAnimatedValue().toString()));
                }
            });
            valueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Restores the default thumb, track and grey drag hint that
                    // onStartTrackingTouch cleared, so the user can try again.
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_youhua));
                    seekBar.setThumbOffset(-1);
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_bg));
                    tv.setVisibility(View.VISIBLE);
                    tv.setTextColor(Color.GRAY);
                    tv.setText("拖动左滑块完成上方拼图");
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            valueAnimator.start();
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.captcha_pop;
        }
    }
}
