/*
 * Backs a carousel of other banner list beans with the same page layout, but with no transform and
 * a gate. onBindView loads the img only while load is true. load starts false, so the owning
 * screen must call setLoad(true) before pages are bound for images to appear.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.otherBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 自定义指示器样式
 */
public class BannerRoundLinesIndicatorAdapterTwo extends BannerAdapter<otherBannerBean.ListBean, BannerRoundLinesIndicatorAdapterTwo.BannerViewHolder> {

    private Context mContext;

    public BannerRoundLinesIndicatorAdapterTwo(Context context, List<otherBannerBean.ListBean> list) {
        super(list);
        this.mContext = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        BannerViewHolder bannerViewHolder = null;

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_number_img_item, parent, false);
        bannerViewHolder = new BannerViewHolder(view);

        return bannerViewHolder;
    }


    @Override
    public void onBindView(BannerViewHolder holder, otherBannerBean.ListBean data, int position, int size) {

        // While load is false, no request is made and the ImageView is left as it was.
        if (load){
            Glide.with(holder.itemView)
                    .asBitmap().load(data.getImg())

                    .into(holder.imageView);
        }

    }

    private boolean load;

    /**
     * This affects only later binds, because pages already bound are not refreshed by this call.
     */
    public void setLoad(boolean load) {
        this.load = load;
    }

    //自定义的ViewHolder，减少findViewById调用次数
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image);


        }
    }

}
