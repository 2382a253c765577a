/*
 * Exposes the thirty id'd views of fragment_checking_in_three and provides static factories that
 * inflate that layout or bind to a root that is already inflated. The views are six CustomEditText
 * inputs, eight LinearLayouts, nine TextViews including nextBt, two CheckBoxes, four ImageViews
 * and one plain View. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the short overloads add
 * DataBindingUtil.getDefaultComponent(). FragmentCheckingInThreeBindingImpl resolves the views
 * once and passes them to the protected constructor, which stores each one in a final field.
 */
package com.priverix.fullnetcom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.R;
import com.priverix.fullnetcom.widget.view.CustomEditText;

/**
 * Binding for R.layout.fragment_checking_in_three. It declares no variables.
 */
public abstract class FragmentCheckingInThreeBinding extends ViewDataBinding {
  /**
   * Set once from the subclass lookup, like every view field here. None of these fields is ever
   * reassigned.
   */
  @NonNull
  public final CustomEditText addr;

  @NonNull
  public final CustomEditText bankCard;

  @NonNull
  public final CustomEditText bankName;

  /**
   * The LinearLayout itself is exposed. Children that have no id in the lookup table get no field
   * of their own.
   */
  @NonNull
  public final LinearLayout bankNoLin;

  @NonNull
  public final ImageView businessLicenseDelete;

  /**
   * Each image and its delete view are separate fields, so code that changes one has to update the
   * other itself.
   */
  @NonNull
  public final ImageView businessLicenseImg;

  @NonNull
  public final LinearLayout companyTypeLin;

  @NonNull
  public final TextView companyTypeTx;

  @NonNull
  public final CustomEditText creditCode;

  @NonNull
  public final TextView endTimeImmobilizationTx;

  @NonNull
  public final TextView fbtTx;

  /**
   * The binding adds no listener to this CheckBox or to longTimeCheckBox, so their checked states
   * change only through the user or the calling code.
   */
  @NonNull
  public final CheckBox immobilizationCheckBox;

  @NonNull
  public final LinearLayout immobilizationLin;

  @NonNull
  public final ImageView licenceForOpeningAccountsDelete;

  @NonNull
  public final ImageView licenceForOpeningAccountsImg;

  @NonNull
  public final CheckBox longTimeCheckBox;

  @NonNull
  public final LinearLayout longTimeLin;

  @NonNull
  public final CustomEditText name;

  @NonNull
  public final TextView nextBt;

  @NonNull
  public final LinearLayout openBankLin;

  @NonNull
  public final LinearLayout selectAddressLin;

  @NonNull
  public final TextView selectAddressTx;

  @NonNull
  public final LinearLayout selectIndustryClassifyLin;

  @NonNull
  public final TextView selectIndustryClassifyTx;

  @NonNull
  public final LinearLayout selectOperatorLin;

  /**
   * Typed only as View, so callers get just the base View methods. It has its own id, separate
   * from selectOperatorLin.
   */
  @NonNull
  public final View selectOperatorLinBottomView;

  @NonNull
  public final TextView selectOperatorTx;

  @NonNull
  public final CustomEditText shopNum;

  @NonNull
  public final TextView starTimeImmobilizationTx;

  @NonNull
  public final TextView starTimeLongTx;

  /**
   * The thirty view parameters are in alphabetical order of field name. Many share a type (eight
   * LinearLayout, nine TextView), so an argument in the wrong place still compiles but binds the
   * wrong view; the subclass relies on this exact order.
   */
  protected FragmentCheckingInThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditText addr, CustomEditText bankCard, CustomEditText bankName, LinearLayout bankNoLin, ImageView businessLicenseDelete, ImageView businessLicenseImg, LinearLayout companyTypeLin, TextView companyTypeTx, CustomEditText creditCode, TextView endTimeImmobilizationTx, TextView fbtTx, CheckBox immobilizationCheckBox, LinearLayout immobilizationLin, ImageView licenceForOpeningAccountsDelete, ImageView licenceForOpeningAccountsImg, CheckBox longTimeCheckBox, LinearLayout longTimeLin, CustomEditText name, TextView nextBt, LinearLayout openBankLin, LinearLayout selectAddressLin, TextView selectAddressTx, LinearLayout selectIndustryClassifyLin, TextView selectIndustryClassifyTx, LinearLayout selectOperatorLin, View selectOperatorLinBottomView, TextView selectOperatorTx, CustomEditText shopNum, TextView starTimeImmobilizationTx, TextView starTimeLongTx) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.bankCard = bankCard;
    this.bankName = bankName;
    this.bankNoLin = bankNoLin;
    this.businessLicenseDelete = businessLicenseDelete;
    this.businessLicenseImg = businessLicenseImg;
    this.companyTypeLin = companyTypeLin;
    this.companyTypeTx = companyTypeTx;
    this.creditCode = creditCode;
    this.endTimeImmobilizationTx = endTimeImmobilizationTx;
    this.fbtTx = fbtTx;
    this.immobilizationCheckBox = immobilizationCheckBox;
    this.immobilizationLin = immobilizationLin;
    this.licenceForOpeningAccountsDelete = licenceForOpeningAccountsDelete;
    this.licenceForOpeningAccountsImg = licenceForOpeningAccountsImg;
    this.longTimeCheckBox = longTimeCheckBox;
    this.longTimeLin = longTimeLin;
    this.name = name;
    this.nextBt = nextBt;
    this.openBankLin = openBankLin;
    this.selectAddressLin = selectAddressLin;
    this.selectAddressTx = selectAddressTx;
    this.selectIndustryClassifyLin = selectIndustryClassifyLin;
    this.selectIndustryClassifyTx = selectIndustryClassifyTx;
    this.selectOperatorLin = selectOperatorLin;
    this.selectOperatorLinBottomView = selectOperatorLinBottomView;
    this.selectOperatorTx = selectOperatorTx;
    this.shopNum = shopNum;
    this.starTimeImmobilizationTx = starTimeImmobilizationTx;
    this.starTimeLongTx = starTimeLongTx;
  }

  @NonNull
  public static FragmentCheckingInThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<FragmentCheckingInThreeBinding>inflateInternal(inflater, R.layout.fragment_checking_in_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckingInThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // This path gives no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters on the layout's root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentCheckingInThreeBinding>inflateInternal(inflater, R.layout.fragment_checking_in_three, null, false, component);
  }

  @NonNull
  public static FragmentCheckingInThreeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_checking_in_three layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckingInThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (FragmentCheckingInThreeBinding)bind(component, view, R.layout.fragment_checking_in_three);
  }
}
