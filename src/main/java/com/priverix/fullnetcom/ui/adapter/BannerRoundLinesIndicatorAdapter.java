/*
 * Backs a carousel whose pages reuse the banner_number_img_item layout and show the activity
 * bean's img through a CornerTransform. onCreateHolder builds a page, and onBindView loads the
 * bitmap through Glide, tied to the page view.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.utils.CornerTransform;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 自定义指示器样式
 */
public class BannerRoundLinesIndicatorAdapter extends BannerAdapter<HomeBean.CustomActivityBean, BannerRoundLinesIndicatorAdapter.BannerViewHolder> {

    private Context mContext;

    public BannerRoundLinesIndicatorAdapter(Context context, List<HomeBean.CustomActivityBean> list) {
        super(list);
        this.mContext = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every page is the same layout.
        BannerViewHolder bannerViewHolder = null;

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_number_img_item, parent, false);
        bannerViewHolder = new BannerViewHolder(view);

        return bannerViewHolder;
    }


    @Override
    public void onBindView(BannerViewHolder holder, HomeBean.CustomActivityBean data, int position, int size) {

        // A new CornerTransform is built on each bind from the stored context.
        CornerTransform transformation = new CornerTransform(mContext, 6);
        //只是绘制左上角和右上角圆角
        transformation.setExceptCorner(false, false, true, true);
        // Glide.with(holder.itemView) scopes the request to the page view, so the load follows
        // that view's lifecycle.
        Glide.with(holder.itemView)
                .asBitmap().load(data.getImg())
                .transform(transformation)
                .into(holder.imageView);

    }

    //自定义的ViewHolder，减少findViewById调用次数
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        LinearLayout linear;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image);

            linear = view.findViewById(R.id.linear);

        }
    }

}
