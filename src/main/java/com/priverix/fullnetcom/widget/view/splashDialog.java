/*
 * A blocking privacy notice shown as a DialogFragment: back, menu and touches outside cannot close
 * it, so the user must press one of two buttons. The message carries two tappable spans that open
 * Html5Activity with a fixed agreement URL and type 0. Refusing dismisses the dialog and finishes
 * the host activity; agreeing calls the listener given to setOnItemClickListener and then
 * dismisses, so that listener must be set before the user can tap agree.
 */
package com.priverix.fullnetcom.widget.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.R;

public class splashDialog extends DialogFragment {

    private Button negtiveBn;

    private Button positiveBn;

    private TextView titleTv;

    private TextView messageTv;

    /**
     * Agree callback supplied from outside; read only when the agree button is pressed.
     */
    private onItemClickListener onItemClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.NoticeDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.splash_dialg, container, false);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);//点击外部不可dismiss
        getDialog().setCanceledOnTouchOutside(false);
        // Returning true consumes the key, so back and menu never reach the dialog's default
        // handling; every other key passes through.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {//按返回键，不处理
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_MENU) {//按菜单键，不处理
                    return true;
                }else {
                    return false;//默认返回 false
                }
            }
        });



        return view;
    }



  
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initView runs before the super call and looks up all four views from the inflated
        // layout, so they exist once the view is created.
        initView(view);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Base span with an empty click action and the default link look; initView overrides both in
     * anonymous subclasses.
     */
    public class NoRefCopySpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {

        }


        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
        }
    }
    public void initView(View view) {
        negtiveBn = (Button) view.findViewById(R.id.negtive);//不同意
        positiveBn = (Button) view.findViewById(R.id.positive);//同意
        titleTv = (TextView) view.findViewById(R.id.title);//标题
        messageTv = (TextView) view.findViewById(R.id.message);//内容



        // 创建一个 SpannableStringBuilder对象
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("我们更新了用户隐私政策的内容。\n" +
                "我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在使用我们的产品前，请您务必审慎阅读、充分理解《青禾优品屋用户服务协议》与《青禾优品屋用户隐私保护政策》各条款，我们会按照上述协议及政策收集、使用和共享您的个人信息。\n" +
                "如您同意，请点击“同意”开始接受我们的服务。我们会不断完善技术和安全管理，保护您的个人信息。");
// 设置部分文字点击事件
        ClickableSpan noRefCopySpan = new NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                getActivity().startActivity(new Intent(getActivity(), Html5Activity.class).putExtra("url", "https://m.store.example/agreement/serviceAgreement.html").putExtra("type",0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                ds.setUnderlineText(false); //去除超链接的下划线
            }
        };
        // The span bounds are fixed character offsets into the message built above, so any edit to
        // the text before or inside them moves the tappable region; 71 to 84 opens the service
        // agreement page.
        spannableStringBuilder.setSpan(noRefCopySpan, 71, 84, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan noRefCopySpan2 = new NoRefCopySpan() {
            @Override
            public void onClick(View widget) {
                getActivity().startActivity(new Intent(getActivity(), Html5Activity.class).putExtra("url", "https://m.store.example/agreement/userPrivacyProtectionPolicy.html").putExtra("type",0));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_bottom_full));
                ds.setUnderlineText(false); //去除超链接的下划线
            }
        };
        // 85 to 100 opens the privacy policy page, sharing the first span's colour and lack of
        // underline.
        spannableStringBuilder.setSpan(noRefCopySpan2, 85, 100, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        BackgroundColorSpan ss = new BackgroundColorSpan(Color.parseColor("#FFFFFFFF"));
        // Paints a white background behind characters 0 to 100, covering both link ranges; text
        // past offset 100 keeps the view's own background.
        spannableStringBuilder.setSpan(ss, 0, 100, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// 必须设置，否则点击没有反应
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
        messageTv.setText(spannableStringBuilder);
        titleTv.setText("温馨提示");
        negtiveBn.setText("不同意");
        positiveBn.setText("同意");

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                getActivity().finish();
            }
        });
        // The listener gets the agree button as its view and runs while the dialog is still
        // showing, before dismiss.
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(view);
                dismiss();

            }
        });


    }

    /**
     * Replaces any earlier listener; only the latest one is called on agree.
     */
    public void setOnItemClickListener(splashDialog.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface onItemClickListener {
        void onItemClick(View view);
    }
}
