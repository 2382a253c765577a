/*
 * Binds a list of image paths to full-width image rows and keeps each image's aspect ratio.
 * convert reads the picture's pixel size from its file with getImageWidthHeight, then has Glide
 * load it at the screen width and a height scaled by the same factor. onViewRecycled clears
 * Glide's request for the recycled row's ImageView.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.NewCommodityDetailsItemBottomItemBinding;

import java.lang.ref.WeakReference;
import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

public class NewCommodityDetailsItemBottomAdapter extends BaseDataBindingAdapter<String, NewCommodityDetailsItemBottomItemBinding> {

    public NewCommodityDetailsItemBottomAdapter(List<String> data) {
        super(R.layout.new_commodity_details_item_bottom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewCommodityDetailsItemBottomItemBinding binding, String item) {
        int[] imageWidthHeight = getImageWidthHeight(item);
        // The factor is image width over screen width. For example, a 540×960 picture on a
        // 1080-pixel-wide screen gives 0.5. The override height is then 960 / 0.5 = 1920.
        float ratio = (float) (imageWidthHeight[0] * 1.0 / (ScreenUtils.getScreenSize(mContext)[0] * 1.0));
        // The weak reference is dereferenced right away in into(), so Glide receives the live
        // ImageView.
        WeakReference<ImageView> image = new WeakReference<>(binding.imageView);
        // 按屏幕宽度等比缩放图片
        Glide.with(helper.itemView)
                .asBitmap()
                .load(item)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate()
                .override(ScreenUtils.getScreenSize(mContext)[0], (int) (imageWidthHeight[1] * 1.0 / ratio))//设置大图片的尺寸，节省内存，不然容易OOM
                .into(image.get());

    }

    @Override
    public void onViewRecycled(BaseBindingViewHolder<NewCommodityDetailsItemBottomItemBinding> holder) {
        super.onViewRecycled(holder);
        NewCommodityDetailsItemBottomItemBinding binding = holder.getBinding();
        // Clearing the request here stops a pending load from landing on this ImageView after the
        // holder is reused for another item.
        Glide.with(mContext).clear(binding.imageView);
    }

    /**
     * 读取图片属性：根据文件路径获取
     */
    public static int[] getImageWidthHeight(String pathName) {
        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight, so no pixel memory
        // is allocated for the check.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // 设置为ture只获取图片大小
        opts.inJustDecodeBounds = true;
        // 返回为空
        BitmapFactory.decodeFile(pathName, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        return new int[]{width, height};
    }
}
