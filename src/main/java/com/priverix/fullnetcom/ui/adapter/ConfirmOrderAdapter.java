/*
 * Binds one order row per item: the image, the name, the joined attribute values, the price, a
 * quantity editor bounded to 1..9999 with plus and minus buttons, and a coupon section. Each
 * quantity change writes selectSum on the row bean, calls refresh to recompute the coupon section,
 * and calls listenerChange.change() so the owner can recompute totals. voListBeans is shared by
 * all rows and holds the coupons some row has already chosen, matched by couponReceiveId. Those
 * coupons are left out of every picker and are released when their row drops them.
 * setOnListenerChange must be called before any row is bound, because the handlers call the
 * listener directly.
 */
package com.priverix.fullnetcom.ui.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.base.BaseDataBindingAdapter;
import com.priverix.fullnetcom.databinding.ConfirmOrderItemThreeBinding;
import com.priverix.fullnetcom.model.bean.GoodsDetailssBean;
import com.priverix.fullnetcom.utils.GlideUtils;
import com.priverix.fullnetcom.utils.OnLimitClickHelper;
import com.priverix.fullnetcom.utils.bus.RxBus;
import com.priverix.fullnetcom.widget.view.listener.DiscountOnSelectListener;
import com.priverix.fullnetcom.widget.view.popup.SelectShopDiscountPop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ConfirmOrderAdapter extends BaseDataBindingAdapter<GoodsDetailssBean.CommodityDetailsBean, ConfirmOrderItemThreeBinding> {

  /**
   * Callback given by setOnListenerChange and called after every quantity or coupon change. It
   * must be non-null before the user touches a row.
   */
  listenerChange listenerChange;
  /**
   * Coupons already claimed by rows of this adapter, shared across all rows. A row's own current
   * coupon is kept here too, which is how two rows are stopped from taking the same
   * couponReceiveId.
   */
  private List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> voListBeans = new ArrayList<>();

  public ConfirmOrderAdapter(int layoutId) {
    super(layoutId);
  }

  @Override
  protected void convert(BaseViewHolder baseViewHolder, ConfirmOrderItemThreeBinding confirmOrderItemBinding, GoodsDetailssBean.CommodityDetailsBean goodsBean) {
    // The anonymous text watcher added below is never detached, so this holder is kept out of
    // reuse. Otherwise a view bound to another item would still run watchers writing to an earlier
    // goodsBean.
    baseViewHolder.setIsRecyclable(false);
    Glide.with(mContext).load(goodsBean.getImage()).apply(GlideUtils.getRoundRequestOptions()).into(confirmOrderItemBinding.image);
    confirmOrderItemBinding.name.setText(goodsBean.getName());
    // Attribute text is the prefix followed by the non-empty values, comma separated. For values
    // "red", "", "L", the text becomes the prefix plus "red,L".
    StringBuffer proBuffer = new StringBuffer("属性:");
    confirmOrderItemBinding.symbol.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
    for (int i = 0; i < goodsBean.getAttributesList().size(); i++) {
      if (!TextUtils.isEmpty(goodsBean.getAttributesList().get(i).getValue())) {
        // The buffer still has the prefix length only when no value has been appended yet, so the
        // first value gets no leading comma.
        if (proBuffer.length() == "属性:".length()) {
          proBuffer.append((goodsBean.getAttributesList().get(i).getValue()));
        } else {
          proBuffer.append(("," + goodsBean.getAttributesList().get(i).getValue()));
        }
      }
    }
    confirmOrderItemBinding.attributesList.setText(proBuffer);
    confirmOrderItemBinding.costPrice.setText(String.valueOf(goodsBean.getRetailPrice()));
    confirmOrderItemBinding.costPrice.setTextColor(mContext.getResources().getColor(R.color.main_bottom_full));
    confirmOrderItemBinding.selectSum.setText("x" + String.valueOf(goodsBean.getSelectSum()));
    confirmOrderItemBinding.selectSum.setTextColor(mContext.getResources().getColor(R.color.main_bottom));

    // The tag holds the AddTypeNameWatcher from an earlier bind of this view. It is removed so
    // that exactly one such watcher writes to the current bean.
    if (confirmOrderItemBinding.tvNum.getTag() != null) {
      confirmOrderItemBinding.tvNum.removeTextChangedListener((TextWatcher) confirmOrderItemBinding.tvNum.getTag());
    }
    AddTypeNameWatcher watcher = new AddTypeNameWatcher(goodsBean);
    confirmOrderItemBinding.tvNum.addTextChangedListener(watcher);
    confirmOrderItemBinding.tvNum.setTag(watcher);
    // Setting the text fires the AddTypeNameWatcher just attached, which stores the same number
    // back into selectSum.
    confirmOrderItemBinding.tvNum.setText(String.valueOf(goodsBean.getSelectSum()));
    confirmOrderItemBinding.tvNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        // On losing focus, an empty field is rewritten to 1 with minus disabled. Either way, the
        // value is stored and the owner is notified.
        if (!hasFocus) {
          int sum;
          if (!TextUtils.isEmpty(confirmOrderItemBinding.tvNum.getText().toString())) {
            sum = Integer.valueOf(confirmOrderItemBinding.tvNum.getText().toString());
          } else {
            confirmOrderItemBinding.subtract.setEnabled(false);
            confirmOrderItemBinding.plus.setEnabled(true);
            sum = 1;
            confirmOrderItemBinding.tvNum.setText(String.valueOf(sum));
          }
          goodsBean.setSelectSum(sum);
          listenerChange.change();
        }
      }
    });
    // Once installed, the filter keeps the field either empty or a whole number in 1..9999, which
    // lets the handlers below call Integer.valueOf without further checks.
    confirmOrderItemBinding.tvNum.setFilters(new InputFilter[]{new InputFilterMinMax(1, 9999)});
    confirmOrderItemBinding.tvNum.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // For a non-empty field the number is stored, the coupon section is refreshed and the
        // owner is told. After that the buttons follow the bounds: 9999 disables plus, 1 disables
        // minus, and 5 leaves both enabled.
        if (!TextUtils.isEmpty(editable.toString().trim())) {
          int snum = Integer.valueOf(confirmOrderItemBinding.tvNum.getText().toString());
          goodsBean.setSelectSum(snum);
          refresh(goodsBean, confirmOrderItemBinding);
          listenerChange.change();
          if (snum >= 9999) {
            confirmOrderItemBinding.plus.setEnabled(false);
            confirmOrderItemBinding.subtract.setEnabled(true);
          } else {
            confirmOrderItemBinding.plus.setEnabled(true);
          }
          if (snum <= 1) {
            confirmOrderItemBinding.plus.setEnabled(true);
            confirmOrderItemBinding.subtract.setEnabled(false);
          } else {
            confirmOrderItemBinding.subtract.setEnabled(true);
          }
        } else {
          // An empty field counts as quantity 1 for the bean and the totals, but the text stays
          // empty until focus leaves the field.
          goodsBean.setSelectSum(1);
          refresh(goodsBean, confirmOrderItemBinding);
          listenerChange.change();
          confirmOrderItemBinding.plus.setEnabled(true);
          confirmOrderItemBinding.subtract.setEnabled(false);
        }
      }
    });

    confirmOrderItemBinding.subtract.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        subtractMethod(goodsBean, confirmOrderItemBinding);
      }
    });

    confirmOrderItemBinding.plus.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An empty field is read as 1, so pressing plus on it gives 2.
        int sum = 1;
        if (!TextUtils.isEmpty(confirmOrderItemBinding.tvNum.getText().toString())) {
          sum = Integer.valueOf(confirmOrderItemBinding.tvNum.getText().toString());
        }
        if (sum < 9999) {
          sum = sum + 1;
          // setText runs the text watchers above, which already store the sum and refresh. The
          // calls below then repeat them with the same value.
          confirmOrderItemBinding.tvNum.setText(String.valueOf(sum));

          goodsBean.setSelectSum(sum);
          listenerChange.change();
          refresh(goodsBean, confirmOrderItemBinding);
        }
        // After a press the sum is always at least 2, so minus is always enabled. Plus is turned
        // off only when the sum reaches 9999.
        if (sum >= 9999) {
          confirmOrderItemBinding.plus.setEnabled(false);
        }
        confirmOrderItemBinding.subtract.setEnabled(true);
      }
    });

    // Opens the coupon picker for this row and applies the user's choice.
    confirmOrderItemBinding.discountLin.setOnClickListener(new OnLimitClickHelper() {
      @Override
      public void mClick(View view) {
        // Builds a working copy of the row's coupons and removes every coupon claimed in
        // voListBeans. This row's current coupon is also in voListBeans, so it is left out as
        // well.
        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoListBeans = new ArrayList<>();
        couponVoListBeans.clear();
        couponVoListBeans.addAll(goodsBean.getCouponVoList());
        if (voListBeans.size() != 0) {
          for (int k = 0; k < voListBeans.size(); k++) {
            GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean flagcoupon = voListBeans.get(k);
            for (int y = 0; y < couponVoListBeans.size(); y++) {
              GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean goodcoupon = couponVoListBeans.get(y);
              if (flagcoupon.getCouponReceiveId().equals(goodcoupon.getCouponReceiveId())) {
                couponVoListBeans.remove(goodcoupon);
              }
            }
          }
        }
        // Sorts the copy ascending by couponPrice, using only the sign of the difference. For
        // prices 5, 2 and 8 the order becomes 2, 5, 8.
        Collections.sort(couponVoListBeans, new Comparator<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean>() {
          @Override
          public int compare(GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean bean1, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean bean2) {
            double temp = bean1.getCouponPrice() - bean2.getCouponPrice();
            if (temp > 0) {
              return 1;
            } else if (temp < 0) {
              return -1;
            }
            return 0;
          }
        });
        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> list = new ArrayList<>();
        List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVos = new ArrayList<>();
        list.clear();
        couponVos.clear();
        // Splits on row total = retailPrice × selectSum against thresholdPrice. With 20 × 3 = 60 and
        // thresholds 10, 50, 80, the popup gets the first two, the no-coupon entry, then the last.
        for (int j = 0; j < couponVoListBeans.size(); j++) {
          if (goodsBean.getRetailPrice() * goodsBean.getSelectSum() >= couponVoListBeans.get(j).getThresholdPrice()) {
            list.add(couponVoListBeans.get(j));
          } else {
            couponVos.add(couponVoListBeans.get(j));
          }
        }
        couponVoListBeans.clear();
        couponVoListBeans.addAll(list);
        // Builds the entry for choosing no coupon: marked last, price 0, and placed between the
        // usable and the unusable coupons.
        GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean bean = new GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean();
        bean.setLast(true);
        bean.setCouponPrice(0);
        bean.setCouponName("不使用优惠券");
        couponVoListBeans.add(bean);
        couponVoListBeans.addAll(couponVos);
        // The popup receives the ordered list and the row total (retailPrice × selectSum). With
        // moveUpToKeyboard(false) the popup is not moved up when the keyboard shows.
        new XPopup.Builder(mContext).moveUpToKeyboard(false).asCustom(new SelectShopDiscountPop(mContext, couponVoListBeans,
                goodsBean.getRetailPrice() * goodsBean.getSelectSum(), new DiscountOnSelectListener() {
          @Override
          public void onSelectData(Boolean flag, GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean backbean) {
            // A true flag means the coupon is removed. The coupon count view is shown again, this
            // row's coupon is released from voListBeans by couponReceiveId, and all coupon fields
            // on the bean are blanked.
            if (flag) {
              confirmOrderItemBinding.discountLinContest.setVisibility(View.GONE);
              confirmOrderItemBinding.discountNum.setVisibility(View.VISIBLE);
              confirmOrderItemBinding.discountName.setText("");
              confirmOrderItemBinding.amount.setText("");
              for (int m = 0; m < voListBeans.size(); m++) {
                GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean restorebean = voListBeans.get(m);
                if (!(TextUtils.isEmpty(restorebean.getCouponReceiveId())) && !(TextUtils.isEmpty(goodsBean.getCouponReceiveId()))) {
                  if (restorebean.getCouponReceiveId().equals(goodsBean.getCouponReceiveId())) {
                    voListBeans.remove(restorebean);
                  }
                }
              }
              goodsBean.setCouponReceiveId("");
              goodsBean.setCouponId("");
              goodsBean.setCouponPrice(0);
              goodsBean.setSaveCouponId("");
              goodsBean.setCouponName("");
              confirmOrderItemBinding.amount.setVisibility(View.GONE);
              listenerChange.change();
            } else {
              // Otherwise backbean becomes the row's coupon. Its name and amount are shown, and
              // the count view is hidden.
              confirmOrderItemBinding.discountLinContest.setVisibility(View.VISIBLE);
              confirmOrderItemBinding.discountName.setText(backbean.getCouponName());
              confirmOrderItemBinding.discountNum.setVisibility(View.GONE);
              confirmOrderItemBinding.amount.setVisibility(View.VISIBLE);
              confirmOrderItemBinding.amount.setText(mContext.getString(R.string.rmb_X, backbean.getCouponPrice()));
              // The newly picked coupon is reserved and the row's previous one is released. If the
              // row held A and picks B, voListBeans gains B and then loses A before the bean's
              // fields switch to B.
              if (!backbean.getCouponReceiveId().equals(goodsBean.getCouponReceiveId())) {
                voListBeans.add(backbean);
              }
              for (int l = 0; l < voListBeans.size(); l++) {
                GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean restorebean = voListBeans.get(l);
                if (!(TextUtils.isEmpty(restorebean.getCouponReceiveId())) && !(TextUtils.isEmpty(goodsBean.getCouponReceiveId()))) {
                  if (restorebean.getCouponReceiveId().equals(goodsBean.getCouponReceiveId())) {
                    voListBeans.remove(restorebean);
                  }
                }
              }
              goodsBean.setCouponReceiveId(backbean.getCouponReceiveId());
              goodsBean.setCouponId(backbean.getId());
              goodsBean.setSaveCouponId(backbean.getId());
              goodsBean.setCouponPrice(backbean.getCouponPrice());
              goodsBean.setCouponName(backbean.getCouponName());
              listenerChange.change();
            }
            // Both branches post the updated row bean on RxBus with code 301 for other listeners.
            RxBus.get().post(301, goodsBean);
          }
        })).show();
      }
    });
    // Sets the initial coupon section state from the bound quantity and coupons.
    refresh(goodsBean, confirmOrderItemBinding);
  }

  /**
   * Sets the callback invoked after quantity or coupon changes. It must be called before rows are
   * bound.
   */
  public void setOnListenerChange(ConfirmOrderAdapter.listenerChange change) {
    this.listenerChange = change;
  }

  /**
   * Callback through which the adapter tells its owner that a row's quantity or coupon changed.
   */
  public interface listenerChange {
    void change();
  }

  /**
   * Decrements the quantity shown in the field, where an empty field counts as 1. Only values
   * above 1 are lowered: 3 becomes 2, while 2 becomes 1 and disables minus. Plus is always
   * re-enabled because the value is now below the upper bound.
   */
  public void subtractMethod(GoodsDetailssBean.CommodityDetailsBean goodsBean, ConfirmOrderItemThreeBinding confirmOrderItemBinding) {
    int sum = 1;
    if (!TextUtils.isEmpty(confirmOrderItemBinding.tvNum.getText().toString())) {
      sum = Integer.valueOf(confirmOrderItemBinding.tvNum.getText().toString());
    }
    if (sum > 1) {
      sum = sum - 1;
      goodsBean.setSelectSum(sum);
      confirmOrderItemBinding.tvNum.setText(String.valueOf(sum));

      listenerChange.change();
      refresh(goodsBean, confirmOrderItemBinding);
    }
    if (sum == 1) {
      confirmOrderItemBinding.subtract.setEnabled(false);
    }
    confirmOrderItemBinding.plus.setEnabled(true);

  }

  /**
   * Recomputes the row's coupon state from the current quantity. It sets flag to whether any
   * coupon's threshold is met by retailPrice × selectSum, drops the row's coupon if it stopped
   * qualifying, and then shows or hides the section. The bound checks at the top only disable
   * buttons and never re-enable them.
   */
  public void refresh(GoodsDetailssBean.CommodityDetailsBean bean, ConfirmOrderItemThreeBinding confirmOrderItemBinding) {
    int sum = 1;
    if (!TextUtils.isEmpty(confirmOrderItemBinding.tvNum.getText().toString())) {
      sum = Integer.valueOf(confirmOrderItemBinding.tvNum.getText().toString());
    }
    if (sum >= 9999) {
      confirmOrderItemBinding.plus.setEnabled(false);
    }
    if (sum <= 1) {
      confirmOrderItemBinding.subtract.setEnabled(false);
    }
    // flag is reset here and set only by the first loop, so it is final before the second loop
    // reads it in the unmet branch.
    bean.setFlag(false);
    if (bean.getCouponVoList() == null || bean.getCouponVoList().size() == 0) {
      confirmOrderItemBinding.discountLin.setVisibility(View.GONE);
    } else {
      for (GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean coupon : bean.getCouponVoList()) {
        if (bean.getRetailPrice() * bean.getSelectSum() >= coupon.getThresholdPrice()) {
          bean.setFlag(true);
        } else if (!TextUtils.isEmpty(bean.getCouponReceiveId()) && bean.getCouponReceiveId().equals(coupon.getCouponReceiveId())) {
          // The row's own coupon no longer meets its threshold: its reservation is released and
          // the coupon dropped from the row.
          for (int k = voListBeans.size() - 1; k >= 0; k--) {
            if (bean.getCouponReceiveId().equals(voListBeans.get(k).getCouponReceiveId())) {
              voListBeans.remove(k);
            }
          }
          bean.setCouponReceiveId("");
          bean.setCouponId("");
          bean.setCouponName("");
          bean.setSaveCouponId("");
          bean.setCouponPrice(0);
        }
      }
      // Because flag is already final, the section's end state does not depend on coupon order. If
      // flag is true, both branches set it visible. If flag is false, no coupon reaches the met
      // branch and the section is hidden. With a total of 60 and thresholds 80 and 100, flag stays
      // false and the section is hidden.
      for (int j = 0; j < bean.getCouponVoList().size(); j++) {
        GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean couponVoListBean = bean.getCouponVoList().get(j);
        if (bean.getRetailPrice() * bean.getSelectSum() >= couponVoListBean.getThresholdPrice()) {
          confirmOrderItemBinding.discountLin.setVisibility(View.VISIBLE);
          confirmOrderItemBinding.discountName.setText("");
          confirmOrderItemBinding.discountNum.setVisibility(View.VISIBLE);
          confirmOrderItemBinding.amount.setText("");
          bean.setFlag(true);
          // A chosen coupon shows its name and amount. Without one, the count view is shown
          // instead.
          if (!TextUtils.isEmpty(bean.getCouponReceiveId())) {
            confirmOrderItemBinding.discountLinContest.setVisibility(View.VISIBLE);
            confirmOrderItemBinding.discountNum.setVisibility(View.GONE);
            confirmOrderItemBinding.discountName.setText(bean.getCouponName());
            confirmOrderItemBinding.amount.setText(mContext.getString(R.string.rmb_X, bean.getCouponPrice()));
          } else {
            confirmOrderItemBinding.discountNum.setVisibility(View.VISIBLE);
            confirmOrderItemBinding.discountLinContest.setVisibility(View.GONE);
            confirmOrderItemBinding.discountName.setText("");
            confirmOrderItemBinding.amount.setText("");
          }
        } else {
          // When no coupon's threshold is met, this row's reserved coupon is released from
          // the shared list.
          for (int k = 0; !bean.isFlag() && k < voListBeans.size(); k++) {
            GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean couponVo = voListBeans.get(k);
            if (!(TextUtils.isEmpty(couponVo.getCouponReceiveId())) && !(TextUtils.isEmpty(bean.getCouponReceiveId()))) {
              if (couponVo.getCouponReceiveId().equals(bean.getCouponReceiveId())) {
                voListBeans.remove(couponVo);
              }
            }
          }
          // If any coupon was met, the section stays visible. Otherwise the row's chosen
          // coupon is cleared and the section hidden.
          if (bean.isFlag()) {
            confirmOrderItemBinding.discountLin.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getCouponReceiveId())) {
              confirmOrderItemBinding.discountLinContest.setVisibility(View.VISIBLE);
              confirmOrderItemBinding.discountNum.setVisibility(View.GONE);
            } else {
              confirmOrderItemBinding.discountLinContest.setVisibility(View.GONE);
              confirmOrderItemBinding.discountNum.setVisibility(View.VISIBLE);
            }
          } else {
            bean.setCouponReceiveId("");
            bean.setCouponId("");
            bean.setCouponName("");
            bean.setSaveCouponId("");
            bean.setCouponPrice(0);
            confirmOrderItemBinding.discountLin.setVisibility(View.GONE);
            confirmOrderItemBinding.discountNum.setVisibility(View.GONE);
            confirmOrderItemBinding.discountLinContest.setVisibility(View.GONE);
          }
        }
      }
      // Repeats the claim filter used by the picker. If any coupons are claimed and none remain
      // for this row, and the row holds no coupon, the section is hidden. When voListBeans is
      // empty, this step leaves the section unchanged.
      List<GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean> couponVoListBeans = new ArrayList<>();
      couponVoListBeans.clear();
      couponVoListBeans.addAll(bean.getCouponVoList());
      if (voListBeans.size() != 0) {
        for (int k = 0; k < voListBeans.size(); k++) {
          GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean flagcoupon = voListBeans.get(k);
          for (int y = 0; y < couponVoListBeans.size(); y++) {
            GoodsDetailssBean.CommodityDetailsBean.CouponVoListBean goodcoupon = couponVoListBeans.get(y);
            if (flagcoupon.getCouponReceiveId().equals(goodcoupon.getCouponReceiveId())) {
              couponVoListBeans.remove(goodcoupon);
            }
          }
        }
        if (TextUtils.isEmpty(bean.getCouponId()) && couponVoListBeans.size() == 0) {
          confirmOrderItemBinding.discountLin.setVisibility(View.GONE);
          confirmOrderItemBinding.discountNum.setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * Copies every non-empty edit of the quantity field into its bean's selectSum. It is stored in
   * the field's tag so that a later bind can detach it.
   */
  public class AddTypeNameWatcher implements TextWatcher {
    private GoodsDetailssBean.CommodityDetailsBean listBean;

    public AddTypeNameWatcher(GoodsDetailssBean.CommodityDetailsBean listBean) {
      this.listBean = listBean;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      String productNum = charSequence.toString();
      // An empty field is skipped, so selectSum keeps its last number while the user clears and
      // retypes.
      if (TextUtils.isEmpty(productNum))
        return;
      listBean.setSelectSum(Integer.parseInt(productNum));
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
  }

  /**
   * Accepts an edit only if it gives a whole number within the bounds or an empty field. Any other
   * edit is dropped entirely.
   */
  public class InputFilterMinMax implements InputFilter {

    /**
     * Inclusive bounds, given in either order, because isInRange accepts both orderings.
     */
    private int min, max;

    public InputFilterMinMax(int min, int max) {
      this.min = min;
      this.max = max;
    }

    /**
     * Same as the int constructor, but parses the bounds from text. Text that is not a number
     * makes parseInt throw from the constructor.
     */
    public InputFilterMinMax(String min, String max) {
      this.min = Integer.parseInt(min);
      this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      try {
        // Parses the text as it would read after the edit. Existing "99" plus typed "5"
        // gives 995, which is kept. "9999" plus "1" gives 99991, which is rejected. "0" typed into
        // an empty field gives 0, which is below 1 and rejected.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // An empty result is allowed so that the user can delete every digit before typing a new
        // number.
        if (result.isEmpty())
          return null;
        // Text that is not a whole number, or one too large for an int, makes parseInt throw. The
        // catch then sends it to the rejecting return below.
        int input = Integer.parseInt(result);
        if (isInRange(min, max, input))
          return null;
      } catch (Exception e) {
      }
      // Returning the replaced text cancels the edit. A null return keeps it as typed.
      return dest.subSequence(dstart, dend);
    }

    /**
     * Inclusive range test that works with the bounds in either order. For a=1 and b=9999: c=1 and
     * c=9999 pass, while c=0 and c=10000 fail.
     */
    private boolean isInRange(float a, float b, float c) {
      return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
  }
}
