/*
 * Renders home-page zone rows in a RecyclerView, choosing one of four data-binding layouts by the
 * item type each ZoneCollectionBean reports. createBaseViewHolder inflates the layout through
 * DataBindingUtil and stores the binding on the holder. convert later casts that binding back to
 * the layout's generated class and fills a fixed number of slots from the bean's zone collection
 * list. Each slot shows a title, a vice title and an image with rounded corners, and a click on
 * its card posts that slot's entry to RxBus rather than handling the click here.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseBindingViewHolder;
import com.priverix.fullnetcom.databinding.HotSellerFourItemBinding;
import com.priverix.fullnetcom.databinding.HotSellerOneItemBinding;
import com.priverix.fullnetcom.databinding.HotSellerThreeItemBinding;
import com.priverix.fullnetcom.databinding.HotSellerTwoItemBinding;
import com.priverix.fullnetcom.model.bean.HomeBean;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;

import java.util.List;

public class HotSellerAdapter extends BaseMultiItemQuickAdapter<HomeBean.ZoneCollectionBean, BaseBindingViewHolder> {


    /**
     * Maps each item type to its layout. The mapping is not in name order: type 1 uses
     * hot_seller_two_item and type 2 uses hot_seller_one_item. convert's cases follow this same
     * pairing when they cast the binding.
     */
    public HotSellerAdapter(List<HomeBean.ZoneCollectionBean> listBeans) {
        super(listBeans);
        addItemType(2, R.layout.hot_seller_one_item);
        addItemType(1, R.layout.hot_seller_two_item);
        addItemType(3, R.layout.hot_seller_three_item);
        addItemType(4, R.layout.hot_seller_four_item);

    }


    /**
     * Overrides holder creation so that each holder carries a data binding. The int it receives is
     * passed straight to DataBindingUtil as a layout resource id, so it is the id registered with
     * addItemType, not the raw item type.
     */
    @Override
    protected BaseBindingViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {

        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, viewType, parent, false);
        // If no binding class exists for the layout, inflate yields null and the plain inflated
        // view is used instead. The holder then carries a null binding, so every layout registered
        // in the constructor has to be a data-binding layout for convert's casts to work.
        View view = binding == null ? getItemView(viewType, parent) : binding.getRoot();
        BaseBindingViewHolder baseViewHolder = new BaseBindingViewHolder(view);
        baseViewHolder.setBinding(binding);

        return baseViewHolder;
    }


    @Override
    protected void convert(BaseBindingViewHolder helper, HomeBean.ZoneCollectionBean listBean) {
        // Dispatches on the row's item type. Each case reads fixed indices from
        // getZoneCollectionList, so the list needs at least as many entries as that layout has
        // slots (3, 4, 4 or 6). Otherwise get throws IndexOutOfBoundsException before the row is
        // finished.
        switch (helper.getItemViewType()) {

            case 1:
                // Type 1 is paired with hot_seller_two_item in the constructor, so its binding is
                // a HotSellerTwoItemBinding. Casting to another layout's class here would throw
                // ClassCastException.
                HotSellerTwoItemBinding twoItemBinding = (HotSellerTwoItemBinding) helper.getBinding();

                // Slot n of the layout shows entry n of the zone list: index 0 goes to the One
                // views, 1 to Two and 2 to Three.
                twoItemBinding.mainTitleOne.setText(listBean.getZoneCollectionList().get(0).getTitle());
                twoItemBinding.mainTitleTwo.setText(listBean.getZoneCollectionList().get(1).getTitle());
                twoItemBinding.mainTitleThree.setText(listBean.getZoneCollectionList().get(2).getTitle());

                twoItemBinding.assistantTitleOne.setText(listBean.getZoneCollectionList().get(0).getViceTitle());
                twoItemBinding.assistantTitleTwo.setText(listBean.getZoneCollectionList().get(1).getViceTitle());
                twoItemBinding.assistantTitleThree.setText(listBean.getZoneCollectionList().get(2).getViceTitle());

                // RoundedCorners takes its radius in pixels, so each image gets a 4 px corner
                // whatever the screen density. Glide loads asynchronously, and on a recycled view
                // the new request replaces the one left from its previous row.
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(0).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(twoItemBinding.imageViewOne);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(1).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(twoItemBinding.imageViewTwo);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(2).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(twoItemBinding.imageViewThree);

                // Listeners are set on every bind, not once at holder creation, because the holder
                // is recycled across rows. Each anonymous listener captures this call's listBean,
                // so setting it anew keeps a click tied to the row now shown.
                twoItemBinding.cardViewOne.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        // The list entry object itself is posted, so an RxBus subscriber receives
                        // the same entry whose title and image this card shows.
                        RxBus.get().post(listBean.getZoneCollectionList().get(0));
                    }
                });

                twoItemBinding.cardViewTwo.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(1));

                    }
                });

                twoItemBinding.cardViewThree.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(2));

                    }
                });

                break;
            // Type 2 uses hot_seller_one_item and fills four slots, indices 0 to 3, so its zone
            // list needs at least four entries.
            case 2:

                HotSellerOneItemBinding oneItemBinding = (HotSellerOneItemBinding) helper.getBinding();
                // Same index-to-slot rule as type 1, extended to a fourth slot: entry 3 fills the
                // Four views.
                oneItemBinding.mainTitleOne.setText(listBean.getZoneCollectionList().get(0).getTitle());
                oneItemBinding.mainTitleTwo.setText(listBean.getZoneCollectionList().get(1).getTitle());
                oneItemBinding.mainTitleThree.setText(listBean.getZoneCollectionList().get(2).getTitle());
                oneItemBinding.mainTitleFour.setText(listBean.getZoneCollectionList().get(3).getTitle());

                oneItemBinding.assistantTitleOne.setText(listBean.getZoneCollectionList().get(0).getViceTitle());
                oneItemBinding.assistantTitleTwo.setText(listBean.getZoneCollectionList().get(1).getViceTitle());
                oneItemBinding.assistantTitleThree.setText(listBean.getZoneCollectionList().get(2).getViceTitle());
                oneItemBinding.assistantTitleFour.setText(listBean.getZoneCollectionList().get(3).getViceTitle());

                // Each image load repeats the 4 px rounded transform, building a new
                // RequestOptions per load. Changing the radius therefore means editing every load
                // line in all four cases.
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(0).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(oneItemBinding.imageViewOne);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(1).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(oneItemBinding.imageViewTwo);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(2).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(oneItemBinding.imageViewThree);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(3).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(oneItemBinding.imageViewFour);

                // As in type 1, a click on card n posts entry n. The listener is re-set on each
                // bind so it refers to the current row's bean.
                oneItemBinding.cardViewOne.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(0));
                    }
                });

                oneItemBinding.cardViewTwo.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(1));

                    }
                });

                oneItemBinding.cardViewThree.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(2));

                    }
                });

                oneItemBinding.cardViewFour.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(3));

                    }
                });
                break;
            // Type 3 has the same four-slot shape and field names as type 2. Its code differs only
            // in binding through HotSellerThreeItemBinding for the hot_seller_three_item layout.
            case 3:
                HotSellerThreeItemBinding threeItemBinding = (HotSellerThreeItemBinding) helper.getBinding();
                threeItemBinding.mainTitleOne.setText(listBean.getZoneCollectionList().get(0).getTitle());
                threeItemBinding.mainTitleTwo.setText(listBean.getZoneCollectionList().get(1).getTitle());
                threeItemBinding.mainTitleThree.setText(listBean.getZoneCollectionList().get(2).getTitle());
                threeItemBinding.mainTitleFour.setText(listBean.getZoneCollectionList().get(3).getTitle());

                threeItemBinding.assistantTitleOne.setText(listBean.getZoneCollectionList().get(0).getViceTitle());
                threeItemBinding.assistantTitleTwo.setText(listBean.getZoneCollectionList().get(1).getViceTitle());
                threeItemBinding.assistantTitleThree.setText(listBean.getZoneCollectionList().get(2).getViceTitle());
                threeItemBinding.assistantTitleFour.setText(listBean.getZoneCollectionList().get(3).getViceTitle());

                Glide.with(mContext).load(listBean.getZoneCollectionList().get(0).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(threeItemBinding.imageViewOne);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(1).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(threeItemBinding.imageViewTwo);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(2).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(threeItemBinding.imageViewThree);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(3).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(threeItemBinding.imageViewFour);

                // Clicks in type 3 post entries 0 to 3 in card order, exactly as in type 2.
                threeItemBinding.cardViewOne.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(0));
                    }
                });

                threeItemBinding.cardViewTwo.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(1));

                    }
                });

                threeItemBinding.cardViewThree.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(2));

                    }
                });

                threeItemBinding.cardViewFour.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(3));

                    }
                });

                break;
            case 4:
                // Type 4 is the largest layout, with six slots filled from indices 0 to 5. A zone
                // list of five entries would fail at the first get(5) call below.
                HotSellerFourItemBinding fourItemBinding = (HotSellerFourItemBinding) helper.getBinding();
                fourItemBinding.mainTitleOne.setText(listBean.getZoneCollectionList().get(0).getTitle());
                fourItemBinding.mainTitleTwo.setText(listBean.getZoneCollectionList().get(1).getTitle());
                fourItemBinding.mainTitleThree.setText(listBean.getZoneCollectionList().get(2).getTitle());
                fourItemBinding.mainTitleFour.setText(listBean.getZoneCollectionList().get(3).getTitle());
                // Slots Five and Six extend the pattern: entry 4 fills the Five views and entry 5
                // the Six views.
                fourItemBinding.mainTitleFive.setText(listBean.getZoneCollectionList().get(4).getTitle());
                fourItemBinding.mainTitleSix.setText(listBean.getZoneCollectionList().get(5).getTitle());

                fourItemBinding.assistantTitleOne.setText(listBean.getZoneCollectionList().get(0).getViceTitle());
                fourItemBinding.assistantTitleTwo.setText(listBean.getZoneCollectionList().get(1).getViceTitle());
                fourItemBinding.assistantTitleThree.setText(listBean.getZoneCollectionList().get(2).getViceTitle());
                fourItemBinding.assistantTitleFour.setText(listBean.getZoneCollectionList().get(3).getViceTitle());
                fourItemBinding.assistantTitleFive.setText(listBean.getZoneCollectionList().get(4).getViceTitle());
                fourItemBinding.assistantTitleSix.setText(listBean.getZoneCollectionList().get(5).getViceTitle());

                Glide.with(mContext).load(listBean.getZoneCollectionList().get(0).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewOne);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(1).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewTwo);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(2).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewThree);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(3).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewFour);
                // The last two image loads use the same 4 px rounding as the first four.
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(4).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewFive);
                Glide.with(mContext).load(listBean.getZoneCollectionList().get(5).getImg()).apply(RequestOptions.bitmapTransform(new RoundedCorners(4))).into(fourItemBinding.imageViewSix);

                fourItemBinding.cardViewOne.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(0));
                    }
                });

                fourItemBinding.cardViewTwo.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(1));

                    }
                });

                fourItemBinding.cardViewThree.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(2));

                    }
                });
                fourItemBinding.cardViewFour.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(3));

                    }
                });
                fourItemBinding.cardViewFive.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(4));

                    }
                });
                // The sixth card posts entry 5, the highest index this layout reads.
                fourItemBinding.cardViewSix.setOnClickListener(new OnLimitClickHelper() {
                    @Override
                    public void mClick(View v) {
                        RxBus.get().post(listBean.getZoneCollectionList().get(5));

                    }
                });
                break;
        }

    }
}
