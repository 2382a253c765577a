/*
 * Runs the phone sign-up step of the check-in flow. The user types a phone number and taps the
 * code field's get-code action, which posts a verifyImage request; the view model's image event
 * then opens a slide-puzzle popup. Only a successful slide sends the verification code request.
 * The view model's Boolean event then sets flag and starts the field's countdown. The phone text,
 * code text and agreement checkbox decide whether the next button is enabled, and the status and
 * step in the appJoin response pick which screen replaces this one.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseActivity;
import com.priverix.fullnetcom.databinding.ActivityPhoneRegistrationBinding;
import com.priverix.fullnetcom.model.bean.EntryInfoBean;
import com.priverix.fullnetcom.model.bean.organtwoBean;
import com.priverix.fullnetcom.model.bean.verifyImageBean;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.ToastUtils;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.vm.sign.ResetPasswordPhoneViewModel;
import com.priverix.fullnetcom.widget.view.CustomEditText;
import com.priverix.fullnetcom.widget.view.captcha.SwipeCaptchaView;
import com.priverix.fullnetcom.widget.view.captcha.ValidationSeekBar;

import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

public class PhoneRegistrationActivity extends BaseActivity<ResetPasswordPhoneViewModel, ActivityPhoneRegistrationBinding> implements CancelAdapt {

    /**
     * Becomes true once the view model's Boolean event fires after a code request. The next button
     * refuses to submit until then, and nothing in this class sets it back to false.
     */
    boolean flag;
    /**
     * Latest phone text from the editor, read by isNexBt, the verifyImage request, the code
     * request sent from the popup and the appJoin request.
     */
    private String phone;
    /**
     * Latest code text from the code editor, read by isNexBt and by the appJoin request.
     */
    private String code;
    private boolean checkboxFlag;//判断同意用户协议状态
    /**
     * Most recent captcha popup, kept so onDestroy can clear its pending handler callbacks and
     * dismiss it; it is replaced each time the image event fires.
     */
    private CustomPopUp customPopUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_registration);
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
    }

    @Override
    protected void initView() {
        // Every phone edit stores the text and re-evaluates whether the next button may be
        // enabled.
        mBindingView.phone.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                phone = s;
                isNexBt();
            }
        });
        mBindingView.code.setOnChangeListener(new CustomEditText.ListeningGetCode() {
            @Override
            public void Click() {
                //用户点击获取验证码
                HashMap<String, Object> params = new HashMap<>();
                params.put("method", "com.lemuji.auths.entryService.verifyImage");
                params.put("key", phone);
                // The key is the current phone text; the reply arrives through the image event
                // observed in initEvent, which opens the captcha popup.
                mViewModel.postVerifyImage(new Gson().toJson(params));

            }
        });
        mBindingView.code.setOnEditableListener(new CustomEditText.ListeningEditable() {
            @Override
            public void Editable(String s) {
                code = s;
                isNexBt();
            }
        });
        agreement();
        mBindingView.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checkboxFlag = isChecked;
                isNexBt();
            }
        });
        // Submitting is refused with a toast until a code has been requested and typed; otherwise
        // phone, code and a fixed appcode go to getAppJoin, whose answer arrives on the bean
        // event.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                if (!flag) {
                    ToastUtils.shortShow("请先获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.shortShow("请输入验证码");
                    return;
                }
                HashMap<String, String> map = new HashMap<>(16);
                map.put("key", phone);
                map.put("code", code);
                map.put("appcode", "agency");
                map.put("method", "com.lemuji.auths.entryService.appJoin");
                mViewModel.getAppJoin(map);
            }
        });

    }

    @Override
    protected void initEvent() {
        // Treated as the code having been sent: marks flag so the next button may submit, then
        // starts the code field's countdown and calls its setFocusable.
        mViewModel.getBooleanSingleLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                flag = true;
                //发送验证码成功 开启倒计时
                mBindingView.code.StartTimer();
                mBindingView.code.setFocusable();
            }
        });
        //首次进入数据判断
        mViewModel.getBundleSingleLiveEvent().observe(this, new Observer<Bundle>() {
            @Override
            public void onChanged(Bundle bundle) {
                // Only a null bundle triggers getData; a non-null bundle is ignored here.
                if (bundle == null) {
                    mViewModel.getData();
                }
            }
        });
        //显示图片验证
        mViewModel.getImageBeanSingleLiveEvent().observe(this, new Observer<verifyImageBean>() {
            @Override
            public void onChanged(verifyImageBean s) {
                String imgurl = "https://image.shop.example/image/download?imgUrl=" + "2020/07/a3b6bed2252c4146aa69e3c6a9644614/0.jpg";
                // A new popup replaces customPopUp on every image event, so onDestroy only reaches
                // the latest one.
                customPopUp = new CustomPopUp(mContext, imgurl);
                new XPopup.Builder(mContext).autoOpenSoftInput(true).asCustom(customPopUp).show();
            }
        });
        //根据状态重定向
        mViewModel.getBeanSingleLiveEvent().observe(this, new Observer<EntryInfoBean>() {
            @Override
            public void onChanged(EntryInfoBean bean) {
                // Status decides the target first, and step is consulted only for statuses other
                // than 1, 5, 6, 7 and 10; each branch finishes this activity after starting the
                // next one, so back does not return here.
                switch (bean.getStatus()) {
                    case 1://审核已通过
                        ToastUtils.shortShow("您的审核已通过,请先登录");
                        startActivity(new Intent(mContext, VerificationCodeLoginActivity.class));
                        finish();
                        break;
                    case 6://审核中
                        startActivity(new Intent(mContext, AuditActivity.class));
                        finish();
                        break;
                    case 5://审核不通过
                        startActivity(new Intent(mContext, GotoBadActivity.class));
                        finish();
                        break;
                    case 7:
                    case 10:
                        startActivity(new Intent(mContext, GoAttestationActivity.class));
                        finish();
                        break;
                    default:
                        // Step 3 goes to the audit screen. A negative step opens
                        // CheckingInActivity at step + 1 (step -1 gives index 0) and also posts
                        // the bean's organ as a sticky organtwoBean. Any other step is passed as
                        // the index unchanged, so step 2 gives index 2.
                        if (bean.getStep() == 3) {
                            startActivity(new Intent(mContext, AuditActivity.class));
                            finish();
                        } else if (bean.getStep() < 0) {
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep() + 1));
                            organtwoBean organtwoBean = new organtwoBean();
                            organtwoBean.setOrgan(bean.getOrgan());
                            RxBus.get().postSticky(organtwoBean);
                            finish();
                        } else {
                            startActivity(new Intent(mContext, CheckingInActivity.class).putExtra("index", bean.getStep()));
                            finish();
                        }
                        break;

                }

            }
        });
    }

    /**
     * 把项目中需要点击的文字加上颜色和点击事件
     */
    public void agreement() {
        // The span indexes below count characters of this 22-character string: 《用户服务协议》 covers 7
        // to 14 and 《隐私政策》 covers 16 to 21, so editing the text means recomputing them.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("我已阅读并同意《用户服务协议》和《隐私政策》");
        ClickableSpan clickableSpan = new ClickableSpan() { //在这里设置点击事件
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", "https://m.shop.example/agreement/serviceAgreement.html").putExtra("type", 0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置字体颜色
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                //不显示下划线
                ds.setUnderlineText(false);
            }
        };
        //点击事件的位置
        spannableStringBuilder.setSpan(clickableSpan, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //在这里设置点击事件
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, Html5Activity.class).putExtra("url", "https://m.shop.example/agreement/userPrivacyProtectionPolicy.html").putExtra("type", 0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
               //设置字体颜色
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                //不显示下划线
                ds.setUnderlineText(false);
            }
        };
        //点击事件的位置
        spannableStringBuilder.setSpan(clickableSpan2, 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //去除点击事件之后文本的背景色
        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(Color.parseColor("#FFFFFFFF"));
        // The range 15 to 22 covers the 和 between the links and the whole privacy link, but not
        // the first link.
        spannableStringBuilder.setSpan(backgroundColorSpan, 15, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //如需点击事件需设置下面这段代码不然不会触发点击事件
        mBindingView.agreementTx.setMovementMethod(LinkMovementMethod.getInstance());
        //最后在 setText 即可
        mBindingView.agreementTx.setText(spannableStringBuilder);
    }

    /**
     * Enables the next button only when phone has exactly 11 characters, code has exactly 4 and
     * the agreement box is checked; an empty or null phone or code disables it early. For example,
     * an 11-character phone with a 3-character code stays disabled. The phone, code and checkbox
     * listeners all call it, so the button state follows the latest change in any of them.
     */
    public void isNexBt() {
        if (TextUtils.isEmpty(phone)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            mBindingView.nextBt.setEnabled(false);
            return;
        }
        if ((phone.length() == 11) && (code.length() == 4) && (checkboxFlag)) {
            mBindingView.nextBt.setEnabled(true);
        } else {
            mBindingView.nextBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all handler callbacks stops a pending 400 ms match runnable from dismissing the
        // popup or sending a code request after the activity is gone.
        if (customPopUp != null) {
            customPopUp.handler.removeCallbacksAndMessages(null);
            customPopUp.dismiss();
        }
        mBindingView.code.cancel();
    }

    /**
     * 滑动验证码
     */
    public class CustomPopUp extends CenterPopupView {
        SwipeCaptchaView mSwipeCaptchaView;
        /**
         * tv shows the drag hint, while text flashes the match result for 400 ms.
         */
        TextView tv, text;
        Button close_bt;
        ValidationSeekBar seekBar;
        /**
         * Created with the looper of the thread that constructs the popup; it runs the delayed
         * steps after a match and is cleared by the activity's onDestroy.
         */
        Handler handler = new Handler();
        Context context;
        String ImgUrl;


        /**
         * Views are not available yet; onCreate looks them up after XPopup inflates the layout
         * from getImplLayoutId.
         */
        public CustomPopUp(Context context, String imgurl) {
            super(context);
            this.context = context;
            this.ImgUrl = imgurl;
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
                    mSwipeCaptchaView.setCurrentSwipeValue(progress);

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Setting max to the captcha's maximum swipe value at each drag start makes
                    // the progress equal to the swipe value forwarded in onProgressChanged.
                    seekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
                    tv.setTextColor(Color.GRAY);
                    tv.setText("");
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Releasing the thumb asks the captcha view to match; the match callback
                    // registered below handles the outcome.
                    mSwipeCaptchaView.matchCaptcha();
                }
            });
            findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a new puzzle on the image the captcha view already holds.
                    mSwipeCaptchaView.createCaptcha();
                }
            });
            mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
                @Override
                public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_chenggong));
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_good_bg));
                    // Going through 0 before setting the final value makes the bar redraw with the
                    // success drawables; the captcha view's drag offset then becomes the displayed
                    // position.
                    seekBar.setProgress(0);
                    seekBar.setThumbOffset(-3);
                    seekBar.setProgress(swipeCaptchaView.getDragerOffset());
                    text.setVisibility(View.VISIBLE);
                    text.setBackgroundColor(Color.parseColor("#2EA641"));
                    text.setText("完成验证");
                    // After 400 ms the result label hides, the popup closes and the code request
                    // goes out with the activity's phone and the appSendCode method; this is the
                    // only place in this class that sends it.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            text.setVisibility(View.GONE);
                            dismiss();
                            //发送验证码
                            HashMap<String, String> map = new HashMap<>(16);
                            map.put("key", phone);
                            map.put("method", "com.lemuji.auths.entryService.appSendCode");
                            mViewModel.getVerificationCode(map);
                        }
                    }, 400L);
                }

                @Override
                public void matchFailed(SwipeCaptchaView swipeCaptchaView) {
                    seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_error_bg));
                    seekBar.setThumb(getResources().getDrawable(R.drawable.login_guanbi));
                    seekBar.setThumbOffset(0);
                    // The current progress is saved, dropped to 0 and restored, so the bar redraws
                    // with the error drawables at the same position.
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
                            // The thumb then slides back to 0 through runFloat, which restores the
                            // idle look.
                            runFloat(seekBar.getProgress());
                        }
                    }, 400);
                }
            });
            // Loads the image as a Bitmap, with the request tied to this popup view; the puzzle is
            // created only once the bitmap arrives.
            Glide.with(this)
                    .asBitmap()//转换回Bitmap
                    .load(ImgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //将图片设置进去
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
         * Animates the progress from its current value down to 0 over 200 ms, updating the bar on
         * each frame, so a progress of 150 falls to 0. When the animation ends, it restores the
         * idle thumb, the track and the drag hint. The animated value comes from ofInt and is read
         * back through its string form.
         */
        private void runFloat(int progress) {
            ValueAnimator va = ValueAnimator.ofInt(progress, 0);
            va.setDuration(200);
            va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    seekBar.setProgress(Integer.parseInt(animation.getAnimatedValue().toString()));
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

        @Override
        protected int getImplLayoutId() {
            // XPopup inflates this layout, so every view ID looked up in onCreate must exist in
            // it.
            return R.layout.captcha_pop;
        }

    }

}
