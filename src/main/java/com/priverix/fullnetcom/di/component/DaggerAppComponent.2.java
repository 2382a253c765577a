package com.priverix.fullnetcom.di.component;

import android.app.Activity;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.UpgradeActivity;
import com.priverix.fullnetcom.WebVideoActivity;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAccountSettingActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddStoreAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddWarehouseAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddressAdministrationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAffirmConversionActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAffirmPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeApplicationForDrawbackActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAssetsManagementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAuditActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAwaitShipmentsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeBatchAddActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeBatchDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangePassWordActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCheckinInformationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCheckingInActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeClosedActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCommodityDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCompleteTransactionActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeConfirmOrderActivityInjector;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.CheckingIn.PhoneRegistrationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.SettledFirstPageActivity;
import com.priverix.fullnetcom.ui.SplashActivity;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.CommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity;
import com.priverix.fullnetcom.ui.commodity.PayListActivity;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;
import com.priverix.fullnetcom.ui.commodity.ShortcutPayActivity;
import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayActivity;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview;
import com.priverix.fullnetcom.ui.home.home.VipBlackCardActivity;
import com.priverix.fullnetcom.ui.home.home.VipInterestsActivity;
import com.priverix.fullnetcom.ui.home.me.AboutActivity;
import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddStoreAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddWarehouseAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileOneActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileTwoActivity;
import com.priverix.fullnetcom.ui.home.me.ChangePassWordActivity;
import com.priverix.fullnetcom.ui.home.me.CheckinInformationActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealTwoActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListActivity;
import com.priverix.fullnetcom.ui.home.me.GenerateSignatureActivity;
import com.priverix.fullnetcom.ui.home.me.LookPictureActivity;
import com.priverix.fullnetcom.ui.home.me.MemberAgreementActivity;
import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.home.me.ResetPasswordTwoActivity;
import com.priverix.fullnetcom.ui.home.me.RuleDescriptionActivity;
import com.priverix.fullnetcom.ui.home.me.StoreManagementActivity;
import com.priverix.fullnetcom.ui.home.me.WarehouseAddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.BatchAddActivity;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.information.informationActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;
import com.priverix.fullnetcom.ui.search.SearchResultActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordCodeActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordPhoneActivity;
import com.priverix.fullnetcom.ui.sign.SignInActivity;
import com.priverix.fullnetcom.ui.sign.SignInTwoActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.ui.sign.VerificationPasswordLoginActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of AppComponent that holds one Provider per activity with its own injector
 * subcomponent and exposes them as a single map keyed by activity class. Every activity that needs
 * injection must have both a field here and a matching put in the map below. A field without a put
 * leaves that activity with no factory to look up.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider of one activity's subcomponent Builder, typed by the nested
   * Subcomponent.Builder of the matching AllActivitysModule_Contribute...Injector class. The
   * fields are not final and are not set in a declaration, so they are null until assigned.
   * Anything reading them, including the map below, must run after assignment.
   */
  private Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder>
      commodityDetailsActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder>
      addressAdministrationActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder>
      addStoreAddressActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder>
      addWarehouseAddressActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder>
      confirmOrderActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent.Builder>
      awaitShipmentsActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent.Builder>
      awaitConfirmReceivingActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent.Builder>
      completeTransactionActivitySubcomponentBuilderProvider;
  /**
   * The module class name here repeats "Activity" while the subcomponent type and the field name
   * do not. When adding or renaming entries, take the names from the module as they stand rather
   * than from the pattern of the other fields.
   */
  private Provider<AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent.Builder>
      closedActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent.Builder>
      affirmPayActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder>
      accountSettingActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder>
      checkinInformationActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeChangePassWordActivityInjector.ChangePassWordActivitySubcomponent.Builder>
      changePassWordActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent.Builder>
      checkingInActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder>
      auditActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder>
      assetsManagementActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder>
      applicationForDrawbackActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder>
      batchAddActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder>
      batchDetailsActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder>
      changeBindingMobileActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder>
      changeBindingMobileOneActivitySubcomponentBuilderProvider;
  private Provider<AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder>
      changeBindingMobileTwoActivitySubcomponentBuilderProvider;
  /**
   * Field order has no effect on behaviour. This provider is declared last but is put into the map
   * between ExchangeOrderListActivity and ElectronicSealActivity, and only the put order decides
   * the order of the map's entries.
   */
  private Provider<AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder>
      affirmConversionActivitySubcomponentBuilderProvider;

  // Maps each activity class to the builder of its injector subcomponent.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(85)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SignInActivity.class, (Provider) signInActivitySubcomponentBuilderProvider)
        .put(SignInTwoActivity.class, (Provider) signInTwoActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(searchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(informationActivity.class, (Provider) informationActivitySubcomponentBuilderProvider)
        .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
        .put(
            CommodityDetailsActivity.class,
            (Provider) commodityDetailsActivitySubcomponentBuilderProvider)
        .put(
            AddressAdministrationActivity.class,
            (Provider) addressAdministrationActivitySubcomponentBuilderProvider)
        .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentBuilderProvider)
        .put(
            AddStoreAddressActivity.class,
            (Provider) addStoreAddressActivitySubcomponentBuilderProvider)
        .put(
            AddWarehouseAddressActivity.class,
            (Provider) addWarehouseAddressActivitySubcomponentBuilderProvider)
        .put(
            StoreManagementActivity.class,
            (Provider) storeManagementActivitySubcomponentBuilderProvider)
        .put(
            WarehouseAddressAdministrationActivity.class,
            (Provider) warehouseAddressAdministrationActivitySubcomponentBuilderProvider)
        .put(
            ConfirmOrderActivity.class,
            (Provider) confirmOrderActivitySubcomponentBuilderProvider)
        .put(
            StorehouseOrShopAddressActivity.class,
            (Provider) storehouseOrShopAddressActivitySubcomponentBuilderProvider)
        .put(
            OrganAddressActivity.class,
            (Provider) organAddressActivitySubcomponentBuilderProvider)
        .put(PayListActivity.class, (Provider) payListActivitySubcomponentBuilderProvider)
        .put(
            MerchantDetailsActivity.class,
            (Provider) merchantDetailsActivitySubcomponentBuilderProvider)
        .put(
            SearchOrderListActivityActivity.class,
            (Provider) searchOrderListActivityActivitySubcomponentBuilderProvider)
        .put(UnpaidActivity.class, (Provider) unpaidActivitySubcomponentBuilderProvider)
        .put(
            AwaitShipmentsActivity.class,
            (Provider) awaitShipmentsActivitySubcomponentBuilderProvider)
        .put(
            AwaitConfirmReceivingActivity.class,
            (Provider) awaitConfirmReceivingActivitySubcomponentBuilderProvider)
        .put(
            CompleteTransactionActivity.class,
            (Provider) completeTransactionActivitySubcomponentBuilderProvider)
        .put(ClosedActivity.class, (Provider) closedActivitySubcomponentBuilderProvider)
        .put(
            OrderSpecialActivity.class,
            (Provider) orderSpecialActivitySubcomponentBuilderProvider)
        .put(Html5Activity.class, (Provider) html5ActivitySubcomponentBuilderProvider)
        .put(AffirmPayActivity.class, (Provider) affirmPayActivitySubcomponentBuilderProvider)
        .put(PaySucceedActivity.class, (Provider) paySucceedActivitySubcomponentBuilderProvider)
        .put(
            ShortcutPayActivity.class,
            (Provider) shortcutPayActivitySubcomponentBuilderProvider)
        .put(ZnjfPayActivity.class, (Provider) znjfPayActivitySubcomponentBuilderProvider)
        .put(
            ZnjfPayWaitingReview.class,
            (Provider) znjfPayWaitingReviewSubcomponentBuilderProvider)
        .put(
            SearchMerchantListActivity.class,
            (Provider) searchMerchantListActivitySubcomponentBuilderProvider)
        .put(
            NewCommodityDetailsActivity.class,
            (Provider) newCommodityDetailsActivitySubcomponentBuilderProvider)
        .put(
            VerificationCodeLoginActivity.class,
            (Provider) verificationCodeLoginActivitySubcomponentBuilderProvider)
        .put(
            VerificationPasswordLoginActivity.class,
            (Provider) verificationPasswordLoginActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordPhoneActivity.class,
            (Provider) resetPasswordPhoneActivitySubcomponentBuilderProvider)
        .put(
            AccountSettingActivity.class,
            (Provider) accountSettingActivitySubcomponentBuilderProvider)
        .put(
            CheckinInformationActivity.class,
            (Provider) checkinInformationActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordCodeActivity.class,
            (Provider) resetPasswordCodeActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(
            ChangePassWordActivity.class,
            (Provider) changePassWordActivitySubcomponentBuilderProvider)
        .put(
            ResetPasswordTwoActivity.class,
            (Provider) resetPasswordTwoActivitySubcomponentBuilderProvider)
        .put(UpgradeActivity.class, (Provider) upgradeActivitySubcomponentBuilderProvider)
        .put(
            CheckingInActivity.class,
            (Provider) checkingInActivitySubcomponentBuilderProvider)
        .put(
            GoAttestationActivity.class,
            (Provider) goAttestationActivitySubcomponentBuilderProvider)
        .put(
            SettledFirstPageActivity.class,
            (Provider) settledFirstPageActivitySubcomponentBuilderProvider)
        .put(
            PhoneRegistrationActivity.class,
            (Provider) phoneRegistrationActivitySubcomponentBuilderProvider)
        .put(GotoBadActivity.class, (Provider) gotoBadActivitySubcomponentBuilderProvider)
        .put(AuditActivity.class, (Provider) auditActivitySubcomponentBuilderProvider)
        .put(
            AssetsManagementActivity.class,
            (Provider) assetsManagementActivitySubcomponentBuilderProvider)
        .put(
            SearchAssetsManagementListActivity.class,
            (Provider) searchAssetsManagementListActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(
            ApplicationForDrawbackActivity.class,
            (Provider) applicationForDrawbackActivitySubcomponentBuilderProvider)
        .put(BatchAddActivity.class, (Provider) batchAddActivitySubcomponentBuilderProvider)
        .put(
            BatchDetailsActivity.class,
            (Provider) batchDetailsActivitySubcomponentBuilderProvider)
        .put(
            SearchAddressActivity.class,
            (Provider) searchAddressActivitySubcomponentBuilderProvider)
        .put(
            PortionAwaitShipmentsActivity.class,
            (Provider) portionAwaitShipmentsActivitySubcomponentBuilderProvider)
        .put(OrderActivity.class, (Provider) orderActivitySubcomponentBuilderProvider)
        .put(
            RefundsMainActivity.class,
            (Provider) refundsMainActivitySubcomponentBuilderProvider)
        .put(
            ChangeBindingMobileActivity.class,
            (Provider) changeBindingMobileActivitySubcomponentBuilderProvider)
        .put(
            ChangeBindingMobileOneActivity.class,
            (Provider) changeBindingMobileOneActivitySubcomponentBuilderProvider)
        .put(
            ChangeBindingMobileTwoActivity.class,
            (Provider) changeBindingMobileTwoActivitySubcomponentBuilderProvider)
        .put(
            RuleDescriptionActivity.class,
            (Provider) ruleDescriptionActivitySubcomponentBuilderProvider)
        .put(
            MyAllowanceInterestActivity.class,
            (Provider) myAllowanceInterestActivitySubcomponentBuilderProvider)
        .put(
            ExchangeEnquiryDetailsActivity.class,
            (Provider) exchangeEnquiryDetailsActivitySubcomponentBuilderProvider)
        .put(
            ExchangeListActivity.class,
            (Provider) exchangeListActivitySubcomponentBuilderProvider)
        .put(
            ExchangeOrderListActivity.class,
            (Provider) exchangeOrderListActivitySubcomponentBuilderProvider)
        .put(
            AffirmConversionActivity.class,
            (Provider) affirmConversionActivitySubcomponentBuilderProvider)
        .put(
            ElectronicSealActivity.class,
            (Provider) electronicSealActivitySubcomponentBuilderProvider)
        .put(
            ElectronicSealTwoActivity.class,
            (Provider) electronicSealTwoActivitySubcomponentBuilderProvider)
        .put(
            GenerateSignatureActivity.class,
            (Provider) generateSignatureActivitySubcomponentBuilderProvider)
        .put(
            OpenMemberActivity.class,
            (Provider) openMemberActivitySubcomponentBuilderProvider)
        .put(
            LookPictureActivity.class,
            (Provider) lookPictureActivitySubcomponentBuilderProvider)
        .put(
            MemberAgreementActivity.class,
            (Provider) memberAgreementActivitySubcomponentBuilderProvider)
        .put(WebVideoActivity.class, (Provider) webVideoActivitySubcomponentBuilderProvider)
        .put(
            NewSearchResultActivity.class,
            (Provider) newSearchResultActivitySubcomponentBuilderProvider)
        .put(
            Html5ActivityTwo.class,
            (Provider) html5ActivityTwoSubcomponentBuilderProvider)
        .put(
            SearchClassifyActivity.class,
            (Provider) searchClassifyActivitySubcomponentBuilderProvider)
        .put(
            VipBlackCardActivity.class,
            (Provider) vipBlackCardActivitySubcomponentBuilderProvider)
        .put(
            VipInterestsActivity.class,
            (Provider) vipInterestsActivitySubcomponentBuilderProvider)
        .put(
            DiscountCouponActivity.class,
            (Provider) discountCouponActivitySubcomponentBuilderProvider)
        .put(
            Html5ActivityThree.class,
            (Provider) html5ActivityThreeSubcomponentBuilderProvider)
        .put(
            NotificationListActivity.class,
            (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(
            NotificationHtmlActivity.class,
            (Provider) notificationHtmlActivitySubcomponentBuilderProvider)
        .build();
  }

}
