/*
 * Shows the picture grid of the publish screen as a two-type list: type 0 is the add tile and type
 * 1 a selected picture whose url is loaded with rounded corners. Each type gets its layout through
 * addItemType. createBaseViewHolder wraps every inflated layout in a BaseBindingViewHolder, so
 * convert can cast the stored binding to that layout's class. Taps on the add tile's image and on
 * a picture's delete view go to the adapter's child-click listener, and tapping a picture opens it
 * in the image browser.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.kevin.photo_browse.ImageBrowseIntent;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.AlbumSelecteAdapterItemOneBinding;
import com.priverix.fullnetcom.databinding.AlbumSelecteAdapterItemTwoBinding;
import com.priverix.fullnetcom.model.bean.AlbumSelectedBean;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;

import java.util.List;

/**
 * 发布界面的图片展示
 */
public class AlbumSelectedShowAdapter extends BaseMultiItemQuickAdapter<AlbumSelectedBean, BaseBindingViewHolder> {

    /**
     * These are the type keys registered in the constructor. convert switches on the literals 0
     * and 1, so these values and the case labels must change together.
     */
    private static  int TYPE_ADD = 0;
    private static   int TYPE_COMMON = 1;


    public AlbumSelectedShowAdapter(List<AlbumSelectedBean> data) {
        super(data);
        // convert's casts rely on this pairing: type 0 must use album_selecte_adapter_item_one and
        // type 1 must use album_selecte_adapter_item_two.
        addItemType(TYPE_ADD, R.layout.album_selecte_adapter_item_one);
        addItemType(TYPE_COMMON,R.layout.album_selecte_adapter_item_two);

    }

    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // DataBindingUtil.inflate returns null for a layout without a layout tag. In that case the
        // plain view is inflated instead and the holder's binding stays null.
        ViewDataBinding mBinding = DataBindingUtil.inflate(mLayoutInflater,layoutResId,parent,false);
        View view =mBinding == null ? getItemView(layoutResId, parent) : mBinding.getRoot();
        BaseBindingViewHolder baseBindingViewHolder = new BaseBindingViewHolder(view);
        baseBindingViewHolder.setBinding(mBinding);
        return baseBindingViewHolder;
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, AlbumSelectedBean albumSelectedBean) {

        switch (helper.getItemViewType()) {
            case 0:
                AlbumSelecteAdapterItemOneBinding binding1 = (AlbumSelecteAdapterItemOneBinding) helper.getBinding();

                helper.addOnClickListener(R.id.image);

                break;

            case 1:
                AlbumSelecteAdapterItemTwoBinding binding = (AlbumSelecteAdapterItemTwoBinding) helper.getBinding();

                Glide.with(mContext).load(albumSelectedBean.getUrl()).apply(GlideUtils.getRoundRequestOptions()).into(binding.image);

                helper.addOnClickListener(R.id.delete);


                // The preview listener is set on every bind, so it captures the bean at the
                // current position and replaces the one from the row this view showed before.
                binding.image.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        ImageBrowseIntent.showUrlImageBrowse(mContext,albumSelectedBean.getUrl());


                    }
                });
                break;


        }

    }
}
