/*
 * Feeds the top carousel of the home screen. Each page uses the banner_number_img_item layout,
 * with its image loaded from the activity bean's img value. The banner library calls
 * onCreateHolder to build a page and onBindView to fill it for a given position. The bitmap is
 * drawn with rounded corners and 12dp side padding.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.utils.JUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 顶部轮播图
 */
public class BannerNumberAdapter extends BannerAdapter<HomeBean.CustomActivityBean, BannerNumberAdapter.BannerViewHolder> {

    /**
     * This is the context passed in by the caller, and Glide's request in onBindView is scoped to
     * it.
     */
    private Context context;

    public BannerNumberAdapter(Context context,List<HomeBean.CustomActivityBean> list) {
        super(list);
        this.context = context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every page uses the same layout and holder.
        BannerViewHolder bannerViewHolder = null;

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_number_img_item, parent, false);
        bannerViewHolder = new BannerViewHolder(view);

        return bannerViewHolder;
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBean.CustomActivityBean data, int position, int size) {

        // Padding is set on each bind, with 12dp converted to pixels through JUtils, so pages sit
        // inset from the banner's edges.
        holder.itemView.setPadding(JUtils.dp2px(12),0, JUtils.dp2px(12),0);

        Glide.with(context).asBitmap().load(data.getImg())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(holder.imageView);

    }


    //自定义的ViewHolder，减少findViewById调用次数
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView numIndicator,select_number;

        public BannerViewHolder(View view) {
            super(view);
            // Only the image view is looked up from the inflated layout.
            imageView = view.findViewById(R.id.image);

        }
    }

}
