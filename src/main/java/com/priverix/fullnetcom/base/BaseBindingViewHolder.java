/*
 * Row view holder that carries a data binding alongside its views. The holder never creates one
 * itself, so getBinding returns null until setBinding is called.
 */
package com.priverix.fullnetcom.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * View holder that also keeps the row's data binding.
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private B mBinding;

    public BaseBindingViewHolder(View view) {
        super(view);
    }

    public B getBinding() {
        return mBinding;
    }

    public void setBinding(B binding) {
        mBinding = binding;
    }
}
