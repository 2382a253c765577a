/*
 * Adapter whose view holders carry a data binding: createBaseViewHolder inflates each item layout
 * through DataBindingUtil, falling back to a plain item view when the layout has no binding.
 * convert passes the holder and its binding to the subclass's three-argument convert, then flushes
 * pending bindings. An optional listener is wrapped per item in OnLimitClickHelper.
 */
package com.priverix.fullnetcom.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.List;

public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {
    private OnLimitClickListener<T> listener;

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseDataBindingAdapter(List<T> data) {
        super(data);
    }

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, OnLimitClickListener<T> listener) {
        super(layoutResId);
        this.listener = listener;
    }

    /**
     * Used for views created without a layout id; no binding is set on the holder here.
     */
    @Override
    protected BaseBindingViewHolder<B> createBaseViewHolder(View view) {
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    protected BaseBindingViewHolder<B> createBaseViewHolder(ViewGroup parent, int layoutResId) {
        B binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // DataBindingUtil.inflate returns null for layouts without a layout root, so those rows
        // use the ordinary item view and a null binding.
        View view = binding == null ? getItemView(layoutResId, parent) : binding.getRoot();
        BaseBindingViewHolder<B> viewHolder = new BaseBindingViewHolder<>(view);
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder<B> baseBindingHolder, T item) {
        // Subclass code sets variables first; executePendingBindings then applies them at once
        // instead of on the next frame, so a recycled row does not briefly show the previous item.
        convert(baseBindingHolder, baseBindingHolder.getBinding(), item);
        B binding = baseBindingHolder.getBinding();
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    protected abstract void convert(BaseViewHolder helper, B binding, T item);

    /**
     * Each call builds a new helper bound to that item; with no listener set it returns null.
     */
    protected OnLimitClickHelper getOnLimitClickHelper(final T item) {
        if (listener != null) {
            return new OnLimitClickHelper() {
                @Override
                public void mClick(View v) {
                    listener.onClick(v,item);
                }
            };
        }
        return null;
    }

    public interface OnLimitClickListener<T> {
        void onClick(View v, T item);
    }
    /**
     * The listener is read when getOnLimitClickHelper runs, so replacing it affects only rows
     * bound afterwards.
     */
    public void setOnClickListener(OnLimitClickListener<T> listener){
        this.listener=listener;
    }
}
