/*
 * Feeds the right-hand pane of a category screen, whose items come in two view types. Type 1 is a
 * banner carousel built from an otherBannerBean. Type 2 is a titled three-column grid of
 * subcategories built from a CommodityTypes.DataBean. As in the left list, a one-shot two-second
 * timer sets isLoad and redraws. Before that, banner slides and grid cells are created but left
 * unloaded and titles stay blank. Banner taps go to the onListener callback. Grid taps start
 * SearchClassifyActivity with the tapped subcategory's id.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetBottomItemBinding;
import com.priverix.fullnetcom.databinding.NewCommodityAdaptetTopItemBinding;
import com.priverix.fullnetcom.model.bean.CommodityTypes;
import com.priverix.fullnetcom.model.bean.NewCommodityRightBean;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.utils.DensityUtils;
import com.youth.banner.config.BannerConfig;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*右侧多类型列表的适配器：顶部轮播图，底部分类网格
 * Multi-ViewHolder和DataBinding
 * */
public class NewCommodityRightAdapter extends BaseMultiItemQuickAdapter<NewCommodityRightBean, BaseBindingViewHolder> {
    /**
     * Set once by the timer and read by convert to decide whether nested adapters may load
     * content.
     */
    boolean isLoad;
    /**
     * Must be set via setOnBannerListener before any banner slide is tapped, since the click
     * handler calls it directly.
     */
    private onListener listener;
    public UpSate upSate;
    /**
     * Handle for the timer, kept so canCelDisposable can stop it.
     */
    private Disposable pollingDisposable;

    public NewCommodityRightAdapter(List<NewCommodityRightBean> data) {
        super(data);
        pollingDisposable = null;
        // 绑定不同类型的布局：1为顶部轮播图，2为底部分类
        addItemType(1, R.layout.new_commodity_adaptet_top_item);
        addItemType(2, R.layout.new_commodity_adaptet_bottom_item);
        // isLoad is assigned after notifyDataSetChanged. This still reaches convert, because the
        // rebinding it triggers runs in a later layout pass on the main thread.
        pollingDisposable = Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // 在这里执行定时器任务
                        NewCommodityRightAdapter.this.notifyDataSetChanged();
                        isLoad = true;
                    }
                });
    }

    /**
     * 复写此方法，绑定每个viewType的ViewHolder
     * 布局不是DataBinding布局时使用普通的条目视图
     */
    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // Here viewType is the layout resource id registered with addItemType, which is why it can
        // be passed straight to inflate.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        final View view;
        if (binding == null) {
            view = getItemView(viewType, parent);
        } else {
            view = binding.getRoot();
        }
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder<>(view);
        // The binding may be null for a plain layout, so convert's casts work only for the two
        // data-binding layouts registered above.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, NewCommodityRightBean item) {
        // The item type picks both the layout and the bean class: each item of type 1 must be an
        // otherBannerBean, and each item of type 2 a CommodityTypes.DataBean.
        switch (helper.getItemViewType()) {
            case 1:
                NewCommodityAdaptetTopItemBinding commodityAdaptetTopItemBinding = (NewCommodityAdaptetTopItemBinding) helper.getBinding();
                otherBannerBean banner = (otherBannerBean) getData().get(helper.getLayoutPosition());
                List<otherBannerBean.ListBean> list = new ArrayList<>();
                // Only entries with pageStatus 1 become slides. For example, statuses [1, 0, 1]
                // give two slides, taken from the first and third entries.
                for (int i = 0; i < banner.getList().size(); i++) {
                    if (banner.getList().get(i).getPageStatus() == 1) {
                        //显示
                        list.add(banner.getList().get(i));
                    }
                }
                // A new slide adapter is built on every bind, so a rebind after loading replaces
                // the unloaded one.
                BannerRoundLinesIndicatorAdapterTwo bannerMineAdapter = new BannerRoundLinesIndicatorAdapterTwo(mContext, list);
                commodityAdaptetTopItemBinding.banner.setAdapter(bannerMineAdapter);
                commodityAdaptetTopItemBinding.banner.setIndicator(new RoundLinesIndicator(mContext));
                commodityAdaptetTopItemBinding.banner.setIndicatorSelectedWidth((int) BannerUtils.dp2px(15));
                commodityAdaptetTopItemBinding.banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerConfig.INDICATOR_MARGIN, (int) BannerUtils.dp2px(12)));
                if (isLoad) {
                    // Only a banner at position 0 is switched to loaded; a type-1 item anywhere
                    // else keeps its unloaded adapter.
                    if (helper.getLayoutPosition() == 0) {
                        bannerMineAdapter.setLoad(true);
                    }
                }
                commodityAdaptetTopItemBinding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // position indexes the filtered slide list, not banner.getList(), so type
                        // and url come from the slide actually shown.
                        listener.OnListener(list.get(position).getType(),list.get(position).getUrl());
                    }
                });
                break;
            case 2:
                NewCommodityAdaptetBottomItemBinding commodityAdaptetBottomItemBinding = (NewCommodityAdaptetBottomItemBinding) helper.getBinding();
                CommodityTypes.DataBean listBean = (CommodityTypes.DataBean) getData().get(helper.getLayoutPosition());
                // Each bind builds a fresh grid adapter and GridLayoutManager, with three cells
                // per row.
                commodityAdaptetBottomItemBinding.recyclerView.setBackgroundColor(Color.WHITE);
                NewCommodityRightBottomItemAdapter newCommodityRightBottomItemAdapter = new NewCommodityRightBottomItemAdapter(listBean.getCommodityTypes());
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                commodityAdaptetBottomItemBinding.recyclerView.setLayoutManager(gridLayoutManager);
                commodityAdaptetBottomItemBinding.recyclerView.setAdapter(newCommodityRightBottomItemAdapter);
                if (isLoad) {
                    newCommodityRightBottomItemAdapter.setLoad(true);
                    // Title and cell contents appear together only after loading. Before that, the
                    // title is cleared so a recycled row shows no stale text.
                    commodityAdaptetBottomItemBinding.title.setText(listBean.getTitle());
                } else {
                    commodityAdaptetBottomItemBinding.title.setText("");
                }
                // The last item gets 20dp of bottom padding. Every other item resets it to 0, so a
                // reused view doesn't keep that extra space.
                if (helper.getLayoutPosition() == getData().size() - 1) {
                    int dip2px = DensityUtils.dip2px(mContext, 20);
                    commodityAdaptetBottomItemBinding.itemView.setPadding(0, 0, 0, dip2px);
                } else {
                    commodityAdaptetBottomItemBinding.itemView.setPadding(0, 0, 0, 0);
                }

                newCommodityRightBottomItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The subcategory id goes as a String extra named "brand", with a fixed
                        // Position of 0.
                        mContext.startActivity(new Intent(mContext, SearchClassifyActivity.class)
                                .putExtra("brand", String.valueOf(listBean.getCommodityTypes().get(position).getId())).putExtra("Position", 0));
                    }
                });
                break;
        }
    }

    public void setOnBannerListener(onListener listener) {
        this.listener = listener;
    }

    public void setupSateListener(UpSate upSate) {
        this.upSate = upSate;
    }
    public interface UpSate {
        void UpSate();
    }
    public interface onListener {
        void OnListener(int type,String url);
    }

    /**
     * Stops the pending timer, so isLoad then stays false and the list remains unloaded.
     */
    public void canCelDisposable() {
        if (pollingDisposable != null) {
            pollingDisposable.dispose();
        }
    }
}
