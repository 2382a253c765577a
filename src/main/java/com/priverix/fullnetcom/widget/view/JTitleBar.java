/*
 * A reusable title bar that inflates a fixed layout into itself and caches its child views. It
 * then applies the XML attributes through the same public setters that callers use at runtime.
 * Those child views are a left text, left image, title, right text, two right images, a red-dot
 * badge and the bar container. Color and text-size setters skip 0, and most padding and width
 * setters skip -1, so attributes that are absent keep the layout's own values. Each part's
 * visibility comes from its attribute and defaults to GONE. Click handlers are attached to one
 * part at a time through the JTitleBarEvent overload of setOnClickListener.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priverix.fullnetcom.R;

/**
 * 类名: JTitleBar
 * 描述: 公用标题栏自定义控件。 左边文字，左边图片，标题文字，右边文字，右边图片
 */
public class JTitleBar extends FrameLayout {
    /**
     * These child views are assigned once in initAttrs and used directly by every setter, so the
     * setters depend on the constructor having inflated the layout first.
     */
    ImageView tbLeftImage;
    TextView tbLiftText;
    TextView tbTitle;
    TextView tbRightText;
    ImageView tbRightImage;
    TextView tbRedDot;
    RelativeLayout actionBar;
    ImageView tbRightImageTwo;

    public JTitleBar(Context context) {
        this(context, null);
    }

    public JTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain here, so inflation and attribute parsing happen exactly
     * once, after the FrameLayout exists to receive the children.
     */
    public JTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {

        // Attaching to this view puts the inflated children inside the bar itself, which is why
        // the findViewById calls below find them; they must come after this call.
        LayoutInflater.from(context).inflate(R.layout.layout_title_bar, this, // (must
                // be
                // 'this')
                true); // attach to root (must be 'true')

        tbLiftText = (TextView) findViewById(R.id.tb_left_text);
        tbLeftImage = (ImageView) findViewById(R.id.tb_left_image);
        tbTitle = (TextView) findViewById(R.id.tb_title);
        tbRightText = (TextView) findViewById(R.id.tb_right_text);
        tbRightImage = (ImageView) findViewById(R.id.tb_right_image);
        tbRightImageTwo = (ImageView) findViewById(R.id.tb_right_image_two);
        tbRedDot = findViewById(R.id.tb_red_dot);
        actionBar = (RelativeLayout) findViewById(R.id.action_bar);

        // 属性下标对应 R.styleable.JTitleBar 中的顺序
        TypedArray c = context.obtainStyledAttributes(attrs, R.styleable.JTitleBar);

        /** 左边自定义属性值 **/
        setLeftText(c.getString(4));// 左边文字
        // A missing color yields 0, which setLeftTextColor ignores, keeping the layout's color.
        setLeftTextColor(c.getColor(5, 0));// 左边文字颜色
        // A missing size yields 0 pixels, which setLeftTextSizePX treats as "not set".
        setLeftTextSizePX(c.getDimensionPixelSize(8, 0));// 左边文字大小
        // These two paddings default to 0 and their setters have no sentinel, so when absent the
        // left text's horizontal padding becomes 0 and its top and bottom padding are also reset
        // to 0.
        setLeftTextPaddingLeft(c.getDimensionPixelSize(6,
                0));
        setLeftTextPaddingRight(c.getDimensionPixelSize(
                7, 0));
        setLeftTextVisibility(c.getInt(9,
                View.GONE)); // 左边文字是否可见

        // setLeftImage forces the image VISIBLE, so the visibility call below must come after it;
        // there the attribute, or GONE by default, decides the final state.
        setLeftImage(c.getResourceId(0, 0)); // 左边图片

        // -1 is the "not set" value that the padding and width setters return early on.
        setLeftImagePaddingHorizontal(c.getDimensionPixelSize(
                1, -1)); // 左边图片左右补白
        setLeftImageWidth(c.getDimensionPixelSize(3, -1));// 左边图片宽度
        setLeftImageVisibility(c.getInt(2, View.GONE)); // 左边图片是否可见

        /** 标题自定义属性值 **/

        setTitleText(c.getString(22));// 标题文字
        // Title size, color and left padding reuse the same 0 and -1 sentinels as the left side.
        setTitleTextSizePX(c.getDimensionPixelSize(24, 0));// 标题文字大小
        setTitleTextColor(c.getColor(23, 0));// 标题文字颜色
        setTitleTextPaddingLeft(c.getDimensionPixelSize(
                21, -1)); // 标题文字左补白
        setTitleVisibility(c.getInt(25, View.GONE));// 标题是否可见

        /** 右边自定义属性值 **/

        setRightText(c.getString(13));// 右边文字
        setRightTextSizePX(c.getDimensionPixelSize(17, 0));// 右边文字大小
        setRightTextColor(c.getColor(14, 0));// 右边文字颜色

        setRightTextPaddingLeft(c.getDimensionPixelSize(
                15, -1));// 右边文字左补白
        setRightTextPaddingRight(c.getDimensionPixelSize(
                16, -1));// 右边文字右补白

        // The visibility ints are expected to be View constants such as VISIBLE, INVISIBLE or
        // GONE, and are passed straight to setVisibility.
        setRightTextVisibility(c.getInt(18, View.GONE));// 右边文字显示不显示
        setRightImage(c.getResourceId(10, 0));// 右边图片
        setRightImagePaddingHorizontal(c.getDimensionPixelSize(
                11, -1));// 右边图片左右补白
        setRightImageVisibility(c.getInt(12, View.GONE));// 右边图片显示不显示
        // A missing resource yields 0, which setRightTwoImage skips, leaving the layout's drawable
        // in place.
        setRightTwoImage(c.getResourceId(19, 0));
        setRightTwoImageVisibility(c.getInt(20,
                View.GONE));
        /** 释放资源 **/
        c.recycle();

    }

    public TextView getTbLeftText() {
        return tbLiftText;
    }

    /**
     * 左边文字操作
     */
    public String getLeftText() {
        // The text is trimmed, so " Back " is returned as "Back".
        return tbLiftText.getText().toString().trim();
    }

    public void setLeftText(String leftText) {
        tbLiftText.setText(leftText);
    }

    public void setLeftText(int leftText) {
        tbLiftText.setText(leftText);
    }

    /**
     * The single-argument TextView.setTextSize interprets the value in scaled pixels (sp).
     */
    public void setLeftTextSizeSP(float leftTextSize) {
        tbLiftText.setTextSize(leftTextSize);
    }

    /**
     * The size is in raw pixels; for example, 42 from getDimensionPixelSize sets exactly 42 px,
     * while 0 leaves the current size.
     */
    public void setLeftTextSizePX(float leftTextSize) {

        if (leftTextSize == 0) {
            return;
        }
        tbLiftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
    }

    public void setLeftTextColor(int leftTextColor) {
        if (leftTextColor != 0) {
            tbLiftText.setTextColor(leftTextColor);
        }
    }

    /**
     * Only left padding is taken from the argument and the right is kept; for example, 16 gives
     * padding (16, 0, oldRight, 0).
     */
    public void setLeftTextPaddingLeft(int leftTextPaddingLeft) {
        tbLiftText.setPadding(leftTextPaddingLeft, 0, tbLiftText.getPaddingRight(), 0);
    }

    public void setLeftTextPaddingRight(int leftTextPaddingRight) {

        tbLiftText.setPadding(tbLiftText.getPaddingLeft(), 0, leftTextPaddingRight, 0);

    }

    public void setLeftTextVisibility(int visibility) {
        tbLiftText.setVisibility(visibility);
    }

    /**
     * 左边图片操作
     */
    public ImageView getTbLeftImage() {
        return tbLeftImage;
    }

    /**
     * 设置左边图片
     */
    public void setLeftImage(int leftImageID) {
        // Showing the image here means a caller only needs setLeftImage to make it appear, with no
        // separate visibility call.
        tbLeftImage.setImageResource(leftImageID);
        setLeftImageVisibility(View.VISIBLE);
    }

    public void setLeftImagePaddingHorizontal(
            int leftImagePaddingHorizontal) {
        if (-1 == leftImagePaddingHorizontal) {
            return;
        }

        // The same value goes to both sides; for example, 12 gives 12 px of left and right
        // padding, and top and bottom are kept.
        tbLeftImage.setPadding(leftImagePaddingHorizontal, tbLeftImage.getPaddingTop(),
                leftImagePaddingHorizontal, tbLeftImage.getPaddingBottom());

    }

    public void setLeftImagePaddingLeft(int leftImagePaddingLeft) {

        if (-1 == leftImagePaddingLeft) {
            return;
        }
        tbLeftImage.setPadding(leftImagePaddingLeft, tbLeftImage.getPaddingTop(),
                tbLeftImage.getPaddingRight(), tbLeftImage.getPaddingBottom());

    }

    public void setLeftImagePaddingRight(int leftImagePaddingRight) {

        if (-1 == leftImagePaddingRight) {
            return;
        }
        tbLeftImage.setPadding(tbLeftImage.getPaddingLeft(), tbLeftImage.getPaddingTop(),
                leftImagePaddingRight, tbLeftImage.getPaddingBottom());
    }

    /**
     * This writes into the view's existing LayoutParams object instead of setting new params; -1
     * leaves the width untouched.
     */
    public void setLeftImageWidth(int leftImageWidth) {
        if (-1 == leftImageWidth) {
            return;
        }
        (tbLeftImage.getLayoutParams()).width = leftImageWidth;
    }

    public void setLeftImageVisibility(int visibility) {
        tbLeftImage.setVisibility(visibility);
    }

    /**
     * 标题操作
     */
    public TextView getTbTitle() {
        return tbTitle;
    }

    public String getTitle() {
        return tbTitle.getText().toString().trim();
    }

    public void setTitleText(int titleText) {
        tbTitle.setText(titleText);
    }

    public void setTitleText(String titleText) {
        tbTitle.setText(titleText);
    }

    public void setTitleTextSizeSP(float titleTextSize) {
        tbTitle.setTextSize(titleTextSize);
    }

    /**
     * As on the left side, the size is in pixels and 0 means keep the current size.
     */
    public void setTitleTextSizePX(float titleTextSize) {

        if (titleTextSize == 0) {
            return;
        }
        tbTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);

    }

    public void setTitleTextColor(int titleTextColor) {
        if (titleTextColor != 0) {
            tbTitle.setTextColor(titleTextColor);
        }
    }

    /**
     * Unlike the left-text padding setters, this keeps the existing top and bottom padding.
     */
    public void setTitleTextPaddingLeft(int titleTextPaddingLeft) {
        if (-1 == titleTextPaddingLeft) {
            return;
        }
        tbTitle.setPadding(titleTextPaddingLeft, tbTitle.getPaddingTop(),
                tbTitle.getPaddingRight(), tbTitle.getPaddingBottom());
    }

    public void setTitleVisibility(int visibility) {
        tbTitle.setVisibility(visibility);
    }

    /**
     * 右边文字操作
     */
    public TextView getTbRightText() {
        return tbRightText;
    }

    public String getRightText() {
        return tbRightText.getText().toString().trim();
    }

    public void setRightText(String rightText) {
        tbRightText.setText(rightText);
    }

    public void setRightText(int rightText) {
        tbRightText.setText(rightText);
    }

    public void setRightTextSizeSP(float rightTextSize) {
        tbRightText.setTextSize(rightTextSize);
    }

    public void setRightTextSizePX(float rightTextSize) {

        if (rightTextSize == 0) {
            return;
        }
        tbRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);

    }

    public void setRightTextColor(int rightTextColor) {
        // Here 0 is treated as "no color", so a fully transparent color value of 0 cannot be
        // applied through this setter.
        if (rightTextColor == 0) {
            return;
        }
        tbRightText.setTextColor(rightTextColor);
    }

    /**
     * This setter and setRightTextPaddingRight keep the other three padding values and ignore -1.
     */
    public void setRightTextPaddingLeft(int rightTextPaddingLeft) {
        if (rightTextPaddingLeft == -1) {
            return;
        }
        tbRightText.setPadding(rightTextPaddingLeft, tbRightText.getPaddingTop(),
                tbRightText.getPaddingRight(), tbRightText.getPaddingBottom());
    }

    public void setRightTextPaddingRight(int rightTextPaddingRight) {
        if (rightTextPaddingRight == -1) {
            return;
        }
        tbRightText.setPadding(tbRightText.getPaddingLeft(), tbRightText.getPaddingTop(),
                rightTextPaddingRight, tbRightText.getPaddingBottom());
    }

    public void setRightTextVisibility(int visibility) {
        tbRightText.setVisibility(visibility);
    }

    /**
     * 右边图片操作
     */
    public ImageView getTbRightImage() {
        return tbRightImage;
    }

    public void setRightImage(int rightImageID) {
        // Unlike setRightTwoImage, this has no check for 0 and passes the id to setImageResource
        // as given.
        tbRightImage.setImageResource(rightImageID);
    }

    public void setRightImagePaddingHorizontal(int rightImagePaddingHorizontal) {

        if (-1 == rightImagePaddingHorizontal) {
            return;
        }

        tbRightImage.setPadding(rightImagePaddingHorizontal, tbRightImage.getPaddingTop(),
                rightImagePaddingHorizontal, tbRightImage.getPaddingBottom());
    }

    public void setRightImageVisibility(int visibility) {
        tbRightImage.setVisibility(visibility);
    }

    public ImageView getTbRightTwoImage() {
        return tbRightImageTwo;
    }

    /**
     * 右侧2 图片操作
     */
    public void setRightTwoImage(int rightImageId) {
        if (rightImageId == 0) {
            return;
        }
        tbRightImageTwo.setImageResource(rightImageId);
    }

    public void setRightTwoImageVisibility(int visibility) {
        tbRightImageTwo.setVisibility(visibility);
    }

    public void setTbRedDot(int redNum){
        // A positive count is shown as text, so 3 shows a badge reading "3", while 0 or any
        // negative number hides the badge.
        if (redNum > 0) {
            tbRedDot.setVisibility(View.VISIBLE);
            tbRedDot.setText(String.valueOf(redNum));
        } else {
            tbRedDot.setVisibility(View.GONE);
        }
    }

    public RelativeLayout getActionBar() {
        return actionBar;
    }

    /**
     * This is an overload, not an override: the plain setOnClickListener(listener) still applies
     * to the whole bar. Only the child view chosen by the event gets the listener, and passing
     * null clears that child's listener.
     */
    public void setOnClickListener(JTitleBarEvent event, OnClickListener listener) {
        switch (event) {
            case LEFT_EVENT:
                tbLiftText.setOnClickListener(listener);
                break;

            case LEFT_IMAGE_EVENT:
                tbLeftImage.setOnClickListener(listener);
                break;

            case TITLE_EVENT:
                tbTitle.setOnClickListener(listener);
                break;

            case RIGHT_EVENT:
                tbRightText.setOnClickListener(listener);
                break;

            case RIGHT_IMAGE_EVENT:
                tbRightImage.setOnClickListener(listener);
                break;

            case RIGHT_TWO_IMAGE_EVENT:
                tbRightImageTwo.setOnClickListener(listener);
                break;

            default:
                break;
        }

    }


    /**
     * 枚举 JTitleBar 点击事件枚举类
     **/
    public enum JTitleBarEvent {
        /**
         * Each constant selects exactly one child view in setOnClickListener; the red dot and the
         * action bar have no constant.
         */
        LEFT_EVENT,// 左边文字
        LEFT_IMAGE_EVENT,// 左边图片
        TITLE_EVENT,// 标题
        RIGHT_EVENT,// 右边文字
        RIGHT_IMAGE_EVENT,// 右边图片
        RIGHT_TWO_IMAGE_EVENT, // 右边图片2
    }

}
