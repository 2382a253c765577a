/*
 * Binds merchant list items through data binding into rows with a name, a supplier, a
 * corner-transformed image, prices and up to two corner badges picked by tag style. Unlike
 * CommodityTwoAdapter, it fills rows at once with no start-up delay, always sets the reference
 * price text whatever its value, and shows badges only for exactly one or two tags. convert stores
 * the row's binding in a field before anything else, and setlayout writes the second tag's badge
 * through that field. setlayout therefore only acts on the right row while convert is binding it.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.CommodityAdapterItemTwoBinding;
import com.priverix.fullnetcom.model.bean.MerchantBean;
import com.priverix.fullnetcom.utils.CornerTransform;
import com.priverix.fullnetcom.utils.JUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.Utils;

public class CommodityTwoAdaptet extends BaseDataBindingAdapter<MerchantBean.ListBean, CommodityAdapterItemTwoBinding> {
  /**
   * Binding of the row currently being bound; each convert call overwrites it, and setlayout reads
   * it.
   */
  CommodityAdapterItemTwoBinding binding;
  public CommodityTwoAdaptet(int layoutResId) {
    super(layoutResId);
  }

  /**
   * The holder serves only as Glide's scope; every view is reached through the generated binding.
   */
  @Override
  protected void convert(BaseViewHolder ImagePre, CommodityAdapterItemTwoBinding binding, MerchantBean.ListBean item) {

    // This must come first, because setlayout, called from the tag switch below, writes through
    // this field.
    this.binding = binding;

    binding.retailPrice.setText(item.getRetailPrice());
    // The formatted text replaces the raw value set on the line above; adding "" turns the price
    // into a string whatever its type.
    binding.retailPrice.setText(JUtils.formatTextNumStringTwo(item.getRetailPrice() + "", 15, 12));
    // A status of 1 is the only value that shows the interest-free block.
    binding.lin.setVisibility(item.getInterestFreeGoodsStatus() == 1 ? View.VISIBLE : View.GONE);
    // Logged in: the price row shows, and the interest-free price is cut to whole units before
    // Utils.toNumber formats it, e.g. 88.8 becomes 88. Logged out: a login prompt takes the place
    // of the price row and that price is not set.
    if (App.getAppComponent().getDataManager().isLogin()) {
      binding.priceLinear.setVisibility(View.VISIBLE);
      binding.notLogin.setVisibility(View.GONE);

      binding.interestFreeGoodsPrice.setText("¥" + Utils.toNumber(new Double(item.getInterestFreeGoodsPrice()).intValue()));
    } else {
      binding.priceLinear.setVisibility(View.GONE);
      binding.notLogin.setVisibility(View.VISIBLE);
    }
    // The text is set in every state, with zero included, since no visibility test guards it here.
    binding.minReferenceRetailPrice.setText("零售价¥" + item.getMinReferenceRetailPrice());
    // A new listener replaces the previous one on each bind; a tap asks App to open the login
    // screen.
    binding.notLogin.setOnClickListener(new OnLimitClickHelper() {
      @Override
      public void mClick(View view) {
        App.getInstance().toLogin();
      }
    });

    binding.supplyName.setText(item.getSupplyName());
    binding.name.setText(item.getName());

    // A new transform is built on each bind and applied by Glide to the loaded image before it is
    // shown.
    CornerTransform cornerTransform = new CornerTransform(mContext, 10);
    cornerTransform.setExceptCorner(false, false, true, true);
    Glide.with(ImagePre.itemView)
        .load(item.getImage())
        .transform(cornerTransform)
        .into(binding.image);

    // 标签样式决定显示哪个角标
    if (item.getTagList().size() == 1) {
      // One tag: a style from 1 to 5 shows that one badge with the tag name and hides the rest;
      // any other style hides all five.
      MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);
      int style = tagListBean.getStyle();
      switch (style) {
        case 1:
          binding.jiaobiao1.setVisibility(View.VISIBLE);
          binding.jiaobiao1Text.setText(tagListBean.getTagName());
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
        case 2:
          binding.jiaobiao2Text.setVisibility(View.VISIBLE);
          binding.jiaobiao2Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
        case 3:
          binding.jiaobiao3Text.setVisibility(View.VISIBLE);
          binding.jiaobiao3Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
        case 4:
          binding.jiaobiao4.setVisibility(View.VISIBLE);
          binding.jiaobiao4Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
        case 5:
          binding.jiaobiao5Text.setVisibility(View.VISIBLE);
          binding.jiaobiao5Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          break;
        default:
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
      }
    } else if (item.getTagList().size() == 2) {
      // Exactly two tags: the first is shown as above, then setlayout adds the second tag's badge
      // without hiding the first. A first style outside 1 to 5 hides every badge and skips the
      // second tag.
      MerchantBean.ListBean.TagListBean tagListBean = item.getTagList().get(0);
      MerchantBean.ListBean.TagListBean tagListBean2 = item.getTagList().get(1);
      int style = tagListBean.getStyle();
      switch (style) {
        case 1:
          binding.jiaobiao1.setVisibility(View.VISIBLE);
          binding.jiaobiao1Text.setText(tagListBean.getTagName());
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          setlayout(tagListBean2);
          break;
        case 2:
          binding.jiaobiao2Text.setVisibility(View.VISIBLE);
          binding.jiaobiao2Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          setlayout(tagListBean2);
          break;
        case 3:
          binding.jiaobiao3Text.setVisibility(View.VISIBLE);
          binding.jiaobiao3Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          setlayout(tagListBean2);
          break;
        case 4:
          binding.jiaobiao4.setVisibility(View.VISIBLE);
          binding.jiaobiao4Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          setlayout(tagListBean2);
          break;
        case 5:
          binding.jiaobiao5Text.setVisibility(View.VISIBLE);
          binding.jiaobiao5Text.setText(tagListBean.getTagName());
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          setlayout(tagListBean2);
          break;
        default:
          binding.jiaobiao1.setVisibility(View.GONE);
          binding.jiaobiao2Text.setVisibility(View.GONE);
          binding.jiaobiao3Text.setVisibility(View.GONE);
          binding.jiaobiao4.setVisibility(View.GONE);
          binding.jiaobiao5Text.setVisibility(View.GONE);
          break;
      }
    } else {
      // With no tags, or three or more, every badge is hidden.
      binding.jiaobiao1.setVisibility(View.GONE);
      binding.jiaobiao2Text.setVisibility(View.GONE);
      binding.jiaobiao3Text.setVisibility(View.GONE);
      binding.jiaobiao4.setVisibility(View.GONE);
      binding.jiaobiao5Text.setVisibility(View.GONE);
    }

  }

  // 显示第二个标签对应的角标，不隐藏已显示的角标
  public void setlayout(MerchantBean.ListBean.TagListBean item) {
    // A second tag with the same style as the first reuses that badge, so its text becomes the
    // second name; e.g. styles 2 and 2 show one badge with the second tag's name. Styles outside 1
    // to 5 change nothing.
    int style = item.getStyle();
    switch (style) {
      case 1:
        binding.jiaobiao1.setVisibility(View.VISIBLE);
        binding.jiaobiao1Text.setText(item.getTagName());
        break;
      case 2:
        binding.jiaobiao2Text.setVisibility(View.VISIBLE);
        binding.jiaobiao2Text.setText(item.getTagName());
        break;
      case 3:
        binding.jiaobiao3Text.setVisibility(View.VISIBLE);
        binding.jiaobiao3Text.setText(item.getTagName());
        break;
      case 4:
        binding.jiaobiao4.setVisibility(View.VISIBLE);
        binding.jiaobiao4Text.setText(item.getTagName());
        break;
      case 5:
        binding.jiaobiao5Text.setVisibility(View.VISIBLE);
        binding.jiaobiao5Text.setText(item.getTagName());
        break;
      default:
        break;
    }
  }
}
