/*
 * Collects a signer's name, company type, credit code and mobile, enables the next button only
 * when all are filled, then runs a chain of popups and requests before moving on to the result
 * screen. The next button opens the code popup. Its get-code action posts an image-verify request,
 * and that result opens the slider captcha popup. A successful slide requests a verification code,
 * and that result starts the code popup's countdown. Entering the code submits the application,
 * and the returned status opens ElectronicSealTwoActivity and finishes this screen. The code popup
 * is created in initView and is used by the observers in initEvent and by onDestroy.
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
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityElectronicSealBinding;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.vm.sign.ResetPasswordPhoneViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.priverix.fullnetcom.widget.view.captcha.SwipeCaptchaView;
import com.priverix.fullnetcom.widget.view.captcha.ValidationSeekBar;
import com.priverix.fullnetcom.widget.view.popup.ElectronicSealCodePop;
import com.priverix.fullnetcom.widget.view.popup.checkingInThreePopup;

import java.util.ArrayList;
import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Implements the AutoSize library's CancelAdapt marker, so that library skips its screen-size
 * adaptation for this activity.
 */
public class ElectronicSealActivity extends BaseActivity<ResetPasswordPhoneViewModel, ActivityElectronicSealBinding> implements CancelAdapt {
    //验证码弹出框
    private ElectronicSealCodePop electronicSealCodePop = null;
    /**
     * Null until the first image-verify result arrives. Each result replaces it with a new captcha
     * popup, so onDestroy only reaches the most recent one.
     */
    private CustomPopUp customPopup = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electronic_seal);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        super.initView();

        // Created once and reused every time the next button opens it, so its listeners are set up
        // only here.
        electronicSealCodePop = new ElectronicSealCodePop(mContext);
        electronicSealCodePop.setOnGetCodeBtListener(new ElectronicSealCodePop.OnGetCodeBtListener() {
            @Override
            public void confirm() {
                // The key is the trimmed mobile, which the enabled next button already guarantees
                // is 11 characters. The map is serialized to a JSON string with Gson before it is
                // posted.
                HashMap map = new HashMap<String, String>();
                map.put("method", "com.lemuji.auths.entryService.verifyImage");
                map.put("key", mBindingView.mobile.getText().toString().trim());
                mViewModel.postVerifyImage(new Gson().toJson(map));
            }
        });
        electronicSealCodePop.setOnNexBtListener(new ElectronicSealCodePop.OnNexBtListener() {
            @Override
            public void confirm(String code) {
                // Every form field is read again at submit time, so edits made while the popup is
                // open are included.
                HashMap<String, String> params = new HashMap<>();
                params.put("signName", mBindingView.name.getText().toString().trim());
                params.put("creditCode", mBindingView.creditCode.getText().toString().trim());
                // Maps the shown label to a type code. Only the exact first picker label sends 1;
                // the other label, or any other text, sends 2. The label strings here and in the
                // picker must stay identical.
                params.put("companyType", mBindingView.companyTypeTx.getText().toString().trim().equals("企业") ? "1" : "2");
                params.put("signMobile", mBindingView.mobile.getText().toString().trim());
                params.put("code", code);
                params.put("method", "com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.add");
                // The reply arrives through getStatusSingleLiveEvent, observed in initEvent.
                mViewModel.getEsignApplyLogService(params);
            }
        });


        mBindingView.companyTypeLin.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Picker with two fixed labels. The chosen label is written verbatim into
                // companyTypeTx, and the submit mapping above compares against that text.
                ArrayList<String> strings = new ArrayList<>();
                strings.add("企业");
                strings.add("个体工商户");
                new XPopup.Builder(mContext).moveUpToKeyboard(false).
                        asCustom(new checkingInThreePopup(mContext, strings, "选择企业类型",
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String content) {
                                        mBindingView.companyTypeTx.setText(content);
                                        // Choosing a type can complete the form, so the button
                                        // state is checked again.
                                        isNexBt();
                                    }
                                })).show();
            }
        });


        // Each of the three text fields re-runs isNexBt on every edit, so the button always
        // follows the current text.
        mBindingView.name.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String editable) {
                isNexBt();

            }
        });
        mBindingView.creditCode.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String editable) {
                isNexBt();
            }
        });

        mBindingView.mobile.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String editable) {
                isNexBt();
            }
        });


        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                // Back press and outside taps are disabled, so the popup closes only through its
                // own controls or code. Every dismissal calls onFinish on it.
                new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {
                        electronicSealCodePop.onFinish();
                    }
                }).dismissOnBackPressed(false).dismissOnTouchOutside(false).autoOpenSoftInput(true).autoFocusEditText(false).isRequestFocus(false)
                        .asCustom(electronicSealCodePop).show();


            }
        });

    }


    /**
     * Disables nextBt at the first failing check and returns; enables it only when all checks
     * pass. Name, company type and credit code must be non-blank after trimming, and the trimmed
     * mobile must be exactly 11 characters. For example, a 10-character mobile keeps the button
     * disabled even when the other three fields are filled. Only the length is checked, not the
     * characters.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(mBindingView.name.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.companyTypeTx.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.creditCode.getText().toString().trim())) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(mBindingView.mobile.getText().toString().trim()) || mBindingView.mobile.getText().toString().trim().length() != 11) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        mBindingView.nextBt.setEnabled(true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Fires after the application submit returns. The code popup is cancelled and dismissed
        // before leaving. The integer is forwarded as the status extra, which
        // ElectronicSealTwoActivity reads to choose its success or failure state.
        mViewModel.getStatusSingleLiveEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                electronicSealCodePop.cancel();
                electronicSealCodePop.dismiss();
                startActivity(new Intent(mContext, ElectronicSealTwoActivity.class).putExtra("status", integer));
                finish();
            }
        });


        // Each result builds a fresh captcha popup with a fixed image address and the current
        // trimmed mobile. The mobile is captured now, so later edits do not change the code
        // request.
        mViewModel.getImageBeanSingleLiveEvent().observe(this, new Observer<verifyImageBean>() {
            @Override
            public void onChanged(verifyImageBean verifyImageBean) {
                customPopup = new CustomPopUp(mContext, "https://image.example/image/download?imgUrl=2020/07/a3b6bed2252c4146aa69e3c6a9644614/0.jpg", mBindingView.mobile.getText().toString().trim());
                // Outside taps and back press are disabled, so this popup closes only through
                // close_bt or after a successful match.
                new XPopup.Builder(mContext).autoOpenSoftInput(true).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(customPopup).show();

            }
        });


        // Fires after the verification code request sent by the captcha popup. It starts the code
        // popup's countdown and moves focus to its input.
        mViewModel.getBooleanSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                electronicSealCodePop.StartTimer();
                electronicSealCodePop.setFocusable();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the captcha handler drops any pending 400 ms actions, so they cannot dismiss
        // views or send a request after the activity is gone.
        if (customPopup != null) {
            customPopup.handler.removeCallbacksAndMessages(null);
            customPopup.dismiss();
        }

        if (electronicSealCodePop != null) {
            // Dismisses only while the popup is showing; cancel runs in either case.
            if (electronicSealCodePop.popupStatus == PopupStatus.Show) {
                electronicSealCodePop.dismiss();
            }
            electronicSealCodePop.cancel();
        }
    }

    /**
     * Slider captcha popup. The seek bar moves the puzzle piece, and releasing it checks the
     * match. On success it closes and requests a verification code for mPhone. On failure it shows
     * an error and animates the bar back to zero. It is an inner class so it can call the
     * activity's mViewModel.
     */
    public class CustomPopUp extends CenterPopupView {
        SwipeCaptchaView mSwipeCaptchaView;
        ValidationSeekBar seekBar;
        TextView tv;
        TextView text;
        Button close_bt;
        String ImgUrl;
        String mPhone;
        Context context;
        /**
         * Bound to the looper of the thread that builds the popup. Both 400 ms delayed actions are
         * posted on it, and the activity's onDestroy clears it.
         */
        Handler handler = new Handler();

        public CustomPopUp(@NonNull Context context, String ImgUrl, String phone) {
            super(context);
            this.context = context;
            this.ImgUrl = ImgUrl;
            this.mPhone = phone;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.captcha_pop;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            mSwipeCaptchaView = findViewById(R.id.swipeCaptchaView);
            tv = findViewById(R.id.tv);
            text = findViewById(R.id.text);
            close_bt = findViewById(R.id.close_bt);
            seekBar = findViewById(R.id.sb);
            close_bt.setOnClickListener(new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    dismiss();
                }
            });

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress feeds the swipe value directly, so the piece follows the thumb
                    // one-to-one.
                    mSwipeCaptchaView.setCurrentSwipeValue(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // The max is reset at each touch start to the captcha's current maximum, so
                    // full bar travel equals the full swipe range. The hint text is also cleared.
                    seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                    tv.setTextColor(Color.GRAY);
                    tv.setText("");
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The result is reported through the match callback set below.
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
                @Override
                public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_chenggong));
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_good_bg));
                    // Progress is zeroed, then set to the captcha's drag offset, so the bar
                    // redraws with the success drawables at the matched spot.
                    seekBar.setProgress(0);
                    seekBar.setThumbOffset(-3);
                    seekBar.setProgress(swipeCaptchaView.getDragerOffset());//移动弥补丢失的一点点
                    text.setVisibility(View.VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#2EA641"));
                    text.setText("完成验证");

                    // After 400 ms the label is hidden, the popup closes and the code request goes
                    // out with the phone stored at construction. Its reply arrives through
                    // getBooleanSingleLiveEvent in the activity.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(View.GONE);
                            dismiss();
                            //获取验证码
                            HashMap<String, String> map = new HashMap<>();
                            map.put("key", mPhone);
                            map.put("code", "99999");
                            map.put("method", "com.lemuji.auths.entryService.signatureVerifyCode");
                            mViewModel.getVerificationCode(map);

                        }
                    }, 400);

                }

                @Override
                public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_error_bg));
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_guanbi));
                    seekBar.setThumbOffset(0);
                    // The position is saved before zeroing, so setting it back redraws the error
                    // drawables at the same spot.
                    int progress = seekBar.getProgress();
                    seekBar.setProgress(0);
                    seekBar.setProgress(progress);
                    text.setVisibility(View.VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#DF4544"));
                    text.setText("验证失败");

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(View.GONE);
                            // After the error label hides, the bar slides back to zero from where
                            // the user let go.
                            runFloat(seekBar.getProgress());
                        }
                    }, 400);
                }
            });

            // createCaptcha runs only once the bitmap has been set on the view. The refresh button
            // later builds new captchas on the same bitmap.
            Glide.with(this)
                    .asBitmap()
                    .load(ImgUrl)
                    .into(new SimpleTarget<Bitmap>() {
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
         * Animates the bar from the given progress down to 0 over 200 ms; for example, 150 falls
         * through intermediate integers to 0. At the end it restores the normal thumb, offset and
         * background, and shows the drag hint again so the user can retry.
         */
        private void runFloat(int progress) {

            // 从当前进度回到0的动画效果
            ValueAnimator va = ValueAnimator.ofInt(progress, 0);
            va.setDuration(200);
            va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // ofInt yields Integer values, which are turned into an int through their
                    // string form.
                    seekBar.setProgress(Integer.parseInt(valueAnimator.getAnimatedValue().toString()));
                }
            });
            va.addListener(new Animator.AnimatorListener() {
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
                    tv.setText("拖动左滑块完成上方拼图");

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            va.start();
        }
    }
}
