/*
 * Compound input widget that wraps an EditText in a RelativeLayout with a clear button, a password
 * eye toggle, a get-code button with a countdown, a top label and an animated underline. initAttrs
 * inflates the layout, finds the child views, applies the styled attributes and then wires the
 * listeners through initView, so setters called later override the XML values. The text watcher
 * and the focus listener share isPassword to decide when the clear and eye buttons show, and they
 * forward the text to the ListeningEditable callback. StartTimer and cancel share the single count
 * timer, which disables and relabels the code button.
 */
package com.priverix.fullnetcom.widget.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

/**
 * 自定义EditText
 */
public class CustomEditText extends RelativeLayout {

    EditText        editText;
    ImageButton     clear;
    TextView        get_code;
    ImageView       eye;
    View            line;
    TextView        top_text;
    boolean         isPassword;
    /**
     * True while the password text is masked; the eye click handler reads it to pick the next
     * state and then flips it.
     */
    boolean         isSelect;
    boolean         focusable;

    /**
     * Created lazily by StartTimer and reset to null by cancel, so one timer at a time drives
     * get_code.
     */
    CountDownTimerUtils     count=null;
    ListeningGetCode        listeningGetCode;
    ListeningEditable       listeningEditable;

    int hintTextColor = 0xffbbbbbb;
    /**
     *是否添加底部下划线动画
     */
    UniversalEditText       editTextUnderline = null;
    RelativeLayout          EditTextUnderline_re = null;

    /**
     * This constructor inflates the layout and applies the default attribute values.
     */
    public CustomEditText(Context context) {
        // With null attributes, obtainStyledAttributes yields no values, so every getter in
        // initAttrs falls back to its default argument.
        super(context, null);
        initAttrs(context, null);//初始化属性
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        initAttrs(context, attrs);//初始化属性
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);//初始化属性
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        //加载视图布局
        inflate(context, R.layout.custom_edittext, this);
        editText = (EditText) findViewById(R.id.edit);
        clear = (ImageButton) findViewById(R.id.clear);
        eye = (ImageView) findViewById(R.id.eye);
        line = (View) findViewById(R.id.line);
        get_code = (TextView) findViewById(R.id.get_code);
        top_text = (TextView) findViewById(R.id.top_text);
        editTextUnderline = (UniversalEditText) findViewById(R.id.EditTextUnderline);
        EditTextUnderline_re = findViewById(R.id.EditTextUnderline_re);

        //提取控件属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        // Attributes are read by index from R.styleable.CustomEditText; each getter's second
        // argument is used when the attribute is absent, for example a max length of 100.
        setHint(typedArray.getString(3));//提示语
        // Defaults to true, so the code button is GONE unless the XML turns it on.
        isGongGetCode(typedArray.getBoolean(6,true));//是否隐藏获取验证码
        isPassword(typedArray.getBoolean(9, false));//是否是 密码输入框
        maxlength(typedArray.getInteger(10, 100));//最大长度
        setCodeTextSize(typedArray.getDimensionPixelSize(0, 0));//获取验证码文字大小
        setEditTextSize(typedArray.getDimensionPixelSize(1, 0));//设置文字大小
        // Runs after isPassword, so isNumber(true) replaces the password input type set there with
        // a plain number type.
        isNumber(typedArray.getBoolean(8, false));//是否是数字
        isGongTopText(typedArray.getBoolean(7,true));//是否隐藏提示语
        setTopText(typedArray.getString(11));//提示语
        isGongEditTextUnderline(typedArray.getBoolean(4,false));//隐藏底部下划线动画
        isGongEditTextUnderlineRE(typedArray.getBoolean(5,false));//隐藏底部下划线容器
        typedArray.recycle();//回收

        // Runs after the child views are found, because every listener set in initView
        // dereferences them.
        initView();//初始化视图
    }

    //隐藏，并取消 EditTextUnderline 底部下划线动画
    public void isGongEditTextUnderline(boolean yin_EditTextUnderline){
        // Both underline flags default to false in initAttrs, so the underline and its container
        // stay visible unless the XML hides them.
        if (yin_EditTextUnderline){
            editTextUnderline.setVisibility(GONE);
        }else {
            editTextUnderline.setVisibility(VISIBLE);
        }
    }

    //隐藏 EditTextUnderline 所在的容器
    public void isGongEditTextUnderlineRE(boolean yin_EditTextUnderline){
        if (yin_EditTextUnderline){
            EditTextUnderline_re.setVisibility(GONE);
        }else {
            EditTextUnderline_re.setVisibility(VISIBLE);
        }
    }

    public void setEditTextSize(int size){
        // Zero is the attribute default and means no size was given, so the layout's own text size
        // is kept; other values are raw pixels from getDimensionPixelSize.
        if (size == 0){
            return;
        }
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }

    public void setEditTextHintColor(int hintTextColor){
        editText.setHintTextColor(hintTextColor);
    }

    public void initView() {
        ListeningFocus();
        get_code.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // There is no null check here, so listeningGetCode must be set through
                // setOnChangeListener before the first click.
                listeningGetCode.Click();
            }
        });
        eye.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isSelect is true the text is masked, so this click reveals it and shows the
                // closed-eye icon; when it is false the click masks the text again. The flag flips
                // after the change.
                if (isSelect) {
                    eye.setBackgroundResource(R.drawable.login_icon_biyan);
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    eye.setBackgroundResource(R.drawable.login_icon_zhengyan);
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation changes.
                editText.setSelection(editText.getText().length());
                isSelect = !isSelect;
            }
        });
        clear.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View view) {
                // setText fires afterTextChanged, which already reports "" and hides both buttons,
                // so listeners receive the empty string twice.
                editText.setText("");
                if (listeningEditable != null) {
                    listeningEditable.Editable("");
                }
            }
        });

        addTextChangedListener();
    }

    /**
     * 提示语
     */
    public void setTopText(String text){
        top_text.setText(text);
    }

    /**
     * 隐藏提示语
     */
    public void isGongTopText(boolean yin){
        if (yin){
            top_text.setVisibility(GONE);
        }else {
            top_text.setVisibility(VISIBLE);
        }
    }

    /**
     * 提示语
     */
    public void setHint(String text) {
        editText.setHint(text);
    }

    /**
     * 是否是数字
     */
    public void isNumber(boolean isNumber) {
        if (isNumber) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    /**
     * 获取验证码，是否隐藏
     */
    public void isGongGetCode(boolean isGongGetCode) {
        if (isGongGetCode){
            get_code.setVisibility(GONE);
        }else {
            get_code.setVisibility(VISIBLE);
        }
    }

    /**
     * 是否是密码
     */
    public void isPassword(boolean isPassword) {
        // Stored for the watcher and the focus listener, which show the eye button only for
        // password fields.
        this.isPassword = isPassword;
        if (isPassword) {
            editText.setSingleLine();
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // The text starts masked, which matches isSelect being true in the eye handler.
            isSelect = true;
        } else {
            // Non-password fields hide the eye now, and the listeners keep it hidden because
            // isPassword stays false.
            eye.setVisibility(GONE);
        }
    }

    /**
     * 最大长度
     */
    public void maxlength(int maxlength) {
        // Replaces any existing filters with a single length cap, so input beyond maxlength
        // characters is cut off.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxlength)});
    }

    public void setCodeTextSize(int size){
        if (size == 0){
            return;
        }
        get_code.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);//获取验证码文字大小
    }

    /**
     * 设置文字发送改变，监听方法
     */
    public void addTextChangedListener() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text reports "" and hides both buttons. Otherwise the clear button
                // appears, and the eye appears only for password fields. This runs on every
                // change, including setText calls, whether or not the field has focus.
                if (editText.getText() == null || editText.getText().length() <= 0 || editText.getText().equals("")) {//文字为空
                    if (listeningEditable != null) {
                        listeningEditable.Editable("");//返回修改后的文字
                    }
                    clear.setVisibility(GONE);
                    eye.setVisibility(GONE);
                } else {
                    clear.setVisibility(VISIBLE);//展示，清除按钮
                    if (listeningEditable != null) {
                        listeningEditable.Editable(editable.toString());//返回修改后的文字
                    }
                    if (isPassword) {//展示，眼睛按钮
                        eye.setVisibility(VISIBLE);
                    }else {
                        eye.setVisibility(GONE);//隐藏按钮
                    }
                }
            }
        });
    }

    //设置焦点
    public void setFocusable(){
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        //请求获得焦点
        editText.requestFocus();
        editText.findFocus();
    }

    /**
     * 设置文字
     * @param text
     */
    public void setText(String text){
        // The watcher runs inside setText and shows the clear button for non-empty text, so hiding
        // it here leaves it hidden until the next edit or focus gain.
        editText.setText(text);
        clear.setVisibility(GONE);
    }

    /**
     * 获取文字
     */
    public String getText(){
        // Returns trimmed text, so "  12 " comes back as "12", and a field holding only spaces
        // returns an empty string.
        return  editText.getText().toString().trim();
    }

    /**
     * 监听获取焦点
     */
    public void ListeningFocus() {
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Starts the underline animation first, on both focus gain and focus loss.
                onFocusChanges(view, hasFocus);
                focusable = hasFocus;
                if (hasFocus) {
                    if (editText.getText().length() <= 0 || editText.getText().equals("") || editText.getText() == null) {//文字为空
                        clear.setVisibility(GONE);
                        eye.setVisibility(GONE);
                    } else {//文字不为空
                        clear.setVisibility(VISIBLE);//展示，清除按钮
                        if (isPassword) {//展示，眼睛按钮
                            eye.setVisibility(VISIBLE);
                        }else {
                            eye.setVisibility(GONE);
                        }
                    }
                } else {//失去焦点
                    clear.setVisibility(GONE);//隐藏，清除按钮
                    eye.setVisibility(GONE);//隐藏，眼睛按钮
                }
            }
        });
    }

    /**
     * 下划线动画
     * @param v
     * @param hasFocus
     */
    private void onFocusChanges(View v, boolean hasFocus) {
        // Gaining focus grows the underline scale from 0 to 1 over 150 ms, and losing focus
        // shrinks it from 1 to 0. ObjectAnimator drives this through a setter on UniversalEditText
        // named after BottomLineScale.
        final float startScale = hasFocus ? 0f : 1f;
        final float endScale = hasFocus ? 1f : 0f;
        ObjectAnimator
                .ofFloat(editTextUnderline, "BottomLineScale", startScale, endScale)
                .setDuration(150)
                .start();
    }

    public void StartTimer(){
        // Both branches run the same 60 s countdown with 1 s ticks; calling start on an existing
        // timer restarts it from the full 60 s.
        if (count==null){
            count = new CountDownTimerUtils(60000,1000);
            count.start();
        }else {
            count.start();
        }

    }

    /**
     * 设置监听获取验证码
     */
    public  void  setOnChangeListener(ListeningGetCode listeningGetCode){
        this.listeningGetCode = listeningGetCode;
    }

    /**
     * 设置编辑内容监听
     */
    public  void setOnEditableListener(ListeningEditable listeningEditable){
        this.listeningEditable = listeningEditable;
    }

    public class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }


        @Override
        public void onTick(long millisUntilFinished) {
            // Shows the whole seconds left, so 45000 ms remaining displays "45s", and keeps the
            // button disabled and grey while the countdown runs.
            get_code.setText(millisUntilFinished / 1000 + "s");
            get_code.setTextColor(Color.parseColor("#999999"));
            get_code.setEnabled(false);
        }

        @Override
        public void onFinish() {
            // Re-enables the button with an orange color and a resend label; cancel also calls
            // this to restore the button early.
            get_code.setEnabled(true);
            get_code.setTextColor(Color.parseColor("#FF6700"));
            get_code.setText("重新发送");
        }
    }

    /**
     * 获取验证码
     */
    public interface ListeningGetCode {
        void Click();
    }

    /**
     * 编辑内容回调
     */
    public interface ListeningEditable {
        /**
         * Receives the untrimmed text after each change, or "" when the field is emptied.
         */
        void Editable(String editable);
    }

    public void cancel(){
        if (count!= null){
            // CountDownTimer.cancel does not call onFinish, so it is called directly to restore
            // the button; nulling count makes the next StartTimer build a fresh timer.
            count.cancel();
            count.onFinish();
            count=null;
        }
    }
}
