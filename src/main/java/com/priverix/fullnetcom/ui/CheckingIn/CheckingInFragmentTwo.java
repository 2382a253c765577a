/*
 * Shows the second page of the checking-in flow: a bold-titled agreement text is built from
 * spannable pieces and put into the layout's text view. A button moves the host activity's pager
 * to item 2. The base class supplies the binding and calls initView; no view model is used.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseFragment;
import com.priverix.fullnetcom.base.NoViewModel;
import com.priverix.fullnetcom.databinding.FragmentCheckingInTwoBinding;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

public class CheckingInFragmentTwo extends BaseFragment<NoViewModel, FragmentCheckingInTwoBinding> {

    /**
     * Two separate span objects are kept because both titles end up in the same builder. Setting
     * one span object a second time on a Spannable moves it rather than copying it.
     */
    StyleSpan titleSpan = new StyleSpan(Typeface.BOLD);
    StyleSpan sectionTwoSpan = new StyleSpan(Typeface.BOLD);

    /**
     * The header is also the builder that the later pieces are appended to, so its contents change
     * when initView runs.
     */
    SpannableStringBuilder headerText = new SpannableStringBuilder("本协议为您与本APP(下称本APP)版权所有者之间所订立的契约，具有合同的法律效力，请您仔细阅读。\n\n");

    SpannableStringBuilder sectionOneTitle = new SpannableStringBuilder("一、本协议内容、生效、变更。");
    SpannableStringBuilder sectionOneBody = new SpannableStringBuilder("本协议内容包括协议正文及所有本 APP 已经发布的或将来可能发布的各类规则。所有规则为本协议不可分割的组成部分，与协议正文具有同等法律效力。如您对协议有任何疑问，应向本 APP 咨询。只要您使用本 APP 平台服务，则本协议即对您产生约束，届时您不应以未阅读本协议的内容或者未获得本 APP对您问询的解答等理由，主张本协议无效，或要求撤销本协议。您确认：本协议条款是处理双方权利义务的契约，始终有效，法律另有强制性规定或双方另有特别约定的，依其规定。您承诺接受并遵守本协议的约定。\n\n");
    SpannableStringBuilder sectionTwoTitle = new SpannableStringBuilder(" 二、本 APP 平台所刊载的所有资料及图表仅供参考使用。");
    SpannableStringBuilder disclaimerText = new SpannableStringBuilder("用户明确同意其使用本 APP 平台网络服务所存在的风险将完全由其自己承担；因其使用本 APP 平台网络服务而产生的一切后果也由其自己承担，本 APP 平台对用您确认：本协议条款是处理双方权利义务的契约，始终有效，法律另有强制性规定或双方另有特别约定的，依其规定。您承诺接受并遵守本协议的约定。您确认：本协议条款是处理双方权利义务的契约，始终有效，法律另有强制性规定或双方另有特别约定的，依其规定。您承诺接受并遵守本协议的约定。");


    public static CheckingInFragmentTwo newInstance() {
        return new CheckingInFragmentTwo();
    }

    @Override
    protected void initView() {
        super.initView();

        // The span covers the whole title from 0 to its length. Exclusive-exclusive means text
        // added at either edge is not bolded, so the body appended after the title stays plain.
        sectionOneTitle.setSpan(titleSpan, 0, sectionOneTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sectionTwoTitle.setSpan(sectionTwoSpan, 0, sectionTwoTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // append changes headerText in place and returns it. The text set here is headerText
        // itself, holding header, title one, body one, title two and the disclaimer in that order.
        mBindingView.context.setText(headerText.append(sectionOneTitle).append(sectionOneBody).append(sectionTwoTitle).append(disclaimerText));

        // The cast requires the fragment to be hosted by CheckingInActivity; any other host fails
        // with a ClassCastException.
        mBindingView.nextBt.setOnClickListener(new OnLimitClickHelper() {
            @Override
            public void mClick(View v) {
                ((CheckingInActivity) getActivity()).setCurrentItem(2);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain the views named context and nextBt, since the generated binding
        // exposes them to initView.
        return R.layout.fragment_checking_in_two;
    }
}
