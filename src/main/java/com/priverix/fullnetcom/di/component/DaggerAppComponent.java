package com.priverix.fullnetcom.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.UpgradeActivity;
import com.priverix.fullnetcom.WebVideoActivity;
import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.app.App_MembersInjector;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAffirmConversionAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAffirmPayAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideApplicationForDrawbackAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAssetsManagementAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideBatchAddAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideBatchDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideChageAddressAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideCommodityAdaptetFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideCommoditysTwoAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideConfirmOrderAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideExchangeListAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsRefundAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsTopAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrganAddressAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvidePayListAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchAssetsManagementListAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchNotificationListAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSupplierAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideinformationAdapterFactory;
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
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeDiscountCouponActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeElectronicSealActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeElectronicSealTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeListActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeOrderListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGenerateSignatureActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGoAttestationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGotoBadActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeLookPictureActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMainActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMemberAgreementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMerchantDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMyAllowanceInterestActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNewCommodityDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNewSearchResultActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNotificationHtmlActivity;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNotificationListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOpenMemberActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrderActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrderSpecialActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrganAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePayListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePaySucceedActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePhoneRegistrationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeRefundsMainActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordCodeActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordPhoneActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeRuleDescriptionActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchClassifyActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchMerchantListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchOrderListActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchResultActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSettledFirstPageActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeShortcutPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSignActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSignInTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSplashActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeStoreManagementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeUnpaidActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeUpgradeActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVerificationCodeLoginActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVipBlackCardActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVipInterestsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeWebVideoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeZnjfPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeZnjfPayWaitingReviewInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeinformationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributesearchActivityInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeAssetsManagementFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentFourInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentOneInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentThreeInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeExchangeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeBottonFragemtInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeHomeTabFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMerchantFragmentTwoInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewBazaarFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityChildFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeNewSearchResultFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeSupplierFragmentInjector;
import com.priverix.fullnetcom.di.module.AppModule;
import com.priverix.fullnetcom.di.module.AppModule_ProvideAppDatabaseFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvideApplicationContextFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvideDataManagerFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.priverix.fullnetcom.di.module.HttpModule;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideApiServiceFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideClientFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideRetrofitFactory;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.http.api.Apis;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper_Factory;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;
import com.priverix.fullnetcom.ui.CheckingIn.AuditActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.GotoBadActivity;
import com.priverix.fullnetcom.ui.CheckingIn.PhoneRegistrationActivity;
import com.priverix.fullnetcom.ui.CheckingIn.SettledFirstPageActivity;
import com.priverix.fullnetcom.ui.SplashActivity;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementActivity;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmConversionActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.CommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.NewCommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity;
import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.PayListActivity;
import com.priverix.fullnetcom.ui.commodity.PayListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.ShortcutPayActivity;
import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity;
import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayActivity;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview_MembersInjector;
import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityChildFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityFragment;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt_MembersInjector;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;
import com.priverix.fullnetcom.ui.home.home.VipBlackCardActivity;
import com.priverix.fullnetcom.ui.home.home.VipInterestsActivity;
import com.priverix.fullnetcom.ui.home.me.AboutActivity;
import com.priverix.fullnetcom.ui.home.me.AccountSettingActivity;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddStoreAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddWarehouseAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileOneActivity;
import com.priverix.fullnetcom.ui.home.me.ChangeBindingMobileTwoActivity;
import com.priverix.fullnetcom.ui.home.me.ChangePassWordActivity;
import com.priverix.fullnetcom.ui.home.me.CheckinInformationActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealActivity;
import com.priverix.fullnetcom.ui.home.me.ElectronicSealTwoActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.GenerateSignatureActivity;
import com.priverix.fullnetcom.ui.home.me.LookPictureActivity;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.MemberAgreementActivity;
import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.me.OpenMemberActivity;
import com.priverix.fullnetcom.ui.home.me.ResetPasswordTwoActivity;
import com.priverix.fullnetcom.ui.home.me.RuleDescriptionActivity;
import com.priverix.fullnetcom.ui.home.me.StoreManagementActivity;
import com.priverix.fullnetcom.ui.home.me.WarehouseAddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.BatchAddActivity;
import com.priverix.fullnetcom.ui.home.order.BatchAddActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.RefundsMainActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity_MembersInjector;
import com.priverix.fullnetcom.ui.information.informationActivity;
import com.priverix.fullnetcom.ui.information.informationActivity_MembersInjector;
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;
import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;
import com.priverix.fullnetcom.ui.search.SearchResultActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.ui.search.searchActivity_MembersInjector;
import com.priverix.fullnetcom.ui.sign.ResetPasswordActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordCodeActivity;
import com.priverix.fullnetcom.ui.sign.ResetPasswordPhoneActivity;
import com.priverix.fullnetcom.ui.sign.SignInActivity;
import com.priverix.fullnetcom.ui.sign.SignInTwoActivity;
import com.priverix.fullnetcom.ui.sign.VerificationCodeLoginActivity;
import com.priverix.fullnetcom.ui.sign.VerificationPasswordLoginActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider per shared binding and one per activity or
 * fragment subcomponent builder. The constructor is private, so instances can only be made through
 * code inside this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Provider fields fall into two groups. The networking group runs from the Retrofit builder
   * and the OkHttp builder through the client and Retrofit to Apis. The app and storage group runs
   * from App through the preferences helper and the database to DataManager.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Apis> provideApiServiceProvider;

  private Provider<App> provideApplicationContextProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each of these fields supplies a Builder for one screen's subcomponent. That Builder is how a
   * single activity or fragment gets its own injector.
   */
  private Provider<AllActivitysModule_ContributeOrderSpecialActivityInjector
          .OrderSpecialActivitySubcomponent
          .Builder>
      orderSpecialActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeOrganAddressActivityInjector
          .OrganAddressActivitySubcomponent
          .Builder>
      organAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributePayListActivityInjector
          .PayListActivitySubcomponent
          .Builder>
      payListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributePaySucceedActivityInjector
          .PaySucceedActivitySubcomponent
          .Builder>
      paySucceedActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributePhoneRegistrationActivityInjector
          .PhoneRegistrationActivitySubcomponent
          .Builder>
      phoneRegistrationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector
          .PortionAwaitShipmentsActivitySubcomponent
          .Builder>
      portionAwaitShipmentsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeRefundsMainActivityInjector
          .RefundsMainActivitySubcomponent
          .Builder>
      refundsMainActivitySubcomponentBuilderProvider;

  /**
   * The injector type is ResetPasswordActivityActivityInjector, but its nested subcomponent is
   * ResetPasswordActivitySubcomponent. Names must match the nested types exactly as spelled.
   */
  private Provider<AllActivitysModule_ContributeResetPasswordActivityActivityInjector
          .ResetPasswordActivitySubcomponent
          .Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeResetPasswordCodeActivityInjector
          .ResetPasswordCodeActivitySubcomponent
          .Builder>
      resetPasswordCodeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeResetPasswordPhoneActivityInjector
          .ResetPasswordPhoneActivitySubcomponent
          .Builder>
      resetPasswordPhoneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeResetPasswordTwoActivityInjector
          .ResetPasswordTwoActivitySubcomponent
          .Builder>
      resetPasswordTwoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeRuleDescriptionActivityInjector
          .RuleDescriptionActivitySubcomponent
          .Builder>
      ruleDescriptionActivitySubcomponentBuilderProvider;

  /**
   * The lower-case "search" in ContributesearchActivityInjector and searchActivitySubcomponent is
   * the actual type name. The field follows it, so renaming one means renaming the others
   * together.
   */
  private Provider<AllActivitysModule_ContributesearchActivityInjector
          .searchActivitySubcomponent
          .Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchAddressActivityInjector
          .SearchAddressActivitySubcomponent
          .Builder>
      searchAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector
          .SearchAssetsManagementListActivitySubcomponent
          .Builder>
      searchAssetsManagementListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchClassifyActivityActivityInjector
          .SearchClassifyActivitySubcomponent
          .Builder>
      searchClassifyActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchMerchantListActivityInjector
          .SearchMerchantListActivitySubcomponent
          .Builder>
      searchMerchantListActivitySubcomponentBuilderProvider;

  /**
   * Here the doubled "Activity" is kept in both the subcomponent type and the field name. This
   * differs from the reset-password entry above.
   */
  private Provider<AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
          .SearchOrderListActivityActivitySubcomponent
          .Builder>
      searchOrderListActivityActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSearchResultActivityInjector
          .SearchResultActivitySubcomponent
          .Builder>
      searchResultActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSettledFirstPageActivityInjector
          .SettledFirstPageActivitySubcomponent
          .Builder>
      settledFirstPageActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector
          .ShoppingCartFragmentSubcomponent
          .Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeShortcutPayActivityInjector
          .ShortcutPayActivitySubcomponent
          .Builder>
      shortcutPayActivitySubcomponentBuilderProvider;

  /**
   * ContributeSignActivityInjector nests SignInActivitySubcomponent. The field takes its name from
   * the subcomponent, not from the injector.
   */
  private Provider<AllActivitysModule_ContributeSignActivityInjector
          .SignInActivitySubcomponent
          .Builder>
      signInActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSignInTwoActivityInjector
          .SignInTwoActivitySubcomponent
          .Builder>
      signInTwoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeSplashActivityInjector
          .SplashActivitySubcomponent
          .Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeStoreManagementActivityInjector
          .StoreManagementActivitySubcomponent
          .Builder>
      storeManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector
          .StorehouseOrShopAddressActivitySubcomponent
          .Builder>
      storehouseOrShopAddressActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector
          .SupplierFragmentSubcomponent
          .Builder>
      supplierFragmentSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeUnpaidActivityInjector
          .UnpaidActivitySubcomponent
          .Builder>
      unpaidActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeUpgradeActivityInjector
          .UpgradeActivitySubcomponent
          .Builder>
      upgradeActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeVerificationCodeLoginActivityInjector
          .VerificationCodeLoginActivitySubcomponent
          .Builder>
      verificationCodeLoginActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector
          .VerificationPasswordLoginActivitySubcomponent
          .Builder>
      verificationPasswordLoginActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeVipBlackCardActivityActivityInjector
          .VipBlackCardActivitySubcomponent
          .Builder>
      vipBlackCardActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeVipInterestsActivityInjector
          .VipInterestsActivitySubcomponent
          .Builder>
      vipInterestsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector
          .WarehouseAddressAdministrationActivitySubcomponent
          .Builder>
      warehouseAddressAdministrationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeWebVideoActivityInjector
          .WebVideoActivitySubcomponent
          .Builder>
      webVideoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeZnjfPayActivityInjector
          .ZnjfPayActivitySubcomponent
          .Builder>
      znjfPayActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
          .ZnjfPayWaitingReviewSubcomponent
          .Builder>
      znjfPayWaitingReviewSubcomponentBuilderProvider;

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

  /**
   * Fragment builders sit in the same component as the activity builders. Injecting a fragment
   * therefore still resolves shared objects against this component's single instances.
   */
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

  // Copied from the builder at the end of initialize2. Anything that reads it before initialize2
  // has run sees null.
  private AdapterModule adapterModule;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

  // Builder providers for the activities assigned in initialize() that the other fields do not cover.
  private Provider<AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent.Builder> informationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent.Builder> merchantDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent.Builder> html5ActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.Builder> newCommodityDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGoAttestationActivityInjector.GoAttestationActivitySubcomponent.Builder> goAttestationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.Builder> gotoBadActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Builder> orderActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent.Builder> myAllowanceInterestActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent.Builder> exchangeEnquiryDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent.Builder> exchangeListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent.Builder> exchangeOrderListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.Builder> electronicSealActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.Builder> electronicSealTwoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.Builder> generateSignatureActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.Builder> openMemberActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.Builder> lookPictureActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.Builder> memberAgreementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder> newSearchResultActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent.Builder> html5ActivityTwoSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeDiscountCouponActivityInjector.DiscountCouponActivitySubcomponent.Builder> discountCouponActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector.Html5ActivityThreeSubcomponent.Builder> html5ActivityThreeSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNotificationListActivityInjector.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeNotificationHtmlActivity.NotificationHtmlActivitySubcomponent.Builder> notificationHtmlActivitySubcomponentBuilderProvider;

  /**
   * Only reachable from inside this class. None of the Provider fields is final or set at
   * declaration, so a field not assigned by these calls stays null and fails on first get().
   */
  private DaggerAppComponent(Builder builder) {
    // initialize runs before initialize2 on every construction, and each runs exactly once. Keep
    // this order when adding fields, because a Provider read in the second call must already be
    // assigned by the first.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder. A component built from it has its own set of Provider fields,
   * separate from any other DaggerAppComponent instance.
   */
  public static Builder builder() {
    return new Builder();
  }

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

  /**
   * Each call wraps the current class-to-factory map in a new DispatchingAndroidInjector. Nothing
   * is cached here, so callers that keep the result keep that one instance. Per Dagger's contract,
   * asking it to inject an Activity class with no entry in the map throws
   * IllegalArgumentException, so every injected activity class needs its own binding.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Fills every provider field. Order matters for the scoped providers at the end. Each factory
   * captures the Provider it is passed at creation time, so a dependency's field must be assigned
   * before the line that passes it. The anonymous builder providers read no fields when they are
   * created, so their position relative to the scoped providers does not matter.
   */
  private void initialize(final Builder builder) {
    // Every get() returns a fresh builder and never reuses one. If SplashActivity is launched
    // twice, get() runs twice and the two activities receive separate subcomponents. Both still
    // see the same DataManager instance from the scoped provider below.
    this.splashActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
        // A new builder per call keeps state set on one builder from leaking into another
        // activity's injection.
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // The sign-in screens below each have their own builder provider. Binding one activity class
    // does not cover another, even a similarly named one.
    this.signInActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent.Builder get() {
        return new SignInActivitySubcomponentBuilder();
      }
    };
    this.signInTwoActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent.Builder get() {
        return new SignInTwoActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // The lower-case type names are the names the module declares and must be referenced exactly
    // as written.
    this.searchActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent.Builder get() {
        return new searchActivitySubcomponentBuilder();
      }
    };
    this.informationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent.Builder get() {
        return new informationActivitySubcomponentBuilder();
      }
    };
    this.searchResultActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder get() {
        return new SearchResultActivitySubcomponentBuilder();
      }
    };
    // CommodityDetailsActivity and NewCommodityDetailsActivity (further down) are separate classes
    // with separate bindings. Removing one leaves the other injectable but breaks injection of the
    // removed one.
    this.commodityDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder get() {
        return new CommodityDetailsActivitySubcomponentBuilder();
      }
    };
    this.addressAdministrationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder get() {
        return new AddressAdministrationActivitySubcomponentBuilder();
      }
    };
    this.addAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder get() {
        return new AddAddressActivitySubcomponentBuilder();
      }
    };
    this.addStoreAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder get() {
        return new AddStoreAddressActivitySubcomponentBuilder();
      }
    };
    this.addWarehouseAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder get() {
        return new AddWarehouseAddressActivitySubcomponentBuilder();
      }
    };
    this.storeManagementActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent.Builder get() {
        return new StoreManagementActivitySubcomponentBuilder();
      }
    };
    this.warehouseAddressAdministrationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent.Builder get() {
        return new WarehouseAddressAdministrationActivitySubcomponentBuilder();
      }
    };
    // Order-flow screens each need their own provider. Launching one without a binding fails when
    // the dispatching injector finds no factory for its class.
    this.confirmOrderActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder get() {
        return new ConfirmOrderActivitySubcomponentBuilder();
      }
    };
    this.storehouseOrShopAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent.Builder get() {
        return new StorehouseOrShopAddressActivitySubcomponentBuilder();
      }
    };
    this.organAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent.Builder get() {
        return new OrganAddressActivitySubcomponentBuilder();
      }
    };
    this.payListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent.Builder get() {
        return new PayListActivitySubcomponentBuilder();
      }
    };
    this.merchantDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent.Builder get() {
        return new MerchantDetailsActivitySubcomponentBuilder();
      }
    };
    this.searchOrderListActivityActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchOrderListActivityActivityInjector.SearchOrderListActivityActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchOrderListActivityActivityInjector.SearchOrderListActivityActivitySubcomponent.Builder get() {
        return new SearchOrderListActivityActivitySubcomponentBuilder();
      }
    };
    // The order-state screens from here to the closed-order screen each bind separately, even
    // though they share the same shape.
    this.unpaidActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeUnpaidActivityInjector.UnpaidActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeUnpaidActivityInjector.UnpaidActivitySubcomponent.Builder get() {
        return new UnpaidActivitySubcomponentBuilder();
      }
    };
    this.awaitShipmentsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent.Builder get() {
        return new AwaitShipmentsActivitySubcomponentBuilder();
      }
    };
    this.awaitConfirmReceivingActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent.Builder get() {
        return new AwaitConfirmReceivingActivitySubcomponentBuilder();
      }
    };
    this.completeTransactionActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent.Builder get() {
        return new CompleteTransactionActivitySubcomponentBuilder();
      }
    };
    this.closedActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent.Builder get() {
        return new ClosedActivitySubcomponentBuilder();
      }
    };
    this.orderSpecialActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeOrderSpecialActivityInjector.OrderSpecialActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeOrderSpecialActivityInjector.OrderSpecialActivitySubcomponent.Builder get() {
        return new OrderSpecialActivitySubcomponentBuilder();
      }
    };
    // Html5Activity, Html5ActivityTwo and Html5ActivityThree are distinct classes. Each needs its
    // own entry, because the dispatching injector matches on the exact class, not on a shared name
    // prefix.
    this.html5ActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent.Builder get() {
        return new Html5ActivitySubcomponentBuilder();
      }
    };
    this.affirmPayActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent.Builder get() {
        return new AffirmPayActivitySubcomponentBuilder();
      }
    };
    this.paySucceedActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent.Builder get() {
        return new PaySucceedActivitySubcomponentBuilder();
      }
    };
    this.shortcutPayActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeShortcutPayActivityInjector.ShortcutPayActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeShortcutPayActivityInjector.ShortcutPayActivitySubcomponent.Builder get() {
        return new ShortcutPayActivitySubcomponentBuilder();
      }
    };
    // The two Znjf bindings are independent. The waiting-review builder comes from a module type
    // without the Activity suffix, and that type name must be kept as written.
    this.znjfPayActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeZnjfPayActivityInjector.ZnjfPayActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeZnjfPayActivityInjector.ZnjfPayActivitySubcomponent.Builder get() {
        return new ZnjfPayActivitySubcomponentBuilder();
      }
    };
    this.znjfPayWaitingReviewSubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeZnjfPayWaitingReviewInjector.ZnjfPayWaitingReviewSubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeZnjfPayWaitingReviewInjector.ZnjfPayWaitingReviewSubcomponent.Builder get() {
        return new ZnjfPayWaitingReviewSubcomponentBuilder();
      }
    };
    this.searchMerchantListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchMerchantListActivityInjector.SearchMerchantListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchMerchantListActivityInjector.SearchMerchantListActivitySubcomponent.Builder get() {
        return new SearchMerchantListActivitySubcomponentBuilder();
      }
    };
    this.newCommodityDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.Builder get() {
        return new NewCommodityDetailsActivitySubcomponentBuilder();
      }
    };
    this.verificationCodeLoginActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent.Builder get() {
        return new VerificationCodeLoginActivitySubcomponentBuilder();
      }
    };
    this.verificationPasswordLoginActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent.Builder get() {
        return new VerificationPasswordLoginActivitySubcomponentBuilder();
      }
    };
    // The reset-password screens (phone, code, reset, two) are four separate bindings. Dropping
    // any one breaks injection only for that screen.
    this.resetPasswordPhoneActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent.Builder get() {
        return new ResetPasswordPhoneActivitySubcomponentBuilder();
      }
    };
    this.accountSettingActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder get() {
        return new AccountSettingActivitySubcomponentBuilder();
      }
    };
    this.checkinInformationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder get() {
        return new CheckinInformationActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordCodeActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent.Builder get() {
        return new ResetPasswordCodeActivitySubcomponentBuilder();
      }
    };
    // The module type here repeats "Activity" in its name while the subcomponent does not. Both
    // must match the declared names exactly.
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.changePassWordActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeChangePassWordActivityInjector.ChangePassWordActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeChangePassWordActivityInjector.ChangePassWordActivitySubcomponent.Builder get() {
        return new ChangePassWordActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordTwoActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeResetPasswordTwoActivityInjector.ResetPasswordTwoActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeResetPasswordTwoActivityInjector.ResetPasswordTwoActivitySubcomponent.Builder get() {
        return new ResetPasswordTwoActivitySubcomponentBuilder();
      }
    };
    this.upgradeActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeUpgradeActivityInjector.UpgradeActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeUpgradeActivityInjector.UpgradeActivitySubcomponent.Builder get() {
        return new UpgradeActivitySubcomponentBuilder();
      }
    };
    this.checkingInActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent.Builder get() {
        return new CheckingInActivitySubcomponentBuilder();
      }
    };
    this.goAttestationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeGoAttestationActivityInjector.GoAttestationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeGoAttestationActivityInjector.GoAttestationActivitySubcomponent.Builder get() {
        return new GoAttestationActivitySubcomponentBuilder();
      }
    };
    this.settledFirstPageActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent.Builder get() {
        return new SettledFirstPageActivitySubcomponentBuilder();
      }
    };
    this.phoneRegistrationActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent.Builder get() {
        return new PhoneRegistrationActivitySubcomponentBuilder();
      }
    };
    this.gotoBadActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.Builder get() {
        return new GotoBadActivitySubcomponentBuilder();
      }
    };
    this.auditActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder get() {
        return new AuditActivitySubcomponentBuilder();
      }
    };
    this.assetsManagementActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder get() {
        return new AssetsManagementActivitySubcomponentBuilder();
      }
    };
    this.searchAssetsManagementListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent.Builder get() {
        return new SearchAssetsManagementListActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.applicationForDrawbackActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder get() {
        return new ApplicationForDrawbackActivitySubcomponentBuilder();
      }
    };
    this.batchAddActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder get() {
        return new BatchAddActivitySubcomponentBuilder();
      }
    };
    this.batchDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder get() {
        return new BatchDetailsActivitySubcomponentBuilder();
      }
    };
    this.searchAddressActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder get() {
        return new SearchAddressActivitySubcomponentBuilder();
      }
    };
    this.portionAwaitShipmentsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent.Builder get() {
        return new PortionAwaitShipmentsActivitySubcomponentBuilder();
      }
    };
    this.orderActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Builder get() {
        return new OrderActivitySubcomponentBuilder();
      }
    };
    this.refundsMainActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent.Builder get() {
        return new RefundsMainActivitySubcomponentBuilder();
      }
    };
    // The three change-binding-mobile screens each bind on their own, like the reset-password set.
    this.changeBindingMobileActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder get() {
        return new ChangeBindingMobileActivitySubcomponentBuilder();
      }
    };
    this.changeBindingMobileOneActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder get() {
        return new ChangeBindingMobileOneActivitySubcomponentBuilder();
      }
    };
    this.changeBindingMobileTwoActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder get() {
        return new ChangeBindingMobileTwoActivitySubcomponentBuilder();
      }
    };
    this.ruleDescriptionActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent.Builder get() {
        return new RuleDescriptionActivitySubcomponentBuilder();
      }
    };
    this.myAllowanceInterestActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent.Builder get() {
        return new MyAllowanceInterestActivitySubcomponentBuilder();
      }
    };
    this.exchangeEnquiryDetailsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent.Builder get() {
        return new ExchangeEnquiryDetailsActivitySubcomponentBuilder();
      }
    };
    this.exchangeListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent.Builder get() {
        return new ExchangeListActivitySubcomponentBuilder();
      }
    };
    this.exchangeOrderListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent.Builder get() {
        return new ExchangeOrderListActivitySubcomponentBuilder();
      }
    };
    this.affirmConversionActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder get() {
        return new AffirmConversionActivitySubcomponentBuilder();
      }
    };
    // ElectronicSeal and ElectronicSealTwo are separate classes with separate bindings.
    this.electronicSealActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.Builder get() {
        return new ElectronicSealActivitySubcomponentBuilder();
      }
    };
    this.electronicSealTwoActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.Builder get() {
        return new ElectronicSealTwoActivitySubcomponentBuilder();
      }
    };
    this.generateSignatureActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.Builder get() {
        return new GenerateSignatureActivitySubcomponentBuilder();
      }
    };
    this.openMemberActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.Builder get() {
        return new OpenMemberActivitySubcomponentBuilder();
      }
    };
    this.lookPictureActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.Builder get() {
        return new LookPictureActivitySubcomponentBuilder();
      }
    };
    this.memberAgreementActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.Builder get() {
        return new MemberAgreementActivitySubcomponentBuilder();
      }
    };
    this.webVideoActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent.Builder get() {
        return new WebVideoActivitySubcomponentBuilder();
      }
    };
    this.newSearchResultActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder get() {
        return new NewSearchResultActivitySubcomponentBuilder();
      }
    };
    this.html5ActivityTwoSubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent.Builder get() {
        return new Html5ActivityTwoSubcomponentBuilder();
      }
    };
    this.searchClassifyActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent.Builder get() {
        return new SearchClassifyActivitySubcomponentBuilder();
      }
    };
    this.vipBlackCardActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeVipBlackCardActivityActivityInjector.VipBlackCardActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeVipBlackCardActivityActivityInjector.VipBlackCardActivitySubcomponent.Builder get() {
        return new VipBlackCardActivitySubcomponentBuilder();
      }
    };
    this.vipInterestsActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeVipInterestsActivityInjector.VipInterestsActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeVipInterestsActivityInjector.VipInterestsActivitySubcomponent.Builder get() {
        return new VipInterestsActivitySubcomponentBuilder();
      }
    };
    this.discountCouponActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeDiscountCouponActivityInjector.DiscountCouponActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeDiscountCouponActivityInjector.DiscountCouponActivitySubcomponent.Builder get() {
        return new DiscountCouponActivitySubcomponentBuilder();
      }
    };
    this.html5ActivityThreeSubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector.Html5ActivityThreeSubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector.Html5ActivityThreeSubcomponent.Builder get() {
        return new Html5ActivityThreeSubcomponentBuilder();
      }
    };
    this.notificationListActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeNotificationListActivityInjector.NotificationListActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeNotificationListActivityInjector.NotificationListActivitySubcomponent.Builder get() {
        return new NotificationListActivitySubcomponentBuilder();
      }
    };
    // This module type has no Injector suffix, unlike the others, and is referenced under its
    // declared name.
    this.notificationHtmlActivitySubcomponentBuilderProvider = new Provider<AllActivitysModule_ContributeNotificationHtmlActivity.NotificationHtmlActivitySubcomponent.Builder>() {
      @Override
      public AllActivitysModule_ContributeNotificationHtmlActivity.NotificationHtmlActivitySubcomponent.Builder get() {
        return new NotificationHtmlActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck memoizes the first get() under a lock. Later calls, including concurrent first
    // calls, return that same object, which gives one application context per component. Every
    // provider from here to the data manager is wrapped this way, so each object is built at most
    // once and only when first needed.
    this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(builder.appModule));
    // The database factory receives the context provider assigned on the line above. If these two
    // lines were swapped, the factory would capture a null provider and fail when the database is
    // first requested.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(builder.appModule, provideApplicationContextProvider));
    // The Retrofit builder and the OkHttp builder have no dependencies on each other. Both must be
    // assigned before the client and Retrofit providers that take them.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    this.provideOkHttpBuilderProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // The client is built from the single OkHttp builder instance. Changes made to that builder
    // after the client has first been requested do not reach the existing client.
    this.provideClientProvider = DoubleCheck.provider(HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // Retrofit depends on both its builder and the client, so it must follow lines 680 and 682.
    // The client inside Retrofit is the same scoped instance that any other consumer of the client
    // provider receives.
    this.provideRetrofitProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The API service is created once from the single Retrofit instance. All screens calling
    // through it share one service object and one HTTP client.
    this.provideApiServiceProvider = DoubleCheck.provider(HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
    // ImplPreferencesHelper_Factory on its own is not scoped. The outer DoubleCheck is what limits
    // it to one preferences helper per component, so the module's provide method runs at most
    // once.
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(builder.appModule, ImplPreferencesHelper_Factory.create()));
    // The DataManager joins the API service, preferences helper and database. All three arrive as
    // scoped providers, so each DataManager request sees the same underlying instances. This line
    // must stay after lines 679, 684 and 685, whose fields it captures.
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(builder.appModule, provideApiServiceProvider, providePreferencesHelperProvider, provideAppDatabaseProvider));
    // The fragment builder providers come after the scoped providers but do not depend on them at
    // assignment time. Like the activity builders, each get() returns a new builder.
    this.commodityFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder get() {
        return new CommodityFragmentSubcomponentBuilder();
      }
    };
    // CheckingInFragmentOne has its own binding, separate from CheckingInActivity. Injecting the
    // fragment does not go through the activity's subcomponent.
    this.checkingInFragmentOneSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder get() {
        return new CheckingInFragmentOneSubcomponentBuilder();
      }
    };
    this.supplierFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder get() {
        return new SupplierFragmentSubcomponentBuilder();
      }
    };
    this.shoppingCartFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder get() {
        return new ShoppingCartFragmentSubcomponentBuilder();
      }
    };
    // Each fragment class bound here needs its own entry. A fragment class without one cannot be
    // injected through this component.
    this.meFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder get() {
        return new MeFragmentSubcomponentBuilder();
      }
    };
    this.orderFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder get() {
        return new OrderFragmentSubcomponentBuilder();
      }
    };
  }

  // Each provider hands out a fresh subcomponent builder for its fragment.
  private void initialize2(final Builder builder) {
    // get() returns a new builder on every call, so the seedInstance held by one builder is never
    // shared with another fragment's injection.
    this.orderListFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder get() {
        return new OrderListFragmentSubcomponentBuilder();
      }
    };
    this.merchantFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder get() {
        return new MerchantFragmentSubcomponentBuilder();
      }
    };
    this.merchantFragmentTwoSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder get() {
        return new MerchantFragmentTwoSubcomponentBuilder();
      }
    };
    this.checkingInFragmentTwoSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder get() {
        return new CheckingInFragmentTwoSubcomponentBuilder();
      }
    };
    this.checkingInFragmentThreeSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder get() {
        return new CheckingInFragmentThreeSubcomponentBuilder();
      }
    };
    this.checkingInFragmentFourSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder get() {
        return new CheckingInFragmentFourSubcomponentBuilder();
      }
    };
    this.assetsManagementFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder get() {
        return new AssetsManagementFragmentSubcomponentBuilder();
      }
    };
    this.newMeFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder get() {
        return new NewMeFragmentSubcomponentBuilder();
      }
    };
    this.exchangeOrderListFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder get() {
        return new ExchangeOrderListFragmentSubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.homeTabFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder get() {
        return new HomeTabFragmentSubcomponentBuilder();
      }
    };
    this.newCommodityFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder get() {
        return new NewCommodityFragmentSubcomponentBuilder();
      }
    };
    this.newBazaarFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder get() {
        return new NewBazaarFragmentSubcomponentBuilder();
      }
    };
    this.homeBottonFragemtSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder get() {
        return new HomeBottonFragemtSubcomponentBuilder();
      }
    };
    this.newSearchResultFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder get() {
        return new NewSearchResultFragmentSubcomponentBuilder();
      }
    };
    this.newCommodityChildFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder get() {
        return new NewCommodityChildFragmentSubcomponentBuilder();
      }
    };
    this.discountCouponFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder get() {
        return new DiscountCouponFragmentSubcomponentBuilder();
      }
    };
    this.discountCouponTwoFragmentSubcomponentBuilderProvider = new Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>() {
      @Override
      public AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder get() {
        return new DiscountCouponTwoFragmentSubcomponentBuilder();
      }
    };
    // This assignment is the last step, after all the builder providers are set. Code that needs
    // the module must run after initialize2.
    this.adapterModule = builder.adapterModule;
  }

  @Override
  public void inject(App app) {
    // Must be called before App uses its dispatching activity injector; until then that field
    // stays unset.
    injectApp(app);
  }

  @Override
  public App getContext() {
    // Returns whatever the provider yields. Calling this while the provider field is still null
    // throws NullPointerException.
    return provideApplicationContextProvider.get();
  }

  @Override
  public ImplPreferencesHelper getPreferencesHelper() {
    // Builds a new helper on every call. Callers get a distinct object each time and must not rely
    // on identity or on in-memory state kept between calls.
    return new ImplPreferencesHelper();
  }

  @Override
  public AppDatabase getAppDatabase() {
    // Same rule as getContext: the provider field must already be assigned, or this throws
    // NullPointerException.
    return provideAppDatabaseProvider.get();
  }

  @Override
  public DataManager getDataManager() {
    // Returns the same kind of value fragments receive through BaseFragment_MembersInjector.
    return provideDataManagerProvider.get();
  }

  private App injectApp(App instance) {
    // The injector passed in is built at call time. Injecting the App a second time replaces the
    // field with a fresh dispatcher.
    App_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // The constructor ignores its builder, so the seeded fragment is not kept. The fragment passed
  // to inject is the one that gets its members set.
  private final class DiscountCouponTwoFragmentSubcomponentImpl implements AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent {
    private DiscountCouponTwoFragmentSubcomponentImpl(DiscountCouponTwoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscountCouponTwoFragment fragment) {
      injectDiscountCouponTwoFragment(fragment);
    }

    private DiscountCouponTwoFragment injectDiscountCouponTwoFragment(DiscountCouponTwoFragment instance) {
      // The data manager is the only member set here, through the base fragment injector. Each
      // injection calls get() again, so two fragments share one instance only if the provider
      // returns the same one.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // A new builder is needed per fragment. build() refuses to run until seedInstance has been given
  // a non-null fragment.
  private final class DiscountCouponTwoFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder {
    private DiscountCouponTwoFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called. The message names the
      // fragment class, for example "<canonical name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCouponTwoFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountCouponTwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountCouponTwoFragment fragment) {
      // A null fragment throws NullPointerException here, at seeding time, instead of surfacing
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Works like the DiscountCouponTwoFragment pair: the builder argument is unused, and inject sets
  // only the data manager.
  private final class DiscountCouponFragmentSubcomponentImpl implements AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent {
    private DiscountCouponFragmentSubcomponentImpl(DiscountCouponFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DiscountCouponFragment fragment) {
      injectDiscountCouponFragment(fragment);
    }

    private DiscountCouponFragment injectDiscountCouponFragment(DiscountCouponFragment instance) {
      // Reads the outer component's provider, so the outer initialization must have assigned it
      // before any fragment is injected.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: exactly one non-null fragment must be seeded before
  // build().
  private final class DiscountCouponFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder {
    private DiscountCouponFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent build() {
      // Throws IllegalStateException when build() is called without a seeded fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new DiscountCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiscountCouponFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same shape as the coupon subcomponents. Only the data manager is injected, and the builder is
  // not retained.
  private final class NewCommodityChildFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent {
    private NewCommodityChildFragmentSubcomponentImpl(NewCommodityChildFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewCommodityChildFragment fragment) {
      injectNewCommodityChildFragment(fragment);
    }

    private NewCommodityChildFragment injectNewCommodityChildFragment(NewCommodityChildFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Each call to the matching provider yields a new instance of this builder, so state is per
  // fragment.
  private final class NewCommodityChildFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder {
    private NewCommodityChildFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(NewCommodityChildFragment.class.getCanonicalName() + " must be set");
      }
      return new NewCommodityChildFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCommodityChildFragment fragment) {
      // Rejects null immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same shape as the coupon subcomponents: data manager only, builder argument unused.
  private final class NewSearchResultFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent {
    private NewSearchResultFragmentSubcomponentImpl(NewSearchResultFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewSearchResultFragment fragment) {
      injectNewSearchResultFragment(fragment);
    }

    private NewSearchResultFragment injectNewSearchResultFragment(NewSearchResultFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Must be seeded with a non-null NewSearchResultFragment before build().
  private final class NewSearchResultFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder {
    private NewSearchResultFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(NewSearchResultFragment.class.getCanonicalName() + " must be set");
      }
      return new NewSearchResultFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSearchResultFragment fragment) {
      // Rejects null with NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

    /**
     * This is a non-static inner class, so it reads the outer component's fields when inject runs,
     * not when the subcomponent is built.
     */
    private final class NewBazaarFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent {


        /**
         * The builder is accepted but nothing is kept from it, not even the seed instance. The
         * fragment that gets filled is the one later passed to inject.
         */
        private NewBazaarFragmentSubcomponentImpl(NewBazaarFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewBazaarFragment arg0) {
            // The returned instance is dropped. Injection only writes into the fragment that was
            // passed in.
            injectNewBazaarFragment(arg0);
        }

        private NewBazaarFragment injectNewBazaarFragment(NewBazaarFragment instance) {
            // get() is called on every injection, so whether two fragments share one DataManager
            // depends on how the provider is bound.
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * build() may only follow a seedInstance call. Together the two methods require one non-null
     * fragment per subcomponent.
     */
    private final class NewBazaarFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder {
        private NewBazaarFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent build() {
            // This fails fast with the fragment's canonical class name, e.g.
            // "com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(NewBazaarFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewBazaarFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewBazaarFragment instance) {
            // A null argument is rejected here by Preconditions.checkNotNull. So the check in
            // build() only triggers when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This has the same shape as the NewBazaarFragment subcomponent: the only field it sets is the
     * DataManager from the outer provider.
     */
    private final class NewCommodityFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent {


        private NewCommodityFragmentSubcomponentImpl(NewCommodityFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewCommodityFragment arg0) {
            injectNewCommodityFragment(arg0);
        }

        private NewCommodityFragment injectNewCommodityFragment(NewCommodityFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Calling build() without a prior seedInstance call throws IllegalStateException, and
     * seedInstance rejects null.
     */
    private final class NewCommodityFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder {
        private NewCommodityFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewCommodityFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewCommodityFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewCommodityFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Like the other DataManager-only subcomponents, this ignores its builder and reads
     * provideDataManagerProvider at inject time.
     */
    private final class HomeTabFragmentSubcomponentImpl implements AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent {


        private HomeTabFragmentSubcomponentImpl(HomeTabFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeTabFragment arg0) {
            injectHomeTabFragment(arg0);
        }

        private HomeTabFragment injectHomeTabFragment(HomeTabFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * The seeded HomeTabFragment only gates build(). It is not handed on to the subcomponent.
     */
    private final class HomeTabFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder {
        private HomeTabFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeTabFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeTabFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeTabFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Besides the DataManager, this fragment gets an adapter built from adapterModule. Both outer
     * fields must be set before it is injected.
     */
    private final class HomeBottonFragemtSubcomponentImpl implements AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent {


        private HomeBottonFragemtSubcomponentImpl(HomeBottonFragemtSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeBottonFragemt arg0) {
            injectHomeBottonFragemt(arg0);
        }

        /**
         * The base-class field is set first, then the subclass adapter field. Each is a separate
         * write into the same instance.
         */
        private HomeBottonFragemt injectHomeBottonFragemt(HomeBottonFragemt instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            // The module method runs on each injection, and nothing here caches its result.
            // Whether fragments share an adapter is decided inside AdapterModule.
            HomeBottonFragemt_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideCommoditysTwoAdapterFactory.proxyProvideCommoditysTwoAdapter(adapterModule));
            return instance;
        }
    }

    /**
     * build() throws IllegalStateException until a non-null HomeBottonFragemt has been seeded.
     */
    private final class HomeBottonFragemtSubcomponentBuilder extends AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder {
        private HomeBottonFragemt seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeBottonFragemt.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeBottonFragemtSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeBottonFragemt instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Only the DataManager is injected here; no adapter is read from adapterModule.
     */
    private final class HomeFragmentSubcomponentImpl implements AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {


        private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * The seed instance is checked for presence in build() but never read afterwards.
     */
    private final class HomeFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder {
        private HomeFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new HomeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent depends only on provideDataManagerProvider, which must already be assigned
     * when inject is called.
     */
    private final class ExchangeOrderListFragmentSubcomponentImpl implements AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent {


        private ExchangeOrderListFragmentSubcomponentImpl(ExchangeOrderListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ExchangeOrderListFragment arg0) {
            injectExchangeOrderListFragment(arg0);
        }

        private ExchangeOrderListFragment injectExchangeOrderListFragment(ExchangeOrderListFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Seeding with null fails immediately, and building without seeding fails with
     * IllegalStateException.
     */
    private final class ExchangeOrderListFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder {
        private ExchangeOrderListFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ExchangeOrderListFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new ExchangeOrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExchangeOrderListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The DataManager is fetched anew from the provider on each inject call.
     */
    private final class NewMeFragmentSubcomponentImpl implements AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent {


        private NewMeFragmentSubcomponentImpl(NewMeFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NewMeFragment arg0) {
            injectNewMeFragment(arg0);
        }

        private NewMeFragment injectNewMeFragment(NewMeFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * As in the other builders, the seeded fragment is used only to allow build() to succeed.
     */
    private final class NewMeFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder {
        private NewMeFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NewMeFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new NewMeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewMeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This is the second subcomponent that needs adapterModule, alongside HomeBottonFragemt. Both
     * outer fields must be set before inject.
     */
    private final class AssetsManagementFragmentSubcomponentImpl implements AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent {


        private AssetsManagementFragmentSubcomponentImpl(AssetsManagementFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(AssetsManagementFragment arg0) {
            injectAssetsManagementFragment(arg0);
        }

        /**
         * The DataManager goes into the base-class field first, then the adapter goes into this
         * fragment's own field.
         */
        private AssetsManagementFragment injectAssetsManagementFragment(AssetsManagementFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            // A separate module method supplies this adapter, but it is called the same way as the
            // one for HomeBottonFragemt: once per injection, with the outer module instance.
            AssetsManagementFragment_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideAssetsManagementAdapterFactory.proxyProvideAssetsManagementAdapter(adapterModule));
            return instance;
        }
    }

    /**
     * The builder accepts exactly one non-null AssetsManagementFragment before build().
     */
    private final class AssetsManagementFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder {
        private AssetsManagementFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AssetsManagementFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new AssetsManagementFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AssetsManagementFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The CheckingIn subcomponents below all inject only the DataManager.
     */
    private final class CheckingInFragmentFourSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent {


        private CheckingInFragmentFourSubcomponentImpl(CheckingInFragmentFourSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentFour arg0) {
            injectCheckingInFragmentFour(arg0);
        }

        private CheckingInFragmentFour injectCheckingInFragmentFour(CheckingInFragmentFour instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * build() requires a prior seedInstance call with a non-null fragment.
     */
    private final class CheckingInFragmentFourSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder {
        private CheckingInFragmentFour seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentFour.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentFourSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentFour instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This reads provideDataManagerProvider at inject time, so a provider assigned after the
     * subcomponent is built is still the one used.
     */
    private final class CheckingInFragmentThreeSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent {


        private CheckingInFragmentThreeSubcomponentImpl(CheckingInFragmentThreeSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentThree arg0) {
            injectCheckingInFragmentThree(arg0);
        }

        private CheckingInFragmentThree injectCheckingInFragmentThree(CheckingInFragmentThree instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same seeding rule: a null argument is rejected by checkNotNull, and a missing seed is
     * rejected by build().
     */
    private final class CheckingInFragmentThreeSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder {
        private CheckingInFragmentThree seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentThree.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentThreeSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentThree instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects only the DataManager and ignores the builder it is built from.
     */
    private final class CheckingInFragmentTwoSubcomponentImpl implements AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent {


        private CheckingInFragmentTwoSubcomponentImpl(CheckingInFragmentTwoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(CheckingInFragmentTwo arg0) {
            injectCheckingInFragmentTwo(arg0);
        }

        private CheckingInFragmentTwo injectCheckingInFragmentTwo(CheckingInFragmentTwo instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * The seeded CheckingInFragmentTwo is not passed on; inject receives the fragment to fill.
     */
    private final class CheckingInFragmentTwoSubcomponentBuilder extends AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder {
        private CheckingInFragmentTwo seedInstance;

        @Override
        public AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CheckingInFragmentTwo.class.getCanonicalName()
                        + " must be set");
            }
            return new CheckingInFragmentTwoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CheckingInFragmentTwo instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * MerchantFragmentTwo is injected like MerchantFragment: a DataManager only, no adapter.
     */
    private final class MerchantFragmentTwoSubcomponentImpl implements AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent {


        private MerchantFragmentTwoSubcomponentImpl(MerchantFragmentTwoSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MerchantFragmentTwo arg0) {
            injectMerchantFragmentTwo(arg0);
        }

        private MerchantFragmentTwo injectMerchantFragmentTwo(MerchantFragmentTwo instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * build() throws IllegalStateException naming MerchantFragmentTwo until a non-null instance is
     * seeded.
     */
    private final class MerchantFragmentTwoSubcomponentBuilder extends AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder {
        private MerchantFragmentTwo seedInstance;

        @Override
        public AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MerchantFragmentTwo.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantFragmentTwoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MerchantFragmentTwo instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This injects only the DataManager, taken from the outer component's provider at the moment
     * inject runs.
     */
    private final class MerchantFragmentSubcomponentImpl implements AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent {


        private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MerchantFragment arg0) {
            injectMerchantFragment(arg0);
        }

        private MerchantFragment injectMerchantFragment(MerchantFragment instance) {
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * This pairs with MerchantFragmentSubcomponentImpl. Seeding is required before build(), and
     * the seed is checked but not kept.
     */
    private final class MerchantFragmentSubcomponentBuilder extends AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder {
        private MerchantFragment seedInstance;

        @Override
        public AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MerchantFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new MerchantFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MerchantFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * All builders below follow one contract: call seedInstance, then build. seedInstance(null)
   * fails at once through Preconditions.checkNotNull, so a null seed never reaches build. Calling
   * seedInstance twice keeps the last instance.
   */
  private final class Html5ActivityThreeSubcomponentBuilder
      extends AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
          .Html5ActivityThreeSubcomponent.Builder {
    private Html5ActivityThree seedInstance;

    @Override
    public AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
        .Html5ActivityThreeSubcomponent build() {
      // This null check is the only use of the seed. The implementation built from this builder
      // never reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            Html5ActivityThree.class.getCanonicalName() + " must be set");
      }
      // Each build call returns a new implementation, but the builder stays usable. Building again
      // reuses the same seed.
      return new Html5ActivityThreeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Html5ActivityThree instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNotificationListActivityInjector
          .NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNotificationListActivityInjector
        .NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationHtmlActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNotificationHtmlActivity
          .NotificationHtmlActivitySubcomponent.Builder {
    private NotificationHtmlActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNotificationHtmlActivity
        .NotificationHtmlActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationHtmlActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationHtmlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationHtmlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommodityFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeCommodityFragmentInjector
          .CommodityFragmentSubcomponent.Builder {
    private CommodityFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeCommodityFragmentInjector
        .CommodityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommodityFragment.class.getCanonicalName() + " must be set");
      }
      return new CommodityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SupplierFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeSupplierFragmentInjector
          .SupplierFragmentSubcomponent.Builder {
    private SupplierFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeSupplierFragmentInjector
        .SupplierFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingCartFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShoppingCartFragmentInjector
          .ShoppingCartFragmentSubcomponent.Builder {
    private ShoppingCartFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShoppingCartFragmentInjector
        .ShoppingCartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShoppingCartFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingCartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingCartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder {
    private MeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
      }
      return new MeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder {
    private OrderFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderListFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderListFragmentInjector
          .OrderListFragmentSubcomponent.Builder {
    private OrderListFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderListFragmentInjector
        .OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckingInFragmentOneSubcomponentBuilder
      extends AllFragmentsModule_ContributeCheckingInFragmentOneInjector
          .CheckingInFragmentOneSubcomponent.Builder {
    private CheckingInFragmentOne seedInstance;

    @Override
    public AllFragmentsModule_ContributeCheckingInFragmentOneInjector
        .CheckingInFragmentOneSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CheckingInFragmentOne.class.getCanonicalName() + " must be set");
      }
      return new CheckingInFragmentOneSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckingInFragmentOne instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor drops the builder, so the implementation holds no state. inject fills whatever
   * activity it is handed, which need not be the seeded one.
   */
  private final class Html5ActivityThreeSubcomponentImpl
      implements AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
          .Html5ActivityThreeSubcomponent {
    private Html5ActivityThreeSubcomponentImpl(Html5ActivityThreeSubcomponentBuilder builder) {}

    @Override
    public void inject(Html5ActivityThree activity) {
      // Delegates to the private method so the injection steps live in one place. The activity
      // passed in must already exist, because members are set on it, not created.
      injectHtml5ActivityThree(activity);
    }

    /**
     * Returns the same instance for chaining. inject ignores the return value, so callers only see
     * the side effect on the instance.
     */
    private Html5ActivityThree injectHtml5ActivityThree(Html5ActivityThree instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NotificationListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNotificationListActivityInjector
          .NotificationListActivitySubcomponent {
    private NotificationListActivitySubcomponentImpl(
        NotificationListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      // The base-class member is set first and the subclass adapter second, which follows the
      // class hierarchy from superclass to subclass. Both setters write fields directly, and no
      // lifecycle method runs in between.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The adapter comes from a direct call on the module, not from a cached Provider field.
      // Every injection asks the module again, and whether it returns a fresh adapter depends only
      // on that module method.
      NotificationListActivity_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideSearchNotificationListAdapterFactory.proxyProvideSearchNotificationListAdapter(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class NotificationHtmlActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNotificationHtmlActivity
          .NotificationHtmlActivitySubcomponent {
    private NotificationHtmlActivitySubcomponentImpl(
        NotificationHtmlActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationHtmlActivity activity) {
      injectNotificationHtmlActivity(activity);
    }

    private NotificationHtmlActivity injectNotificationHtmlActivity(
        NotificationHtmlActivity instance) {
      // NotificationHtmlActivity gets just the base-class DataManager, unlike
      // NotificationListActivity, which also receives an adapter.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CommodityFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeCommodityFragmentInjector
          .CommodityFragmentSubcomponent {
    private CommodityFragmentSubcomponentImpl(CommodityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CommodityFragment fragment) {
      injectCommodityFragment(fragment);
    }

    /**
     * Called once per fragment instance. Re-injecting a fragment, for example after it is
     * recreated, overwrites both fields with newly obtained values.
     */
    private CommodityFragment injectCommodityFragment(CommodityFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Same per-call module lookup as the other adapter injections. Each CommodityFragment gets
      // whatever the commodity adapter method returns at injection time.
      CommodityFragment_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class SupplierFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeSupplierFragmentInjector
          .SupplierFragmentSubcomponent {
    private SupplierFragmentSubcomponentImpl(SupplierFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SupplierFragment fragment) {
      injectSupplierFragment(fragment);
    }

    private SupplierFragment injectSupplierFragment(SupplierFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The supplier adapter is obtained per injection from the same module instance as the other
      // adapters. Changing how adapterModule is assigned affects all three adapter-injected
      // screens at once.
      SupplierFragment_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideSupplierAdapterFactory.proxyProvideSupplierAdapter(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class ShoppingCartFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShoppingCartFragmentInjector
          .ShoppingCartFragmentSubcomponent {
    private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoppingCartFragment fragment) {
      injectShoppingCartFragment(fragment);
    }

    private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
      // Only the base-class DataManager is injected here. Any other field of ShoppingCartFragment
      // keeps whatever value the fragment itself assigns.
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderListFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderListFragmentInjector
          .OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    /**
     * As with the other plain fragments, the DataManager is the only dependency filled. Adding an
     * injected field to OrderListFragment needs a matching member-injector call here.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent {
    private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    private OrderFragment injectOrderFragment(OrderFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CheckingInFragmentOneSubcomponentImpl
      implements AllFragmentsModule_ContributeCheckingInFragmentOneInjector
          .CheckingInFragmentOneSubcomponent {
    private CheckingInFragmentOneSubcomponentImpl(CheckingInFragmentOneSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckingInFragmentOne fragment) {
      injectCheckingInFragmentOne(fragment);
    }

    /**
     * Fills only the base-class DataManager. With an unset provider this throws before the
     * fragment sees any value.
     */
    private CheckingInFragmentOne injectCheckingInFragmentOne(CheckingInFragmentOne instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscountCouponActivity. It is the only activity here that also receives a
   * fragment injector, so its fragments can be injected through it.
   */
  private final class DiscountCouponActivitySubcomponentImpl
      implements AllActivitysModule_ContributeDiscountCouponActivityInjector
          .DiscountCouponActivitySubcomponent {
    /**
     * The builder argument is not read; the seed instance it checked is not kept by this
     * subcomponent.
     */
    private DiscountCouponActivitySubcomponentImpl(
        DaggerAppComponent.DiscountCouponActivitySubcomponentBuilder builder) {}

    // Maps each fragment class to the builder of its injector subcomponent.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 24 matches the number of put calls below. Keys are concrete fragment
      // classes, so a fragment class with no entry here, including a subclass of a listed one, is
      // not covered by this activity's fragment injector. The provider fields are read each time
      // this method runs, not captured once, so they must already be assigned before the first
      // injection.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(CommodityFragment.class, (Provider) DaggerAppComponent.this.commodityFragmentSubcomponentBuilderProvider)
          .put(CheckingInFragmentOne.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class, (Provider) DaggerAppComponent.this.supplierFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class,
              (Provider) DaggerAppComponent.this.shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) DaggerAppComponent.this.meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class, (Provider) DaggerAppComponent.this.merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class,
              (Provider) DaggerAppComponent.this.merchantFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentTwo.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentThree.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(CheckingInFragmentFour.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentFourSubcomponentBuilderProvider)
          .put(AssetsManagementFragment.class,
              (Provider) DaggerAppComponent.this.assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class, (Provider) DaggerAppComponent.this.newMeFragmentSubcomponentBuilderProvider)
          .put(ExchangeOrderListFragment.class,
              (Provider) DaggerAppComponent.this.exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(NewCommodityFragment.class,
              (Provider) DaggerAppComponent.this.newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class, (Provider) DaggerAppComponent.this.newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class, (Provider) DaggerAppComponent.this.homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class,
              (Provider) DaggerAppComponent.this.newSearchResultFragmentSubcomponentBuilderProvider)
          .put(NewCommodityChildFragment.class,
              (Provider) DaggerAppComponent.this.newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponFragment.class,
              (Provider) DaggerAppComponent.this.discountCouponFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponTwoFragment.class,
              (Provider) DaggerAppComponent.this.discountCouponTwoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and a new map are built on every call; nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for the activity; delegates so the injection steps live in one place.
     */
    @Override
    public void inject(DiscountCouponActivity activity) {
      injectDiscountCouponActivity(activity);
    }

    /**
     * Sets the DataManager first, then the fragment injector. Both come from the enclosing
     * component, so two DiscountCouponActivity instances share the same provider fields but each
     * gets its own dispatcher.
     */
    private DiscountCouponActivity injectDiscountCouponActivity(DiscountCouponActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Inner, not static, so a builder can only exist alongside a DaggerAppComponent instance.
   */
  private final class DiscountCouponActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeDiscountCouponActivityInjector.
             DiscountCouponActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() refuses to run while it is null.
     */
    private DiscountCouponActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeDiscountCouponActivityInjector
        .DiscountCouponActivitySubcomponent
            build() {
      // Building without a seed fails fast with the activity's class name in the message, rather
      // than producing a subcomponent for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(DiscountCouponActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DiscountCouponActivitySubcomponentImpl(
          DiscountCouponActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(DiscountCouponActivity instance) {
      // A null instance is rejected here, so a non-null seed is the only way to pass the check in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VipInterestsActivity. It only sets the DataManager; no fragment injector is
   * supplied to this activity.
   */
  private final class VipInterestsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVipInterestsActivityInjector
          .VipInterestsActivitySubcomponent {
    private VipInterestsActivitySubcomponentImpl(
        DaggerAppComponent.VipInterestsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VipInterestsActivity activity) {
      injectVipInterestsActivity(activity);
    }

    /**
     * One step only: the DataManager from the enclosing component's provider.
     */
    private VipInterestsActivity injectVipInterestsActivity(VipInterestsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the DiscountCouponActivity builder: seedInstance must be called with a
   * non-null activity before build().
   */
  private final class VipInterestsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVipInterestsActivityInjector.
             VipInterestsActivitySubcomponent.Builder {
    private VipInterestsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVipInterestsActivityInjector
        .VipInterestsActivitySubcomponent
            build() {
      // Missing seed is reported as IllegalStateException naming VipInterestsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(VipInterestsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new VipInterestsActivitySubcomponentImpl(VipInterestsActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(VipInterestsActivity instance) {
      // Null is rejected at the call, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VipBlackCardActivity. Like VipInterestsActivity, it receives only the
   * DataManager and no fragment injector.
   */
  private final class VipBlackCardActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVipBlackCardActivityActivityInjector
          .VipBlackCardActivitySubcomponent {
    private VipBlackCardActivitySubcomponentImpl(
        DaggerAppComponent.VipBlackCardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VipBlackCardActivity activity) {
      injectVipBlackCardActivity(activity);
    }

    /**
     * One step only: the DataManager from the enclosing component's provider.
     */
    private VipBlackCardActivity injectVipBlackCardActivity(VipBlackCardActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: a non-null seed is required before build().
   */
  private final class VipBlackCardActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVipBlackCardActivityActivityInjector.
             VipBlackCardActivitySubcomponent.Builder {
    private VipBlackCardActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVipBlackCardActivityActivityInjector
        .VipBlackCardActivitySubcomponent
            build() {
      // Missing seed is reported as IllegalStateException naming VipBlackCardActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(VipBlackCardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new VipBlackCardActivitySubcomponentImpl(
          VipBlackCardActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(VipBlackCardActivity instance) {
      // Null is rejected at the call, so build() only ever sees an unset seed or a non-null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchClassifyActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent {
    /**
     * The builder is taken but not read, so the seeded activity is not kept. Injection works only
     * on the instance passed to inject.
     */
    private SearchClassifyActivitySubcomponentImpl(SearchClassifyActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each injectable fragment class to the provider of its subcomponent builder. The
      // capacity of 24 matches the number of put calls, so keep the two in step when adding or
      // removing a fragment. Each key may appear only once. A fragment class missing here cannot
      // be injected through the dispatching injector; dagger.android rejects it with an
      // IllegalArgumentException. Only providers are stored, so no builder is created until a
      // fragment of that class asks for injection.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, so each inject gets its own
     * instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchClassifyActivity activity) {
      // The instance returned by the helper is dropped. Injection takes effect only through the
      // fields it sets on the activity.
      injectSearchClassifyActivity(activity);
    }

    private SearchClassifyActivity injectSearchClassifyActivity(SearchClassifyActivity instance) {
      // The DataManager is set before the fragment injector. This is the only place this activity
      // receives either field. get() is called on every injection, so whether activities share one
      // DataManager depends on the provider's scope.
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The activity receives the fragment injector here; its fragments use it to look up their
      // builder by class.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). A builder is created once per injection request, so one
   * seeded instance belongs to one subcomponent.
   */
  private final class SearchClassifyActivitySubcomponentBuilder extends AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent.Builder {
    private SearchClassifyActivity seedInstance;

    @Override
    public void seedInstance(SearchClassifyActivity instance) {
      // A null activity fails here with a NullPointerException, at seeding time rather than later
      // at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllActivitysModule_ContributeSearchClassifyActivityActivityInjector.SearchClassifyActivitySubcomponent build() {
      // build() is valid only after seedInstance has been called. Building twice from one builder
      // is allowed and creates two separate subcomponents.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchClassifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchClassifyActivitySubcomponentImpl(this);
    }
  }

  private final class Html5ActivityTwoSubcomponentImpl implements AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent {
    /**
     * As with the other subcomponents, the builder argument is unused and nothing from it is
     * stored.
     */
    private Html5ActivityTwoSubcomponentImpl(Html5ActivityTwoSubcomponentBuilder builder) {
    }

    @Override
    public void inject(Html5ActivityTwo activity) {
      injectHtml5ActivityTwo(activity);
    }

    /**
     * Unlike the two search activities, this one receives only the DataManager and no fragment
     * injector.
     */
    private Html5ActivityTwo injectHtml5ActivityTwo(Html5ActivityTwo instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the Html5ActivityTwo subcomponent. It follows the same seed-then-build rule as the
   * other builders.
   */
  private final class Html5ActivityTwoSubcomponentBuilder extends AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent.Builder {
    private Html5ActivityTwo seedInstance;

    @Override
    public void seedInstance(Html5ActivityTwo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector.Html5ActivityTwoSubcomponent build() {
      // Same rule as the search-classify builder: seeding the activity is required before
      // building.
      if (seedInstance == null) {
        throw new IllegalStateException(Html5ActivityTwo.class.getCanonicalName() + " must be set");
      }
      return new Html5ActivityTwoSubcomponentImpl(this);
    }
  }

  private final class NewSearchResultActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent {
    private NewSearchResultActivitySubcomponentImpl(NewSearchResultActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 24 entries as the map in SearchClassifyActivitySubcomponentImpl. An entry added to
      // only one of the two maps leaves that fragment injectable in one activity but not the
      // other.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(NewSearchResultActivity activity) {
      injectNewSearchResultActivity(activity);
    }

    private NewSearchResultActivity injectNewSearchResultActivity(NewSearchResultActivity instance) {
      // Same order as the search-classify activity: DataManager first, then the fragment injector
      // built from this component's own map.
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebVideoActivity; it injects only the base-class data manager.
   */
  private final class WebVideoActivitySubcomponentImpl implements
      AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it: the seeded activity is not kept, and
     * the instance to fill arrives later through inject().
     */
    private WebVideoActivitySubcomponentImpl(WebVideoActivitySubcomponentBuilder builder) {}



    /**
     * Entry point called with the activity to fill; the returned instance from the helper is
     * dropped.
     */
    @Override
    public void inject(WebVideoActivity activity) {
      injectWebVideoActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain; no new object is created.
     */
    private WebVideoActivity injectWebVideoActivity(WebVideoActivity instance) {
      // Sets the field declared on BaseActivity, so any BaseActivity subclass injected this way
      // gets a DataManager here.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * One builder per injection request: seedInstance must be called before build, or build throws.
   */
  private final class WebVideoActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent.Builder {
    /**
     * Held only to check that it was set; it is never handed to the subcomponent.
     */
    private WebVideoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWebVideoActivityInjector.WebVideoActivitySubcomponent build() {
      // Fails fast with IllegalStateException naming the activity class, rather than building a
      // subcomponent that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WebVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new WebVideoActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with NullPointerException, so build's null check only
     * catches a missing seedInstance call.
     */
    @Override
    public void seedInstance(WebVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern as the WebVideoActivity pair: only mDataManager is injected.
   */
  private final class MemberAgreementActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent {
    private MemberAgreementActivitySubcomponentImpl(
        MemberAgreementActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(MemberAgreementActivity activity) {
      injectMemberAgreementActivity(activity);
    }

    private MemberAgreementActivity injectMemberAgreementActivity(MemberAgreementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MemberAgreementActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent.Builder {
    private MemberAgreementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMemberAgreementActivityInjector.MemberAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: LookPictureActivity gets only mDataManager.
   */
  private final class LookPictureActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent {
    private LookPictureActivitySubcomponentImpl(LookPictureActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(LookPictureActivity activity) {
      injectLookPictureActivity(activity);
    }

    private LookPictureActivity injectLookPictureActivity(LookPictureActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class LookPictureActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent.Builder {
    private LookPictureActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeLookPictureActivityInjector.LookPictureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LookPictureActivity.class.getCanonicalName() + " must be set");
      }
      return new LookPictureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookPictureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: OpenMemberActivity gets only mDataManager.
   */
  private final class OpenMemberActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent {
    private OpenMemberActivitySubcomponentImpl(OpenMemberActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(OpenMemberActivity activity) {
      injectOpenMemberActivity(activity);
    }

    private OpenMemberActivity injectOpenMemberActivity(OpenMemberActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OpenMemberActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent.Builder {
    private OpenMemberActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOpenMemberActivityInjector.OpenMemberActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OpenMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenMemberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenMemberActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: GenerateSignatureActivity gets only mDataManager.
   */
  private final class GenerateSignatureActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent {
    private GenerateSignatureActivitySubcomponentImpl(
        GenerateSignatureActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(GenerateSignatureActivity activity) {
      injectGenerateSignatureActivity(activity);
    }

    private GenerateSignatureActivity injectGenerateSignatureActivity(
        GenerateSignatureActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class GenerateSignatureActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent.Builder {
    private GenerateSignatureActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGenerateSignatureActivityInjector.GenerateSignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GenerateSignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new GenerateSignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GenerateSignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: ElectronicSealTwoActivity gets only mDataManager.
   */
  private final class ElectronicSealTwoActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent {
    private ElectronicSealTwoActivitySubcomponentImpl(
        ElectronicSealTwoActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(ElectronicSealTwoActivity activity) {
      injectElectronicSealTwoActivity(activity);
    }

    private ElectronicSealTwoActivity injectElectronicSealTwoActivity(
        ElectronicSealTwoActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ElectronicSealTwoActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent.Builder {
    private ElectronicSealTwoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeElectronicSealTwoActivityInjector.ElectronicSealTwoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ElectronicSealTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicSealTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicSealTwoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same pattern: ElectronicSealActivity gets only mDataManager.
   */
  private final class ElectronicSealActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent {
    private ElectronicSealActivitySubcomponentImpl(
        ElectronicSealActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(ElectronicSealActivity activity) {
      injectElectronicSealActivity(activity);
    }

    private ElectronicSealActivity injectElectronicSealActivity(ElectronicSealActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ElectronicSealActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent.Builder {
    private ElectronicSealActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeElectronicSealActivityInjector.ElectronicSealActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ElectronicSealActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicSealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicSealActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that injects a second member: the adapter for the pay list, in
   * addition to mDataManager.
   */
  private final class AffirmConversionActivitySubcomponentImpl
      implements
        AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent {
    private AffirmConversionActivitySubcomponentImpl(
        AffirmConversionActivitySubcomponentBuilder builder) {}



    @Override
    public void inject(AffirmConversionActivity activity) {
      injectAffirmConversionActivity(activity);
    }

    /**
     * Base-class members first, then the subclass's own field, so the adapter is set on an
     * activity that already has its DataManager.
     */
    private AffirmConversionActivity injectAffirmConversionActivity(
        AffirmConversionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The adapter comes straight from adapterModule on each call; if adapterModule is null when
      // this runs, the failure surfaces here rather than at build time.
      AffirmConversionActivity_MembersInjector.injectAffirmPayAdapter(instance,
          AdapterModule_ProvideAffirmConversionAdapterAdapterFactory
              .proxyProvideAffirmConversionAdapterAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Builder for AffirmConversionActivity: the same seed rules apply, and a missing or null seed
   * throws before any adapter is requested.
   */
  private final class AffirmConversionActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder {
    private AffirmConversionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AffirmConversionActivity.class.getCanonicalName() + " must be set");
      }
      return new AffirmConversionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AffirmConversionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for NewSearchResultActivity: the same seeding rule, where the seed must be non-null
   * and set before build.
   */
  private final class NewSearchResultActivitySubcomponentBuilder
      extends
        AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder {
    private NewSearchResultActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent build() {
      // Same guard as the other builders: build without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NewSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new NewSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewSearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the subcomponent for one MyAllowanceInterestActivity. seedInstance must be called with
   * a non-null activity before build().
   */
  private final class MyAllowanceInterestActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent.Builder {
    private MyAllowanceInterestActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException. A null seed is already
      // rejected earlier, by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MyAllowanceInterestActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked, never handed on, so the implementation injects whatever instance
      // is later passed to inject().
      return new MyAllowanceInterestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAllowanceInterestActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so seedInstance can never
      // hold null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the BaseActivity data manager; this activity gets no adapter and no fragment
   * injector.
   */
  private final class MyAllowanceInterestActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMyAllowanceInterestActivityInjector.MyAllowanceInterestActivitySubcomponent {
    private MyAllowanceInterestActivitySubcomponentImpl(
        MyAllowanceInterestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyAllowanceInterestActivity instance) {
      injectMyAllowanceInterestActivity(instance);
    }

    /**
     * The return value is unused by inject(). Injection works purely by side effect on the passed
     * instance.
     */
    private MyAllowanceInterestActivity injectMyAllowanceInterestActivity(
        MyAllowanceInterestActivity instance) {
      // The DataManager comes from the component-level provider, so whether instances are shared
      // depends on how that provider was bound. The provider field must be assigned before any
      // inject call, or this line throws NullPointerException.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ExchangeListActivity, under the same seed-before-build rule.
   */
  private final class ExchangeListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent.Builder {
    private ExchangeListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent build() {
      // Same rule as the other builders: build() refuses to run until a non-null activity has been
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the base data manager plus a list adapter.
   */
  private final class ExchangeListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeExchangeListActivityActivityInjector.ExchangeListActivitySubcomponent {
    private ExchangeListActivitySubcomponentImpl(ExchangeListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExchangeListActivity instance) {
      injectExchangeListActivity(instance);
    }

    private ExchangeListActivity injectExchangeListActivity(ExchangeListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The adapter comes straight from adapterModule on each injection, not through a cached
      // Provider field. adapterModule must therefore be set before this activity is injected.
      // BaseActivity's DataManager is injected first, then the subclass's adapter.
      ExchangeListActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideExchangeListAdapterAdapterFactory.proxyProvideExchangeListAdapterAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ExchangeEnquiryDetailsActivity, under the same
   * seed-before-build rule.
   */
  private final class ExchangeEnquiryDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent.Builder {
    private ExchangeEnquiryDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent build() {
      // Same rule as the other builders: build() refuses to run until a non-null activity has been
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeEnquiryDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeEnquiryDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeEnquiryDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the base data manager plus a details adapter.
   */
  private final class ExchangeEnquiryDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector.ExchangeEnquiryDetailsActivitySubcomponent {
    private ExchangeEnquiryDetailsActivitySubcomponentImpl(
        ExchangeEnquiryDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExchangeEnquiryDetailsActivity instance) {
      injectExchangeEnquiryDetailsActivity(instance);
    }

    private ExchangeEnquiryDetailsActivity injectExchangeEnquiryDetailsActivity(
        ExchangeEnquiryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // As with ExchangeListActivity, the base-class DataManager is set before the adapter taken
      // from adapterModule.
      ExchangeEnquiryDetailsActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory.proxyProvideExchangeEnquiryDetailsAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one ExchangeOrderListActivity, under the same seed-before-build
   * rule.
   */
  private final class ExchangeOrderListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent.Builder {
    private ExchangeOrderListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent build() {
      // Same rule as the other builders: build() refuses to run until a non-null activity has been
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeOrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeOrderListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that also supplies a fragment injector, so fragments inside this
   * activity can be injected.
   */
  private final class ExchangeOrderListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeExchangeOrderListActivityInjector.ExchangeOrderListActivitySubcomponent {
    private ExchangeOrderListActivitySubcomponentImpl(
        ExchangeOrderListActivitySubcomponentBuilder builder) {
    }

    // Fragment classes mapped to the providers of their subcomponent builders
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class is mapped to the provider of its own subcomponent builder. The raw
      // (Provider) casts are needed because each field is typed to one concrete builder, and Java
      // generics will not widen that to Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // map is sized for exactly 24 entries, one per put below. A fragment class left out of this
      // map cannot be injected by the dispatcher, because dagger.android's
      // DispatchingAndroidInjector throws when asked to inject an unmapped class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built on every call, but both hold providers rather than
      // builders. Each fragment injection therefore asks its provider for a fresh subcomponent
      // builder.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ExchangeOrderListActivity instance) {
      injectExchangeOrderListActivity(instance);
    }

    /**
     * The DataManager is injected before the fragment injector, matching the
     * base-class-then-subclass order used by the other activities.
     */
    private ExchangeOrderListActivity injectExchangeOrderListActivity(
        ExchangeOrderListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Among the activities here, only ExchangeOrderListActivity receives a fragment injector.
      // Fragments that inject themselves through their host activity need to be hosted by it, or
      // by another activity that is given one.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

    /**
     * Builder for the ChangeBindingMobileTwoActivity subcomponent. The activity must be seeded
     * through seedInstance before build() is called.
     */
    private final class ChangeBindingMobileTwoActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder {
        private ChangeBindingMobileTwoActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent build() {
            // An unseeded builder fails here with IllegalStateException rather than producing a
            // subcomponent with no target.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileTwoActivity.class.getCanonicalName() + " must be set");
            }
            // The subcomponent is built only after the seed check passes.
            return new ChangeBindingMobileTwoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileTwoActivity instance) {
            // Rejects null at seeding time, so a null activity surfaces as a NullPointerException
            // here and not later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seeding rule as the builder above, for ChangeBindingMobileOneActivity.
     */
    private final class ChangeBindingMobileOneActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder {
        private ChangeBindingMobileOneActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileOneActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeBindingMobileOneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileOneActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seeding rule, for ChangeBindingMobileActivity.
     */
    private final class ChangeBindingMobileActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder {
        private ChangeBindingMobileActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangeBindingMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeBindingMobileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeBindingMobileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects RefundsMainActivity. As an inner class it reaches the component's DataManager
     * provider directly instead of copying it.
     */
    private final class RefundsMainActivitySubcomponentImpl
            implements AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent {
        /**
         * Nothing is read from the builder. The builder's role is only to make sure an activity
         * was seeded before this object exists.
         */
        private RefundsMainActivitySubcomponentImpl(RefundsMainActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RefundsMainActivity activity) {
            injectRefundsMainActivity(activity);
        }

        private RefundsMainActivity injectRefundsMainActivity(RefundsMainActivity instance) {
            // Fills the mDataManager member declared on the BaseActivity side, read through the
            // enclosing component instance. A new get() happens on every inject call, so
            // re-injecting the same activity fetches the provider's value again.
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            // The instance is returned so the helper can be chained, but inject() ignores the
            // result.
            return instance;
        }
    }

    /**
     * Same seeding rule as the other builders, for RefundsMainActivity.
     */
    private final class RefundsMainActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent.Builder {
        private RefundsMainActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeRefundsMainActivityInjector.RefundsMainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RefundsMainActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundsMainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundsMainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects RuleDescriptionActivity with the same single DataManager member as
     * RefundsMainActivitySubcomponentImpl.
     */
    private final class RuleDescriptionActivitySubcomponentImpl
            implements AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent {
        private RuleDescriptionActivitySubcomponentImpl(RuleDescriptionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(RuleDescriptionActivity activity) {
            injectRuleDescriptionActivity(activity);
        }

        private RuleDescriptionActivity injectRuleDescriptionActivity(RuleDescriptionActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Same seeding rule as the other builders, for RuleDescriptionActivity.
     */
    private final class RuleDescriptionActivitySubcomponentBuilder
            extends AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent.Builder {
        private RuleDescriptionActivity seedInstance;

        @Override
        public AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RuleDescriptionActivity.class.getCanonicalName() + " must be set");
            }
            return new RuleDescriptionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RuleDescriptionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects ChangeBindingMobileTwoActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileTwoActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent {
        private ChangeBindingMobileTwoActivitySubcomponentImpl(
                ChangeBindingMobileTwoActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileTwoActivity activity) {
            injectChangeBindingMobileTwoActivity(activity);
        }

        private ChangeBindingMobileTwoActivity injectChangeBindingMobileTwoActivity(
                ChangeBindingMobileTwoActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects ChangeBindingMobileOneActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileOneActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent {
        private ChangeBindingMobileOneActivitySubcomponentImpl(
                ChangeBindingMobileOneActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileOneActivity activity) {
            injectChangeBindingMobileOneActivity(activity);
        }

        private ChangeBindingMobileOneActivity injectChangeBindingMobileOneActivity(
                ChangeBindingMobileOneActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects ChangeBindingMobileActivity, again only with the DataManager member.
     */
    private final class ChangeBindingMobileActivitySubcomponentImpl
            implements AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent {
        private ChangeBindingMobileActivitySubcomponentImpl(
                ChangeBindingMobileActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ChangeBindingMobileActivity activity) {
            injectChangeBindingMobileActivity(activity);
        }

        private ChangeBindingMobileActivity injectChangeBindingMobileActivity(
                ChangeBindingMobileActivity instance) {
            BaseActivity_MembersInjector.injectMDataManager(
                    instance, DaggerAppComponent.this.provideDataManagerProvider.get());
            return instance;
        }
    }

  /**
   * Injector for one SearchAssetsManagementListActivity instance. It is created per activity
   * through the builder below.
   */
  private final class SearchAssetsManagementListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent {
    private SearchAssetsManagementListActivitySubcomponentImpl(SearchAssetsManagementListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchAssetsManagementListActivity activity) {
      injectSearchAssetsManagementListActivity(activity);
    }

    /**
     * The BaseActivity field is set before the subclass field. Keep supertype injection first so
     * subclass members are filled in after the fields they inherit.
     */
    private SearchAssetsManagementListActivity injectSearchAssetsManagementListActivity(SearchAssetsManagementListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The adapter comes straight from the module method with no Provider in between, so a new
      // call happens for every injected activity.
      SearchAssetsManagementListActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideSearchAssetsManagementListAdapterFactory.proxyProvideSearchAssetsManagementListAdapter(adapterModule));
      return instance;
    }
  }

  private final class SearchAssetsManagementListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent.Builder {
    private SearchAssetsManagementListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent build() {
      // seedInstance() already rejects null with checkNotNull. This branch is reached only when
      // build() runs without seedInstance() ever being called.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAssetsManagementListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAssetsManagementListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAssetsManagementListActivity instance) {
      // A null activity fails here with a NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AboutActivity needs only the DataManager from BaseActivity and has no adapter field to fill.
   */
  private final class AboutActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other adapter-backed activities: DataManager first, then the activity's own
   * adapter.
   */
  private final class ApplicationForDrawbackActivitySubcomponentImpl
      implements AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent {
    private ApplicationForDrawbackActivitySubcomponentImpl(ApplicationForDrawbackActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ApplicationForDrawbackActivity activity) {
      injectApplicationForDrawbackActivity(activity);
    }

    private ApplicationForDrawbackActivity injectApplicationForDrawbackActivity(ApplicationForDrawbackActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // This activity's field is named adapter, not mAdapter. The member-injector method must
      // match the field it sets.
      ApplicationForDrawbackActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideApplicationForDrawbackAdapterFactory.proxyProvideApplicationForDrawbackAdapter(adapterModule));
      return instance;
    }
  }

  private final class ApplicationForDrawbackActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder {
    private ApplicationForDrawbackActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplicationForDrawbackActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplicationForDrawbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplicationForDrawbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BatchAddActivity receives the batch-add adapter into its mAdapter field.
   */
  private final class BatchAddActivitySubcomponentImpl
      implements AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent {
    private BatchAddActivitySubcomponentImpl(BatchAddActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BatchAddActivity activity) {
      injectBatchAddActivity(activity);
    }

    private BatchAddActivity injectBatchAddActivity(BatchAddActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BatchAddActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideBatchAddAdapterFactory.proxyProvideBatchAddAdapter(adapterModule));
      return instance;
    }
  }

  private final class BatchAddActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder {
    private BatchAddActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BatchAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BatchDetailsActivity receives the batch-details adapter into its adapter field.
   */
  private final class BatchDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent {
    private BatchDetailsActivitySubcomponentImpl(BatchDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BatchDetailsActivity activity) {
      injectBatchDetailsActivity(activity);
    }

    private BatchDetailsActivity injectBatchDetailsActivity(BatchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BatchDetailsActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideBatchDetailsAdapterFactory.proxyProvideBatchDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class BatchDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder {
    private BatchDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BatchDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SearchAddressActivity is filled from the organ-address adapter provider. The provider name and
   * the activity name differ, so match them by this wiring, not by name.
   */
  private final class SearchAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent {
    private SearchAddressActivitySubcomponentImpl(SearchAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }

    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The organ-address adapter goes into the field named adapter.
      SearchAddressActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideOrganAddressAdapterFactory.proxyProvideOrganAddressAdapter(adapterModule));
      return instance;
    }
  }

  private final class SearchAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder {
    private SearchAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PortionAwaitShipmentsActivity holds two separate adapters.
   */
  private final class PortionAwaitShipmentsActivitySubcomponentImpl
      implements AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent {
    private PortionAwaitShipmentsActivitySubcomponentImpl(PortionAwaitShipmentsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PortionAwaitShipmentsActivity activity) {
      injectPortionAwaitShipmentsActivity(activity);
    }

    private PortionAwaitShipmentsActivity injectPortionAwaitShipmentsActivity(PortionAwaitShipmentsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // mAdapter receives the order-details top adapter and adapter receives the order-details
      // adapter. Swapping the two provider calls would put each list's adapter on the other field
      // without any compile error.
      PortionAwaitShipmentsActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory.proxyProvideOrderDetailsTopAdapter(adapterModule));
      PortionAwaitShipmentsActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideOrderDetailsAdapterFactory.proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class PortionAwaitShipmentsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent.Builder {
    private PortionAwaitShipmentsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortionAwaitShipmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new PortionAwaitShipmentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortionAwaitShipmentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * OrderActivity hosts fragments. Besides the DataManager, it gets a fragment injector so
   * fragments attached to it can be injected.
   */
  private final class OrderActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
    private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {}

        /**
         * Maps each Fragment class to the provider of its subcomponent builder. The key is the
         * Fragment's exact runtime class, so a subclass will not find its parent's entry. Each
         * class must appear once.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 24 matches the number of put calls below, so add or remove an entry
            // and this number together. The raw Provider casts are needed because Java generics
            // are invariant: a Provider of a specific subcomponent Builder type is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, even where that builder
            // serves as the factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(24)
                    .put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider)
                    .put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider)
                    .put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider)
                    .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
                    .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
                    .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
                    .put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider)
                    .put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider)
                    .put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider)
                    .put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider)
                    .put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider)
                    .put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider)
                    .put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider)
                    .put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
                    .put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider)
                    .put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider)
                    .put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider)
                    .put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider)
                    .put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider)
                    .put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider)
                    .put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider)
                    .build();
        }

    /**
     * Builds a new DispatchingAndroidInjector on every call from the map of fragment injector
     * factories. Each injected OrderActivity gets its own dispatcher, but all of them use the same
     * set of factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    /**
     * Fills the BaseActivity field first, then the BaseFragmentsActivity field, following the
     * class hierarchy from the top down.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The injector must be in place before any fragment asks its host activity for injection.
      // Otherwise those fragments have nothing to dispatch through.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance() takes a non-null OrderActivity, and
   * build() throws IllegalStateException if it was never called.
   */
  private final class OrderActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Builder {
    private OrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AssetsManagementActivity. Unlike the other activity subcomponents here, it
   * also supplies a fragment dispatcher, because this activity hosts injected fragments.
   */
  private final class AssetsManagementActivitySubcomponentImpl implements AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent {
    private AssetsManagementActivitySubcomponentImpl(
        AssetsManagementActivitySubcomponentBuilder builder) {
    }

    /**
     * This builds a fresh map on every call, so each AssetsManagementActivity injection gets its
     * own map and does not share one with other instances.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Every fragment class maps to the provider of its own subcomponent builder, 24 entries in
      // all, matching the 24 builder provider fields and the size passed to newMapBuilder. A new
      // fragment needs its field, a put here and a higher count. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific Builder type is not a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder serves as
      // that factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) DaggerAppComponent.this.commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) DaggerAppComponent.this.checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) DaggerAppComponent.this.supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) DaggerAppComponent.this.shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) DaggerAppComponent.this.meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) DaggerAppComponent.this.merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) DaggerAppComponent.this.merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) DaggerAppComponent.this.checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) DaggerAppComponent.this.checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) DaggerAppComponent.this.checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) DaggerAppComponent.this.assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) DaggerAppComponent.this.newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) DaggerAppComponent.this.exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) DaggerAppComponent.this.newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) DaggerAppComponent.this.newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) DaggerAppComponent.this.homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) DaggerAppComponent.this.newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) DaggerAppComponent.this.newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) DaggerAppComponent.this.discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) DaggerAppComponent.this.discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The dispatcher looks fragments up by their exact class in the map above. A fragment whose
     * class is not a key cannot be injected through this activity's injector. Registering a
     * fragment elsewhere does not make it available here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point from the activity injector. It delegates so that the field-setting steps stay in
     * one method.
     */
    @Override
    public void inject(AssetsManagementActivity activity) {
      injectAssetsManagementActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fields are filled.
     */
    private AssetsManagementActivity injectAssetsManagementActivity(
        AssetsManagementActivity instance) {
      // The data manager is set before the fragment injector. Both are in place once this method
      // returns, so the activity must be injected before any of its fragments ask for injection.
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Only AssetsManagementActivity receives a fragment injector. The other activity
      // subcomponents in this class set just the data manager. Fragments hosted by those
      // activities therefore have no dispatcher from them to inject through.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the activity to be injected until build(). seedInstance must be called first, or build()
   * throws IllegalStateException.
   */
  private final class AssetsManagementActivitySubcomponentBuilder extends AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder {
    private AssetsManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent build() {
      // build() refuses to run until seedInstance has supplied the activity, so a subcomponent is
      // never created without one. The exception message names the missing class by its canonical
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(AssetsManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AssetsManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssetsManagementActivity activity) {
      // A null activity is rejected here with a NullPointerException rather than stored. Because
      // of this check, the null test in build() only fails when seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AuditActivity. It only supplies the shared data manager; no fragment injector
   * is set.
   */
  private final class AuditActivitySubcomponentImpl implements AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent {
    private AuditActivitySubcomponentImpl(
        AuditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuditActivity activity) {
      injectAuditActivity(activity);
    }

    /**
     * Only the data manager field is filled. The instance is returned unchanged otherwise.
     */
    private AuditActivity injectAuditActivity(AuditActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * The same contract as the other builders: a non-null seed is required before build().
   */
  private final class AuditActivitySubcomponentBuilder extends AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder {
    private AuditActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuditActivity.class.getCanonicalName() + " must be set");
      }
      return new AuditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuditActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for GotoBadActivity. Like AuditActivity, it receives only the data manager.
   */
  private final class GotoBadActivitySubcomponentImpl implements AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent {
    private GotoBadActivitySubcomponentImpl(
        GotoBadActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(GotoBadActivity activity) {
      injectGotoBadActivity(activity);
    }

    private GotoBadActivity injectGotoBadActivity(GotoBadActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no GotoBadActivity was seeded, and seedInstance
   * rejects null.
   */
  private final class GotoBadActivitySubcomponentBuilder extends AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent.Builder {
    private GotoBadActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGotoBadActivityInjector.GotoBadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GotoBadActivity.class.getCanonicalName() + " must be set");
      }
      return new GotoBadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GotoBadActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for PhoneRegistrationActivity. It receives only the data manager.
   */
  private final class PhoneRegistrationActivitySubcomponentImpl implements AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent {
    private PhoneRegistrationActivitySubcomponentImpl(
        PhoneRegistrationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PhoneRegistrationActivity activity) {
      injectPhoneRegistrationActivity(activity);
    }

    private PhoneRegistrationActivity injectPhoneRegistrationActivity(
        PhoneRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a seeded, non-null PhoneRegistrationActivity.
   */
  private final class PhoneRegistrationActivitySubcomponentBuilder extends AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent.Builder {
    private PhoneRegistrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePhoneRegistrationActivityInjector.PhoneRegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneRegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneRegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneRegistrationActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SettledFirstPageActivity. It receives only the data manager.
   */
  private final class SettledFirstPageActivitySubcomponentImpl implements AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent {
    private SettledFirstPageActivitySubcomponentImpl(
        SettledFirstPageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettledFirstPageActivity activity) {
      injectSettledFirstPageActivity(activity);
    }

    private SettledFirstPageActivity injectSettledFirstPageActivity(
        SettledFirstPageActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a seeded, non-null SettledFirstPageActivity.
   */
  private final class SettledFirstPageActivitySubcomponentBuilder extends AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent.Builder {
    private SettledFirstPageActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSettledFirstPageActivityInjector.SettledFirstPageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettledFirstPageActivity.class.getCanonicalName() + " must be set");
      }
      return new SettledFirstPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettledFirstPageActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for a one-shot GoAttestationActivity injector. The activity must be seeded before
   * build().
   */
  private final class GoAttestationActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeGoAttestationActivityInjector
          .GoAttestationActivitySubcomponent.Builder {
    private GoAttestationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeGoAttestationActivityInjector
            .GoAttestationActivitySubcomponent
        build() {
      // Building without a seed fails here with IllegalStateException naming the activity class,
      // rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoAttestationActivity.class.getCanonicalName() + " must be set");
      }
      return new GoAttestationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoAttestationActivity instance) {
      // A null seed is rejected at once by checkNotNull, so a seeded builder never holds null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the base-activity DataManager field. GoAttestationActivity gets no fragment
   * injector, unlike CheckingInActivity.
   */
  private final class GoAttestationActivitySubcomponentImpl
      implements AllActivitysModule_ContributeGoAttestationActivityInjector
          .GoAttestationActivitySubcomponent {
    private GoAttestationActivitySubcomponentImpl(
        GoAttestationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GoAttestationActivity activity) {
      injectGoAttestationActivity(activity);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. The result is ignored by
     * inject().
     */
    private GoAttestationActivity injectGoAttestationActivity(GoAttestationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the GoAttestationActivity builder: a null seed throws at once, and a
   * missing seed throws at build().
   */
  private final class CheckingInActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCheckingInActivityInjector
          .CheckingInActivitySubcomponent.Builder {
    private CheckingInActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckingInActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckingInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckingInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only activity injector here that also supplies a fragment injector. Fragments hosted by
   * CheckingInActivity can only be injected if their class is a key in the map below.
   */
  private final class CheckingInActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCheckingInActivityInjector
          .CheckingInActivitySubcomponent {
    private CheckingInActivitySubcomponentImpl(CheckingInActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CheckingInActivity activity) {
      injectCheckingInActivity(activity);
    }

    /**
     * Builds a new map on every call, so each CheckingInActivity injection gets its own dispatcher
     * over the same shared builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 24 is the expected entry count and matches the puts below. It only sizes the map and
      // does not limit it, but keep it in step when entries are added or removed. Keys are exact
      // fragment classes, and the dispatcher looks a fragment up by its runtime class, so a
      // subclass of a listed fragment does not match its parent's entry. Each value is a raw
      // (Provider) cast because Java generics are invariant. A Provider of a subcomponent builder
      // is not assignable to a Provider of AndroidInjector.Factory<? extends Fragment>, even
      // though the builder acts as that factory. The cast is unchecked, so each provider must
      // really yield the factory for the fragment class it is keyed by. A mismatch surfaces only
      // at injection time as a ClassCastException.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(
              CommodityFragment.class,
              (Provider) commodityFragmentSubcomponentBuilderProvider)
          .put(
              CheckingInFragmentOne.class,
              (Provider) checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider)
          .put(
              ShoppingCartFragment.class,
              (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider)
          .put(
              CheckingInFragmentTwo.class,
              (Provider) checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(
              CheckingInFragmentThree.class,
              (Provider) checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(
              CheckingInFragmentFour.class,
              (Provider) checkingInFragmentFourSubcomponentBuilderProvider)
          .put(
              AssetsManagementFragment.class,
              (Provider) assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider)
          .put(
              ExchangeOrderListFragment.class,
              (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(
              NewCommodityFragment.class,
              (Provider) newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider)
          .put(
              NewCommodityChildFragment.class,
              (Provider) newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(
              DiscountCouponFragment.class,
              (Provider) discountCouponFragmentSubcomponentBuilderProvider)
          .put(
              DiscountCouponTwoFragment.class,
              (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the map in a dispatcher that picks the factory by the fragment's class. A fragment
     * whose class has no key here cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the base-activity DataManager first, then the fragment injector from the
     * BaseFragmentsActivity layer. Both are plain field sets completed before inject() returns, so
     * any fragment attached afterwards finds its injector in place.
     */
    private CheckingInActivity injectCheckingInActivity(CheckingInActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders: a null seed throws at once, and a missing seed
   * throws at build().
   */
  private final class UpgradeActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeUpgradeActivityInjector
          .UpgradeActivitySubcomponent.Builder {
    private UpgradeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUpgradeActivityInjector.UpgradeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpgradeActivity.class.getCanonicalName() + " must be set");
      }
      return new UpgradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpgradeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager field. UpgradeActivity has no fragment injector.
   */
  private final class UpgradeActivitySubcomponentImpl
      implements AllActivitysModule_ContributeUpgradeActivityInjector.UpgradeActivitySubcomponent {
    private UpgradeActivitySubcomponentImpl(UpgradeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UpgradeActivity activity) {
      injectUpgradeActivity(activity);
    }

    private UpgradeActivity injectUpgradeActivity(UpgradeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders: a null seed throws at once, and a missing seed
   * throws at build().
   */
  private final class ResetPasswordTwoActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordTwoActivityInjector
          .ResetPasswordTwoActivitySubcomponent.Builder {
    private ResetPasswordTwoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordTwoActivityInjector
            .ResetPasswordTwoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordTwoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager field. This activity has no fragment injector.
   */
  private final class ResetPasswordTwoActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordTwoActivityInjector
          .ResetPasswordTwoActivitySubcomponent {
    private ResetPasswordTwoActivitySubcomponentImpl(
        ResetPasswordTwoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ResetPasswordTwoActivity activity) {
      injectResetPasswordTwoActivity(activity);
    }

    private ResetPasswordTwoActivity injectResetPasswordTwoActivity(
        ResetPasswordTwoActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders: a null seed throws at once, and a missing seed
   * throws at build().
   */
  private final class ChangePassWordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeChangePassWordActivityInjector
          .ChangePassWordActivitySubcomponent.Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeChangePassWordActivityInjector
            .ChangePassWordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager field. This activity has no fragment injector.
   */
  private final class ChangePassWordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeChangePassWordActivityInjector
          .ChangePassWordActivitySubcomponent {
    private ChangePassWordActivitySubcomponentImpl(
        ChangePassWordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePassWordActivity activity) {
      injectChangePassWordActivity(activity);
    }

    private ChangePassWordActivity injectChangePassWordActivity(ChangePassWordActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ResetPasswordActivity. Its only job is to fill the DataManager field that
   * the activity inherits from BaseActivity.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent {
    /**
     * The builder is passed in but not read. The seeded activity was already checked for null in
     * build(), and the activity to fill arrives again through inject().
     */
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Returns the same instance it was given, so the caller may use or ignore the result. The
     * wrapper above ignores it.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      // Overwrites the field on every call. Injecting the same activity twice leaves whatever the
      // provider returned the second time.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder that holds the activity being injected. seedInstance must be called before build().
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordActivityActivityInjector.ResetPasswordActivitySubcomponent build() {
      // This only catches a builder whose seedInstance was never called. A null argument is
      // already rejected in seedInstance. For example, the message reads
      // "com.priverix.fullnetcom.ui.sign.ResetPasswordActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity activity) {
      // Fails with NullPointerException at seeding time, so a null activity never reaches build().
      // A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the ResetPasswordActivity pair: injection only sets the inherited DataManager
   * field.
   */
  private final class ResetPasswordCodeActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent {
    private ResetPasswordCodeActivitySubcomponentImpl(ResetPasswordCodeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordCodeActivity activity) {
      injectResetPasswordCodeActivity(activity);
    }

    private ResetPasswordCodeActivity injectResetPasswordCodeActivity(ResetPasswordCodeActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the ResetPasswordActivity builder: a non-null seed is required before build().
   */
  private final class ResetPasswordCodeActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent.Builder {
    private ResetPasswordCodeActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordCodeActivityInjector.ResetPasswordCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordCodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the check-in screen. Only the BaseActivity field is filled, so any fields
   * CheckinInformationActivity adds stay untouched here.
   */
  private final class CheckinInformationActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent {
    private CheckinInformationActivitySubcomponentImpl(CheckinInformationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckinInformationActivity activity) {
      injectCheckinInformationActivity(activity);
    }

    private CheckinInformationActivity injectCheckinInformationActivity(CheckinInformationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules: null is rejected on seed, and a missing seed is rejected on build.
   */
  private final class CheckinInformationActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder {
    private CheckinInformationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckinInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckinInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckinInformationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the account settings screen. The DataManager is fetched from the shared
   * provider at inject time.
   */
  private final class AccountSettingActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent {
    private AccountSettingActivitySubcomponentImpl(AccountSettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountSettingActivity activity) {
      injectAccountSettingActivity(activity);
    }

    private AccountSettingActivity injectAccountSettingActivity(AccountSettingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class AccountSettingActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder {
    private AccountSettingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the phone step of password reset.
   */
  private final class ResetPasswordPhoneActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent {
    private ResetPasswordPhoneActivitySubcomponentImpl(ResetPasswordPhoneActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordPhoneActivity activity) {
      injectResetPasswordPhoneActivity(activity);
    }

    private ResetPasswordPhoneActivity injectResetPasswordPhoneActivity(ResetPasswordPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class ResetPasswordPhoneActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent.Builder {
    private ResetPasswordPhoneActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeResetPasswordPhoneActivityInjector.ResetPasswordPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordPhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for password login. The long nested interface names must match the module's
   * declarations exactly, or the override will not compile.
   */
  private final class VerificationPasswordLoginActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent {
    private VerificationPasswordLoginActivitySubcomponentImpl(VerificationPasswordLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VerificationPasswordLoginActivity activity) {
      injectVerificationPasswordLoginActivity(activity);
    }

    private VerificationPasswordLoginActivity injectVerificationPasswordLoginActivity(
        VerificationPasswordLoginActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class VerificationPasswordLoginActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent.Builder {
    private VerificationPasswordLoginActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVerificationPasswordLoginActivityInjector.VerificationPasswordLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationPasswordLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationPasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationPasswordLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for code login.
   */
  private final class VerificationCodeLoginActivitySubcomponentImpl
      implements AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent {
    private VerificationCodeLoginActivitySubcomponentImpl(VerificationCodeLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VerificationCodeLoginActivity activity) {
      injectVerificationCodeLoginActivity(activity);
    }

    private VerificationCodeLoginActivity injectVerificationCodeLoginActivity(VerificationCodeLoginActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class VerificationCodeLoginActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent.Builder {
    private VerificationCodeLoginActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeVerificationCodeLoginActivityInjector.VerificationCodeLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerificationCodeLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new VerificationCodeLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerificationCodeLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern for the commodity details screen, which sits outside the sign and me packages but
   * gets the same BaseActivity field.
   */
  private final class NewCommodityDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent {
    private NewCommodityDetailsActivitySubcomponentImpl(NewCommodityDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewCommodityDetailsActivity activity) {
      injectNewCommodityDetailsActivity(activity);
    }

    private NewCommodityDetailsActivity injectNewCommodityDetailsActivity(NewCommodityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders.
   */
  private final class NewCommodityDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent.Builder {
    private NewCommodityDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNewCommodityDetailsActivityInjector.NewCommodityDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewCommodityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewCommodityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewCommodityDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchMerchantListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchMerchantListActivityInjector
          .SearchMerchantListActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. This subcomponent holds no
     * per-activity state and reaches everything through the enclosing DaggerAppComponent.
     */
    private SearchMerchantListActivitySubcomponentImpl(
        SearchMerchantListActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the Fragment-to-injector map that fragments hosted by SearchMerchantListActivity
      // are dispatched through. The presize of 24 matches the number of puts below, so a new
      // fragment needs a put and a matching bump. A fragment class with no entry here cannot be
      // injected through this activity's dispatcher.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider)
          .put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider)
          .put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider)
          .put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider)
          .put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and DispatchingAndroidInjector are built on every call, so each injected
      // activity gets its own dispatcher. Nothing here is shared or cached between activity
      // instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchMerchantListActivity activity) {
      injectSearchMerchantListActivity(activity);
    }

    /**
     * Order is DataManager first, then the fragment injector. Both are set on the instance passed
     * in, and that same instance is returned.
     */
    private SearchMerchantListActivity injectSearchMerchantListActivity(
        SearchMerchantListActivity instance) {
      // provideDataManagerProvider is read at injection time, not when the subcomponent is built.
      // It must be initialised before any activity subcomponent injects, and whether callers share
      // one DataManager depends on that provider.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The fragment injector is installed during activity injection. It therefore has to be in
      // place before the activity attaches any fragment that asks to be injected.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SearchMerchantListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchMerchantListActivityInjector
          .SearchMerchantListActivitySubcomponent.Builder {
    /**
     * Kept only so build() can check that a seed was supplied. The subcomponent itself never reads
     * it.
     */
    private SearchMerchantListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchMerchantListActivityInjector
        .SearchMerchantListActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called. A subcomponent is never created
      // without the activity it is meant for, and the failure is an IllegalStateException naming
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchMerchantListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new SearchMerchantListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMerchantListActivity activity) {
      // checkNotNull turns a null activity into an immediate failure here. So the null check in
      // build() only catches a seed that was never set, not one set to null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ZnjfPayWaitingReviewSubcomponentImpl
      implements AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
          .ZnjfPayWaitingReviewSubcomponent {
    private ZnjfPayWaitingReviewSubcomponentImpl(ZnjfPayWaitingReviewSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ZnjfPayWaitingReview review) {
      injectZnjfPayWaitingReview(review);
    }

    /**
     * Injects mDataManager and mAdapter only. ZnjfPayWaitingReview gets no fragment injector, so
     * it cannot dispatch fragment injection through this component.
     */
    private ZnjfPayWaitingReview injectZnjfPayWaitingReview(ZnjfPayWaitingReview instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The adapter comes straight from adapterModule, with no provider caching it here, so every
      // injection calls into the module again. adapterModule must be assigned before the first
      // ZnjfPayWaitingReview or PaySucceedActivity is injected.
      ZnjfPayWaitingReview_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(adapterModule));
      return instance;
    }
  }

  private final class ZnjfPayWaitingReviewSubcomponentBuilder
      extends AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
          .ZnjfPayWaitingReviewSubcomponent.Builder {
    private ZnjfPayWaitingReview seedInstance;

    @Override
    public AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
        .ZnjfPayWaitingReviewSubcomponent
        build() {
      // Same guard as the other builders: a missing seed fails with IllegalStateException before
      // any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZnjfPayWaitingReview.class.getCanonicalName() + " must be set");
      }
      return new ZnjfPayWaitingReviewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZnjfPayWaitingReview review) {
      // Rejects a null review immediately, so build() only ever sees an unset seed, never a null
      // one.
      this.seedInstance = Preconditions.checkNotNull(review);
    }
  }

  private final class ZnjfPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeZnjfPayActivityInjector
          .ZnjfPayActivitySubcomponent {
    private ZnjfPayActivitySubcomponentImpl(ZnjfPayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ZnjfPayActivity activity) {
      injectZnjfPayActivity(activity);
    }

    /**
     * Only mDataManager is set for ZnjfPayActivity. It gets no adapter and no fragment injector.
     */
    private ZnjfPayActivity injectZnjfPayActivity(ZnjfPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ZnjfPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeZnjfPayActivityInjector
          .ZnjfPayActivitySubcomponent.Builder {
    private ZnjfPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeZnjfPayActivityInjector
        .ZnjfPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZnjfPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ZnjfPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZnjfPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ShortcutPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeShortcutPayActivityInjector
          .ShortcutPayActivitySubcomponent {
    private ShortcutPayActivitySubcomponentImpl(ShortcutPayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ShortcutPayActivity activity) {
      injectShortcutPayActivity(activity);
    }

    /**
     * Only mDataManager is set for ShortcutPayActivity. It gets no adapter and no fragment
     * injector.
     */
    private ShortcutPayActivity injectShortcutPayActivity(ShortcutPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ShortcutPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShortcutPayActivityInjector
          .ShortcutPayActivitySubcomponent.Builder {
    private ShortcutPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShortcutPayActivityInjector
        .ShortcutPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShortcutPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ShortcutPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShortcutPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PaySucceedActivitySubcomponentImpl
      implements AllActivitysModule_ContributePaySucceedActivityInjector
          .PaySucceedActivitySubcomponent {
    private PaySucceedActivitySubcomponentImpl(PaySucceedActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PaySucceedActivity activity) {
      injectPaySucceedActivity(activity);
    }

    private PaySucceedActivity injectPaySucceedActivity(PaySucceedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Same adapter path as ZnjfPayWaitingReview. It depends on adapterModule being set, and it
      // is called once per injected instance.
      PaySucceedActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(adapterModule));
      return instance;
    }
  }

  /**
   * Builder for the PaySucceedActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class PaySucceedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePaySucceedActivityInjector
          .PaySucceedActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called. It is only checked in build() and is not passed on.
     */
    private PaySucceedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent
        build() {
      // seedInstance stays null only when it was never called, since that method rejects null
      // outright. Building without seeding fails here with IllegalStateException rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaySucceedActivity.class.getCanonicalName() + " must be set");
      }
      // A new implementation is created on every build() call. Repeated builds from one builder
      // give separate subcomponents for the same seeded activity.
      return new PaySucceedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySucceedActivity instance) {
      // A null activity fails fast with NullPointerException at seeding time, so build() never
      // sees a null that was passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AffirmPayActivity with the DataManager and two adapters. It is a non-static inner
   * class, so it holds a reference to the enclosing component and its fields.
   */
  private final class AffirmPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAffirmPayActivityInjector
          .AffirmPayActivitySubcomponent {
    /**
     * The builder is accepted but nothing is kept from it, not even the seed instance. The
     * activity to fill arrives again through inject.
     */
    private AffirmPayActivitySubcomponentImpl(AffirmPayActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AffirmPayActivity activity) {
      injectAffirmPayActivity(activity);
    }

    /**
     * Returns the instance so the call can be chained, but inject ignores the result. The activity
     * is changed in place.
     */
    private AffirmPayActivity injectAffirmPayActivity(AffirmPayActivity instance) {
      // The base-class field goes in before the activity's own fields, matching Dagger's
      // supertype-first order. Keep new base-class injections ahead of the subclass ones.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // The proxy calls the module method directly each time with no caching here. Each injected
      // activity gets whatever that call returns, and a second inject call on the same activity
      // calls it again.
      AffirmPayActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvidePayListAdapterAdapterFactory
          .proxyProvidePayListAdapterAdapter(adapterModule));
      // A different factory from mAdapter. The two fields get separate module calls and are not
      // the same object unless the module returns one.
      AffirmPayActivity_MembersInjector.injectAffirmPayAdapter(
          instance, AdapterModule_ProvideAffirmPayAdapterFactory
          .proxyProvideAffirmPayAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed with a non-null activity, then build. Otherwise
   * build() throws IllegalStateException.
   */
  private final class AffirmPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAffirmPayActivityInjector
          .AffirmPayActivitySubcomponent.Builder {
    private AffirmPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AffirmPayActivity.class.getCanonicalName() + " must be set");
      }
      return new AffirmPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AffirmPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the base-class DataManager is injected here. Html5Activity declares no extra injected
   * fields in this component.
   */
  private final class Html5ActivitySubcomponentImpl
      implements AllActivitysModule_ContributeHtml5ActivityInjector
          .Html5ActivitySubcomponent {
    private Html5ActivitySubcomponentImpl(Html5ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Html5Activity activity) {
      injectHtml5Activity(activity);
    }

    private Html5Activity injectHtml5Activity(Html5Activity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class Html5ActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeHtml5ActivityInjector
          .Html5ActivitySubcomponent.Builder {
    private Html5Activity seedInstance;

    @Override
    public AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Html5Activity.class.getCanonicalName() + " must be set");
      }
      return new Html5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Html5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like Html5Activity, only the base-class DataManager is filled in.
   */
  private final class OrderSpecialActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderSpecialActivityInjector
          .OrderSpecialActivitySubcomponent {
    private OrderSpecialActivitySubcomponentImpl(OrderSpecialActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderSpecialActivity activity) {
      injectOrderSpecialActivity(activity);
    }

    private OrderSpecialActivity injectOrderSpecialActivity(OrderSpecialActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderSpecialActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderSpecialActivityInjector
          .OrderSpecialActivitySubcomponent.Builder {
    private OrderSpecialActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderSpecialActivityInjector
            .OrderSpecialActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderSpecialActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSpecialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSpecialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder and implementation are wired through the ContributeClosedActivityActivityInjector
   * module, not a ContributeClosedActivityInjector.
   */
  private final class ClosedActivitySubcomponentImpl
      implements AllActivitysModule_ContributeClosedActivityActivityInjector
          .ClosedActivitySubcomponent {
    private ClosedActivitySubcomponentImpl(ClosedActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClosedActivity activity) {
      injectClosedActivity(activity);
    }

    private ClosedActivity injectClosedActivity(ClosedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // ClosedActivity's single adapter comes from the refund-adapter factory, not the plain
      // order-details one.
      ClosedActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsRefundAdapterFactory
          .proxyProvideOrderDetailsRefundAdapter(adapterModule));
      return instance;
    }
  }

  private final class ClosedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeClosedActivityActivityInjector
          .ClosedActivitySubcomponent.Builder {
    private ClosedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClosedActivity.class.getCanonicalName() + " must be set");
      }
      return new ClosedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClosedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CompleteTransactionActivity, AwaitConfirmReceivingActivity and AwaitShipmentsActivity all take
   * the top adapter as mAdapter. They differ only in what fills their second field.
   */
  private final class CompleteTransactionActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompleteTransactionActivityInjector
          .CompleteTransactionActivitySubcomponent {
    private CompleteTransactionActivitySubcomponentImpl(CompleteTransactionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CompleteTransactionActivity activity) {
      injectCompleteTransactionActivity(activity);
    }

    private CompleteTransactionActivity injectCompleteTransactionActivity(CompleteTransactionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      CompleteTransactionActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      // Here the second field gets the plain order-details adapter, the same pairing as
      // AwaitConfirmReceivingActivity.
      CompleteTransactionActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class CompleteTransactionActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompleteTransactionActivityInjector
          .CompleteTransactionActivitySubcomponent.Builder {
    private CompleteTransactionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteTransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteTransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteTransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring is identical to CompleteTransactionActivity: top adapter into mAdapter, order-details
   * adapter into adapter.
   */
  private final class AwaitConfirmReceivingActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector
          .AwaitConfirmReceivingActivitySubcomponent {
    private AwaitConfirmReceivingActivitySubcomponentImpl(AwaitConfirmReceivingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwaitConfirmReceivingActivity activity) {
      injectAwaitConfirmReceivingActivity(activity);
    }

    private AwaitConfirmReceivingActivity injectAwaitConfirmReceivingActivity(AwaitConfirmReceivingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      AwaitConfirmReceivingActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      AwaitConfirmReceivingActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class AwaitConfirmReceivingActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector
          .AwaitConfirmReceivingActivitySubcomponent.Builder {
    private AwaitConfirmReceivingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AwaitConfirmReceivingActivity.class.getCanonicalName() + " must be set");
      }
      return new AwaitConfirmReceivingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwaitConfirmReceivingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AwaitShipmentsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAwaitShipmentsActivityInjector
          .AwaitShipmentsActivitySubcomponent {
    private AwaitShipmentsActivitySubcomponentImpl(AwaitShipmentsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwaitShipmentsActivity activity) {
      injectAwaitShipmentsActivity(activity);
    }

    private AwaitShipmentsActivity injectAwaitShipmentsActivity(AwaitShipmentsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      AwaitShipmentsActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      // Unlike the two sibling order screens, this field is filled from the refund-adapter
      // factory. Swapping it for the order-details factory changes which adapter the screen
      // receives.
      AwaitShipmentsActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsRefundAdapterFactory
          .proxyProvideOrderDetailsRefundAdapter(adapterModule));
      return instance;
    }
  }

  private final class AwaitShipmentsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAwaitShipmentsActivityInjector
          .AwaitShipmentsActivitySubcomponent.Builder {
    private AwaitShipmentsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AwaitShipmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new AwaitShipmentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwaitShipmentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * UnpaidActivity gets one adapter, and it comes from the order-details factory rather than the
   * top one.
   */
  private final class UnpaidActivitySubcomponentImpl
      implements AllActivitysModule_ContributeUnpaidActivityInjector
          .UnpaidActivitySubcomponent {
    private UnpaidActivitySubcomponentImpl(UnpaidActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnpaidActivity activity) {
      injectUnpaidActivity(activity);
    }

    private UnpaidActivity injectUnpaidActivity(UnpaidActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // The field is mAdapter, yet its value is what other screens receive in their adapter field.
      UnpaidActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class UnpaidActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeUnpaidActivityInjector
          .UnpaidActivitySubcomponent.Builder {
    private UnpaidActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUnpaidActivityInjector.UnpaidActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new UnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The doubled "Activity" suffix matches the activity and module class names and must be kept for
   * the names to resolve.
   */
  private final class SearchOrderListActivityActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
          .SearchOrderListActivityActivitySubcomponent {
    private SearchOrderListActivityActivitySubcomponentImpl(SearchOrderListActivityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchOrderListActivityActivity activity) {
      injectSearchOrderListActivityActivity(activity);
    }

    private SearchOrderListActivityActivity injectSearchOrderListActivityActivity(SearchOrderListActivityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class SearchOrderListActivityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
          .SearchOrderListActivityActivitySubcomponent.Builder {
    private SearchOrderListActivityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
            .SearchOrderListActivityActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchOrderListActivityActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchOrderListActivityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchOrderListActivityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A non-static inner class, so it reads the outer component's provider fields when inject runs
   * rather than copying them when the subcomponent is built.
   */
  private final class MerchantDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent {
    private MerchantDetailsActivitySubcomponentImpl(MerchantDetailsActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on every call, so each injection gets its own map holding whatever the outer
      // provider fields contain at that moment. The size 24 matches the number of put calls below,
      // so adding or removing a fragment means changing both. The raw (Provider) casts are needed
      // because generics are invariant: a Provider of a specific Builder type is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The casts compile only because each
      // Builder is a Factory for its fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fragment attached to MerchantDetailsActivity can be injected only if its class is a key
      // in the map above. For any other fragment class, the dispatcher's inject call throws
      // instead of silently skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MerchantDetailsActivity instance) {
      // The returned instance is dropped; the fields are set on the same object that was passed
      // in.
      injectMerchantDetailsActivity(instance);
    }

    /**
     * Sets the DataManager first and then the fragment injector, both on the passed instance,
     * which is returned unchanged as an object.
     */
    private MerchantDetailsActivity injectMerchantDetailsActivity(MerchantDetailsActivity instance) {
      // get() runs on every injection, so whether activities share one DataManager depends on how
      // that provider is scoped, not on this class.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // This is the only activity subcomponent here that also sets a fragment injector, so
      // MerchantDetailsActivity is the one host whose child fragments go through the map above.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * One builder per activity instance; it holds the seed activity that build requires.
   */
  private final class MerchantDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent.Builder {
    private MerchantDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMerchantDetailsActivityInjector.MerchantDetailsActivitySubcomponent build() {
      // The seed activity is required. Calling build before seedInstance fails here with
      // IllegalStateException, which names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MerchantDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MerchantDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MerchantDetailsActivity instance) {
      // Null is rejected right away, so after a successful seedInstance call the check in build
      // always passes.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PayListActivitySubcomponentImpl implements AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent {
    private PayListActivitySubcomponentImpl(PayListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PayListActivity instance) {
      injectPayListActivity(instance);
    }

    /**
     * Sets the DataManager from the base activity and then the list adapter; no fragment injector
     * is set for this activity.
     */
    private PayListActivity injectPayListActivity(PayListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The module method is called directly on each injection and the result is not cached here.
      // Two PayListActivity instances get whatever the module returns on two separate calls.
      PayListActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvidePayListAdapterAdapterFactory.proxyProvidePayListAdapterAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Holds the PayListActivity seed that build requires.
   */
  private final class PayListActivitySubcomponentBuilder extends AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent.Builder {
    private PayListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePayListActivityInjector.PayListActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must be called before build, or build throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(PayListActivity.class.getCanonicalName() + " must be set");
      }
      return new PayListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayListActivity instance) {
      // A null argument fails immediately instead of being stored and caught later by build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrganAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent {
    private OrganAddressActivitySubcomponentImpl(OrganAddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrganAddressActivity instance) {
      injectOrganAddressActivity(instance);
    }

    /**
     * Same pattern as the pay list: the base DataManager and then the address adapter.
     */
    private OrganAddressActivity injectOrganAddressActivity(OrganAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // As with the pay list, the module method is called directly on each injection and the
      // result is not cached here.
      OrganAddressActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideOrganAddressAdapterFactory.proxyProvideOrganAddressAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Holds the OrganAddressActivity seed that build requires.
   */
  private final class OrganAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent.Builder {
    private OrganAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrganAddressActivityInjector.OrganAddressActivitySubcomponent build() {
      // Fails when seedInstance was never called; a null argument would already have failed in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(OrganAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new OrganAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrganAddressActivity instance) {
      // Null is rejected here, so build only has to guard against seedInstance never being called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StorehouseOrShopAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent {
    private StorehouseOrShopAddressActivitySubcomponentImpl(
        StorehouseOrShopAddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StorehouseOrShopAddressActivity instance) {
      injectStorehouseOrShopAddressActivity(instance);
    }

    /**
     * Same pattern: the base DataManager and then the adapter from the storehouse-or-shop address
     * factory.
     */
    private StorehouseOrShopAddressActivity injectStorehouseOrShopAddressActivity(StorehouseOrShopAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The module method is called directly on each injection and the result is not cached here.
      StorehouseOrShopAddressActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory.proxyProvideStorehouseOrShopAddressAdaptet(adapterModule));
      return instance;
    }
  }

  /**
   * Holds the StorehouseOrShopAddressActivity seed that build requires.
   */
  private final class StorehouseOrShopAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent.Builder {
    private StorehouseOrShopAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector.StorehouseOrShopAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fails when seedInstance was never called; the message names the activity class.
        throw new IllegalStateException(StorehouseOrShopAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new StorehouseOrShopAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorehouseOrShopAddressActivity instance) {
      // Null is rejected here, before build can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CommodityDetailsActivity. It fills only the data-manager field declared
   * in the base activity.
   */
  private final class CommodityDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent {

    private CommodityDetailsActivitySubcomponentImpl(CommodityDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CommodityDetailsActivity activity) {
      injectCommodityDetailsActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject ignores the result, so the work here is the
     * field writes. Injecting the same activity twice writes the field again.
     */
    private CommodityDetailsActivity injectCommodityDetailsActivity(CommodityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must be called with a non-null activity before build. Otherwise
   * build throws IllegalStateException naming the activity class.
   */
  private final class CommodityDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder {
    private CommodityDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent build() {
      // Catches a build called without any seedInstance call. A null passed to seedInstance fails
      // earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(CommodityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityDetailsActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so seedInstance never stores
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressAdministrationActivitySubcomponentImpl implements AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent {

    private AddressAdministrationActivitySubcomponentImpl(AddressAdministrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddressAdministrationActivity activity) {
      injectAddressAdministrationActivity(activity);
    }

    /**
     * Order matters only in that the base-activity field is written first. The subclass adapter
     * field comes second, so both are set before this method returns.
     */
    private AddressAdministrationActivity injectAddressAdministrationActivity(AddressAdministrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Calls the adapter module's provide method directly on every injection. Nothing here caches
      // the adapter, so two injections each get whatever that method returns on its own call.
      AddressAdministrationActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideChageAddressAdapterFactory.proxyProvideChageAddressAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders. A missing seed gives IllegalStateException,
   * and a null seed gives NullPointerException.
   */
  private final class AddressAdministrationActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder {
    private AddressAdministrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressAdministrationActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressAdministrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressAdministrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent {

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddStoreAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent {

    private AddStoreAddressActivitySubcomponentImpl(AddStoreAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddStoreAddressActivity activity) {
      injectAddStoreAddressActivity(activity);
    }

    private AddStoreAddressActivity injectAddStoreAddressActivity(AddStoreAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddStoreAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder {
    private AddStoreAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddStoreAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddStoreAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddStoreAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddWarehouseAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent {

    private AddWarehouseAddressActivitySubcomponentImpl(AddWarehouseAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddWarehouseAddressActivity activity) {
      injectAddWarehouseAddressActivity(activity);
    }

    private AddWarehouseAddressActivity injectAddWarehouseAddressActivity(AddWarehouseAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddWarehouseAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder {
    private AddWarehouseAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddWarehouseAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWarehouseAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWarehouseAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StoreManagementActivitySubcomponentImpl implements AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent {

    private StoreManagementActivitySubcomponentImpl(StoreManagementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StoreManagementActivity activity) {
      injectStoreManagementActivity(activity);
    }

    private StoreManagementActivity injectStoreManagementActivity(StoreManagementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class StoreManagementActivitySubcomponentBuilder extends AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent.Builder {
    private StoreManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoreManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WarehouseAddressAdministrationActivitySubcomponentImpl implements AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent {

    private WarehouseAddressAdministrationActivitySubcomponentImpl(WarehouseAddressAdministrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WarehouseAddressAdministrationActivity activity) {
      injectWarehouseAddressAdministrationActivity(activity);
    }

    private WarehouseAddressAdministrationActivity injectWarehouseAddressAdministrationActivity(WarehouseAddressAdministrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class WarehouseAddressAdministrationActivitySubcomponentBuilder extends AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent.Builder {
    private WarehouseAddressAdministrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WarehouseAddressAdministrationActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseAddressAdministrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarehouseAddressAdministrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConfirmOrderActivitySubcomponentImpl implements AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent {

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectConfirmOrderActivity(activity);
    }

    /**
     * Writes the base data-manager field first, then the confirm-order adapter field.
     */
    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // As with the address adapter, the module method runs once per injection with no caching in
      // this component. adapterModule must already be set here.
      ConfirmOrderActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideConfirmOrderAdapterFactory.proxyProvideConfirmOrderAdapter(adapterModule));
      return instance;
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder extends AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SearchResultActivity. Besides the data manager, it gives the activity a
   * dispatcher that can inject the 24 fragment types listed in its map.
   */
  private final class SearchResultActivitySubcomponentImpl implements AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seed only matters for the null
     * check in build().
     */
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity of 24 matches the number of put calls, so adding or removing a fragment means
      // changing both. The double cast through Object is needed because a Provider of a specific
      // builder is not, under Java's invariant generics, a Provider of AndroidInjector.Factory.
      // The cast is unchecked, so the key class and its provider must be paired by hand. A new map
      // is built on every call.
      return
          MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, ((Provider) (Object) commodityFragmentSubcomponentBuilderProvider)).put(CheckingInFragmentOne.class, ((Provider) (Object) checkingInFragmentOneSubcomponentBuilderProvider)).put(SupplierFragment.class, ((Provider) (Object) supplierFragmentSubcomponentBuilderProvider)).put(ShoppingCartFragment.class, ((Provider) (Object) shoppingCartFragmentSubcomponentBuilderProvider)).put(MeFragment.class, ((Provider) (Object) meFragmentSubcomponentBuilderProvider)).put(OrderFragment.class, ((Provider) (Object) orderFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) (Object) orderListFragmentSubcomponentBuilderProvider)).put(MerchantFragment.class, ((Provider) (Object) merchantFragmentSubcomponentBuilderProvider)).put(MerchantFragmentTwo.class, ((Provider) (Object) merchantFragmentTwoSubcomponentBuilderProvider)).put(CheckingInFragmentTwo.class, ((Provider) (Object) checkingInFragmentTwoSubcomponentBuilderProvider)).put(CheckingInFragmentThree.class, ((Provider) (Object) checkingInFragmentThreeSubcomponentBuilderProvider)).put(CheckingInFragmentFour.class, ((Provider) (Object) checkingInFragmentFourSubcomponentBuilderProvider)).put(AssetsManagementFragment.class, ((Provider) (Object) assetsManagementFragmentSubcomponentBuilderProvider)).put(NewMeFragment.class, ((Provider) (Object) newMeFragmentSubcomponentBuilderProvider)).put(ExchangeOrderListFragment.class, ((Provider) (Object) exchangeOrderListFragmentSubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) (Object) homeFragmentSubcomponentBuilderProvider)).put(HomeTabFragment.class, ((Provider) (Object) homeTabFragmentSubcomponentBuilderProvider)).put(NewCommodityFragment.class, ((Provider) (Object) newCommodityFragmentSubcomponentBuilderProvider)).put(NewBazaarFragment.class, ((Provider) (Object) newBazaarFragmentSubcomponentBuilderProvider)).put(HomeBottonFragemt.class, ((Provider) (Object) homeBottonFragemtSubcomponentBuilderProvider)).put(NewSearchResultFragment.class, ((Provider) (Object) newSearchResultFragmentSubcomponentBuilderProvider)).put(NewCommodityChildFragment.class, ((Provider) (Object) newCommodityChildFragmentSubcomponentBuilderProvider)).put(DiscountCouponFragment.class, ((Provider) (Object) discountCouponFragmentSubcomponentBuilderProvider)).put(DiscountCouponTwoFragment.class, ((Provider) (Object) discountCouponTwoFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new dispatcher and a new map each time it is called, so each injected
     * SearchResultActivity gets its own dispatcher. A fragment whose class is not a key in the map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point called with the activity to inject. The returned instance from the helper is not
     * needed here.
     */
    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    /**
     * The data manager is set before the fragment dispatcher. Both are written into fields of the
     * base activity types. Nothing here restores them if the provider's get() throws partway.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the SearchResultActivity before the subcomponent is built. A builder must receive
   * seedInstance before build() is called.
   */
  private final class SearchResultActivitySubcomponentBuilder extends AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public void seedInstance(SearchResultActivity instance) {
      // A null activity is rejected here with a NullPointerException instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent build() {
      // Calling build() without a prior seedInstance fails with IllegalStateException, and the
      // message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for informationActivity. It injects the data manager and an adapter, but no
   * fragment dispatcher.
   */
  private final class informationActivitySubcomponentImpl implements AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent {
    private informationActivitySubcomponentImpl(informationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(informationActivity activity) {
      injectinformationActivity(activity);
    }

    /**
     * The data manager comes first, then the adapter.
     */
    private informationActivity injectinformationActivity(informationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The adapter is requested from adapterModule at each injection rather than read from a
      // stored provider. If adapterModule is null, this call is where injection fails.
      informationActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideinformationAdapterFactory.proxyProvideinformationAdapter(DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the SearchResultActivity builder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException.
   */
  private final class informationActivitySubcomponentBuilder extends AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent.Builder {
    private informationActivity seedInstance;

    @Override
    public void seedInstance(informationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllActivitysModule_ContributeinformationActivityInjector.informationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(informationActivity.class.getCanonicalName() + " must be set");
      }
      return new informationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for searchActivity. It mirrors informationActivity but uses the search adapter
   * from the same module.
   */
  private final class searchActivitySubcomponentImpl implements AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent {
    private searchActivitySubcomponentImpl(searchActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(searchActivity activity) {
      injectsearchActivity(activity);
    }

    private searchActivity injectsearchActivity(searchActivity instance) {
      // The data manager comes from the shared provider. The adapter on the next line is requested
      // from adapterModule on every call, so two injected searchActivity instances do not share an
      // adapter through this code.
      BaseActivity_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      searchActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideSearchAdapterFactory.proxyProvideSearchAdapter(DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders.
   */
  private final class searchActivitySubcomponentBuilder extends AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent.Builder {
    private searchActivity seedInstance;

    @Override
    public void seedInstance(searchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllActivitysModule_ContributesearchActivityInjector.searchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(searchActivity.class.getCanonicalName() + " must be set");
      }
      return new searchActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects MainActivity. It is the only activity here that also receives a fragment injector, so
   * fragments hosted by the other activities cannot be injected through this path.
   */
  private final class MainActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent {


    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The data manager is injected before the fragment injector. The provider's get() runs on
     * every inject call, so whether activities share one DataManager depends on that provider, not
     * on this class.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each injected
     * MainActivity gets its own dispatcher backed by the same outer builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are concrete fragment classes, so lookup is by the exact runtime class. A subclass of a
     * listed fragment has no entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 24 matches the 24 put calls below. When a fragment type is added or removed,
      // change this count, the put and its provider field together.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24)
          .put(CommodityFragment.class,
              (Provider) DaggerAppComponent.this.commodityFragmentSubcomponentBuilderProvider)
          .put(CheckingInFragmentOne.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class,
              (Provider) DaggerAppComponent.this.supplierFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class,
              (Provider) DaggerAppComponent.this.shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class,
              (Provider) DaggerAppComponent.this.meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class,
              (Provider) DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class,
              (Provider) DaggerAppComponent.this.merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class,
              (Provider) DaggerAppComponent.this.merchantFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentTwo.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentThree.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(CheckingInFragmentFour.class,
              (Provider) DaggerAppComponent.this.checkingInFragmentFourSubcomponentBuilderProvider)
          .put(AssetsManagementFragment.class,
              (Provider) DaggerAppComponent.this.assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class,
              (Provider) DaggerAppComponent.this.newMeFragmentSubcomponentBuilderProvider)
          .put(ExchangeOrderListFragment.class,
              (Provider) DaggerAppComponent.this.exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class,
              (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class,
              (Provider) DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(NewCommodityFragment.class,
              (Provider) DaggerAppComponent.this.newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class,
              (Provider) DaggerAppComponent.this.newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class,
              (Provider) DaggerAppComponent.this.homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class,
              (Provider) DaggerAppComponent.this.newSearchResultFragmentSubcomponentBuilderProvider)
          .put(NewCommodityChildFragment.class,
              (Provider) DaggerAppComponent.this.newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(
              DiscountCouponFragment.class,
              (Provider) DaggerAppComponent.this.discountCouponFragmentSubcomponentBuilderProvider)
          .put(
              DiscountCouponTwoFragment.class,
              (Provider)
                  DaggerAppComponent.this.discountCouponTwoFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  /**
   * Collects the activity instance before build(). The instance is only checked and never handed
   * to the subcomponent, whose constructor ignores the builder.
   */
  private final class MainActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() fails fast with IllegalStateException if seedInstance(...) was never called. A
      // null seed is already rejected at seedInstance, so reaching this means the call was
      // skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager. SignInTwoActivity gets no fragment injector from this component.
   */
  private final class SignInTwoActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent {


    /**
     * The builder argument is unused. The subcomponent keeps no state and reads the outer
     * providers at injection time.
     */
    private SignInTwoActivitySubcomponentImpl(SignInTwoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SignInTwoActivity activity) {
      injectSignInTwoActivity(activity);
    }

    /**
     * Returns the same instance it received, after the data manager has been set.
     */
    private SignInTwoActivity injectSignInTwoActivity(SignInTwoActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seedInstance must be called with a non-null
   * activity before build().
   */
  private final class SignInTwoActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent
              .Builder {
    private SignInTwoActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSignInTwoActivityInjector.SignInTwoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignInTwoActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInTwoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInTwoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into SignInActivity. Its module is named
   * ContributeSignActivityInjector, but it is bound to SignInActivity.
   */
  private final class SignInActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent {


    private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Returns the same instance after setting the data manager.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no SignInActivity was seeded.
   */
  private final class SignInActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent.Builder {
    private SignInActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSignActivityInjector.SignInActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the DataManager into SplashActivity. No fragment injector is provided.
   */
  private final class SplashActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {


    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no SplashActivity was seeded. seedInstance rejects
   * null.
   */
  private final class SplashActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Entry point for creating the component. AppModule is mandatory, while HttpModule and
   * AdapterModule may be left unset and are then default-constructed.
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private AdapterModule adapterModule;

    private Builder() {}

    /**
     * Rejects null at once. Omitting the call entirely is reported later, by build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional. Pass an instance only when the default HttpModule must be replaced. Null is
     * rejected.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    /**
     * Optional. Pass an instance only when the default AdapterModule must be replaced. Null is
     * rejected.
     */
    public Builder adapterModule(AdapterModule adapterModule) {
      this.adapterModule = Preconditions.checkNotNull(adapterModule);
      return this;
    }

    /**
     * Order matters only for the defaults: missing optional modules are filled in on this Builder
     * before the component constructor reads it. Calling build() twice yields two independent
     * components sharing the same module instances.
     */
    public AppComponent build() {
      // AppModule has no default here, so forgetting appModule(...) throws IllegalStateException
      // instead of building a partial graph.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Defaults are stored back into this Builder's fields, so a second build() call reuses the
      // same default module.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      if (adapterModule == null) {
        this.adapterModule = new AdapterModule();
      }
      return new DaggerAppComponent(this);
    }
  }
}
