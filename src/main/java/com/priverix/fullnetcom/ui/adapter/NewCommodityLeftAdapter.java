/*
 * Drives the left-hand text list in which one row is shown as selected. For the first two seconds
 * after construction, convert leaves rows unbound. A one-shot RxJava timer then sets isLoad,
 * redraws every row and calls the UpSate listener. From then on, the row at mClickedPosition gets
 * white text on the highlight drawable and the other rows get plain text.
 */
package com.priverix.fullnetcom.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetLeftItemBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewCommodityLeftAdapter extends BaseDataBindingAdapter<String, NewCommodityAdaptetLeftItemBinding> {

    /**
     * Set only through setClickedPosition, which does not redraw anything, so the caller must also
     * notify the adapter for the new highlight to show.
     */
    private int mClickedPosition;
    private Disposable pollingDisposable;

    public UpSate upSate;

    public void setClickedPosition(int position) {
        mClickedPosition = position;
    }

    /**
     * Stays false until the timer fires, and is never reset afterwards.
     */
    boolean isLoad;

    public NewCommodityLeftAdapter(List<String> list) {
        super(R.layout.new_commodity_adaptet_left_item, list);
        pollingDisposable = null;
        // The timer fires once on the main thread after two seconds. setupSateListener must have
        // been called by then, because the callback invokes upSate directly.
        pollingDisposable = Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long l) {
                        // 在这里执行定时器任务
                        isLoad = true;
                        NewCommodityLeftAdapter.this.notifyDataSetChanged();
                        upSate.UpSate();
                    }
                });
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCommodityAdaptetLeftItemBinding binding, String item) {
        // Before loading, a row gets no text and no click listener, so early taps on it do
        // nothing.
        if (isLoad) {
            helper.addOnClickListener(R.id.itemView);
            binding.name.setText(item);
            // Both branches set color and background, because a recycled view may still carry the
            // highlight from its previous row.
            if (helper.getLayoutPosition() == mClickedPosition) {
                binding.name.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.name.setBackgroundResource(R.drawable.new_commodity_bg);
            } else {
                binding.name.setTextColor(mContext.getResources().getColor(R.color.main_bottom));
                binding.name.setBackground(null);
            }
        }
    }

    /**
     * Disposing stops the pending timer, so neither the redraw nor the listener call happens if
     * this runs within the first two seconds.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
    }

    public interface UpSate {
        void UpSate();
    }

    public void setupSateListener(UpSate upSate) {
        this.upSate = upSate;
    }
}
