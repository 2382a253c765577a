/*
 * Registers one Dagger subcomponent per listed screen, and puts that subcomponent's builder into
 * the activity-keyed injector map that dagger.android reads at runtime. Each abstract method names
 * one activity type through its return type. Dagger builds a nested module and subcomponent from
 * it, and the method itself is never implemented or called. The subcomponents attribute also makes
 * BaseActivityComponent a child of whatever component installs this module. Declaration order has
 * no meaning, so entries may go anywhere, but each activity type may appear only once because its
 * class is the map key.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.UpgradeActivity;
import com.priverix.fullnetcom.WebVideoActivity;
import com.priverix.fullnetcom.di.component.BaseActivityComponent;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 为各个Activity生成AndroidInjector的module
 */
@Module(subcomponents = BaseActivityComponent.class)
public abstract class AllActivitysModule {

	/**
	 * Dagger reads only the return type here: SearchAddressActivity becomes the ActivityKey of a
	 * map entry whose value builds a fresh subcomponent for that activity. The method takes no
	 * parameters, has no body and must stay abstract.
	 */
	@ContributesAndroidInjector
	abstract SearchAddressActivity contributeSearchAddressActivityInjector();

	/**
	 * Dagger names the paired module AllActivitysModule_ followed by the method name with its
	 * first letter capitalised. So contributeWebVideoActivityInjector pairs with
	 * AllActivitysModule_ContributeWebVideoActivityInjector, and renaming a method here also
	 * renames that module.
	 */
	@ContributesAndroidInjector
	abstract WebVideoActivity contributeWebVideoActivityInjector();

	/**
	 * The method name need not match the type: contributeSignActivityInjector serves
	 * SignInActivity, so its paired module is AllActivitysModule_ContributeSignActivityInjector,
	 * not a name built from SignInActivity.
	 */
	@ContributesAndroidInjector
	abstract SignInActivity contributeSignActivityInjector();

	@ContributesAndroidInjector
	abstract SignInTwoActivity contributeSignInTwoActivityInjector();

	/**
	 * Listing an activity only makes an injector available. Nothing is injected until
	 * dagger.android is asked to inject a concrete instance of that activity.
	 */
	@ContributesAndroidInjector
	abstract MainActivity contributeMainActivityInjector();

	/**
	 * The lowercase type searchActivity is used as it stands. Capitalising gives
	 * AllActivitysModule_ContributesearchActivityInjector, and the rest of the name is kept
	 * unchanged.
	 */
	@ContributesAndroidInjector
	abstract searchActivity contributesearchActivityInjector();

	@ContributesAndroidInjector
	abstract informationActivity contributeinformationActivityInjector();

	/**
	 * Because no modules are passed to ContributesAndroidInjector, the subcomponent has no
	 * bindings of its own. The activity can receive only what the parent component offers, plus
	 * the activity instance itself.
	 */
	@ContributesAndroidInjector
	abstract MyAllowanceInterestActivity contributeMyAllowanceInterestActivityInjector();

	@ContributesAndroidInjector
	abstract AccountSettingActivity contributeAccountSettingActivityInjector();

	@ContributesAndroidInjector
	abstract AddressAdministrationActivity contributeAddressAdministrationActivityInjector();

	@ContributesAndroidInjector
	abstract AddAddressActivity contributeAddAddressActivityInjector();

	/**
	 * CommodityDetailsActivity and NewCommodityDetailsActivity further down are distinct classes
	 * and therefore distinct map keys, so each keeps its own injector.
	 */
	@ContributesAndroidInjector
	abstract CommodityDetailsActivity contributeCommodityDetailsActivityInjector();

	@ContributesAndroidInjector
	abstract ConfirmOrderActivity contributeConfirmOrderActivityInjector();

	@ContributesAndroidInjector
	abstract CompleteTransactionActivity contributeCompleteTransactionActivityInjector();

	/**
	 * Lookup uses the exact runtime class of the instance being injected. An entry for
	 * Html5Activity does not cover Html5ActivityTwo or Html5ActivityThree, so each needs its own
	 * method.
	 */
	@ContributesAndroidInjector
	abstract Html5Activity contributeHtml5ActivityInjector();

	@ContributesAndroidInjector
	abstract Html5ActivityTwo contributeHtml5ActivityTwoActivityInjector();

	@ContributesAndroidInjector
	abstract Html5ActivityThree contributeHtml5ActivityThreeActivityInjector();

	@ContributesAndroidInjector
	abstract MemberAgreementActivity contributeMemberAgreementActivityInjector();

	@ContributesAndroidInjector
	abstract ElectronicSealActivity contributeElectronicSealActivityInjector();

	@ContributesAndroidInjector
	abstract LookPictureActivity contributeLookPictureActivityInjector();

	@ContributesAndroidInjector
	abstract ElectronicSealTwoActivity contributeElectronicSealTwoActivityInjector();

	@ContributesAndroidInjector
	abstract GenerateSignatureActivity contributeGenerateSignatureActivityInjector();

	@ContributesAndroidInjector
	abstract ExchangeOrderListActivity contributeExchangeOrderListActivityInjector();

	@ContributesAndroidInjector
	abstract ExchangeEnquiryDetailsActivity contributeExchangeEnquiryDetailsActivityInjector();

	@ContributesAndroidInjector
	abstract CheckinInformationActivity contributeCheckinInformationActivityInjector();

	/**
	 * SearchResultActivity and NewSearchResultActivity are registered separately, and removing
	 * either entry leaves that screen without an injector.
	 */
	@ContributesAndroidInjector
	abstract SearchResultActivity contributeSearchResultActivityInjector();

	@ContributesAndroidInjector
	abstract OrderActivity contributeOrderActivityInjector();

	@ContributesAndroidInjector
	abstract UnpaidActivity contributeUnpaidActivityInjector();

	@ContributesAndroidInjector
	abstract RefundsMainActivity contributeRefundsMainActivityInjector();

	@ContributesAndroidInjector
	abstract PortionAwaitShipmentsActivity contributePortionAwaitShipmentsActivityInjector();

	@ContributesAndroidInjector
	abstract AwaitShipmentsActivity contributeAwaitShipmentsActivityInjector();

	@ContributesAndroidInjector
	abstract AwaitConfirmReceivingActivity contributeAwaitConfirmReceivingActivityInjector();

	@ContributesAndroidInjector
	abstract ApplicationForDrawbackActivity contributeApplicationForDrawbackActivityInjector();

	/**
	 * Return types come from several packages and are mixed freely. Only the matching import above
	 * is needed, and dropping it stops this module from compiling.
	 */
	@ContributesAndroidInjector
	abstract SettledFirstPageActivity contributeSettledFirstPageActivityInjector();

	@ContributesAndroidInjector
	abstract PhoneRegistrationActivity contributePhoneRegistrationActivityInjector();

	@ContributesAndroidInjector
	abstract AuditActivity contributeAuditActivityInjector();

	@ContributesAndroidInjector
	abstract GoAttestationActivity contributeGoAttestationActivityInjector();

	@ContributesAndroidInjector
	abstract PayListActivity contributePayListActivityInjector();

	@ContributesAndroidInjector
	abstract AffirmPayActivity contributeAffirmPayActivityInjector();

	@ContributesAndroidInjector
	abstract ShortcutPayActivity contributeShortcutPayActivityInjector();

	@ContributesAndroidInjector
	abstract ZnjfPayActivity contributeZnjfPayActivityInjector();

	/**
	 * The return type needs no Activity suffix, but Dagger accepts ZnjfPayWaitingReview here only
	 * if it is an Activity subclass, since ActivityKey takes a Class extending Activity.
	 */
	@ContributesAndroidInjector
	abstract ZnjfPayWaitingReview contributeZnjfPayWaitingReviewInjector();

	@ContributesAndroidInjector
	abstract PaySucceedActivity contributePaySucceedActivityInjector();

	/**
	 * The doubled word in this method name carries into the paired module's name. Only the
	 * ClosedActivity return type decides the key.
	 */
	@ContributesAndroidInjector
	abstract ClosedActivity contributeClosedActivityActivityInjector();

	@ContributesAndroidInjector
	abstract BatchAddActivity contributeBatchAddActivityInjector();

	@ContributesAndroidInjector
	abstract BatchDetailsActivity contributeBatchDetailsActivityInjector();

	/**
	 * ChangeBindingMobileActivity and its One and Two variants are three separate keys, so
	 * injection of one never reaches the others.
	 */
	@ContributesAndroidInjector
	abstract ChangeBindingMobileActivity contributeChangeBindingMobileActivityInjector();

	@ContributesAndroidInjector
	abstract ChangeBindingMobileOneActivity contributeChangeBindingMobileOneActivityInjector();

	@ContributesAndroidInjector
	abstract ChangeBindingMobileTwoActivity contributeChangeBindingMobileTwoActivityInjector();

	@ContributesAndroidInjector
	abstract RuleDescriptionActivity contributeRuleDescriptionActivityInjector();

	@ContributesAndroidInjector
	abstract AffirmConversionActivity contributeAffirmConversionActivityInjector();

	@ContributesAndroidInjector
	abstract DiscountCouponActivity contributeDiscountCouponActivityInjector();

	@ContributesAndroidInjector
	abstract SearchMerchantListActivity contributeSearchMerchantListActivityInjector();

	@ContributesAndroidInjector
	abstract NotificationListActivity contributeNotificationListActivityInjector();

	@ContributesAndroidInjector
	abstract SearchClassifyActivity contributeSearchClassifyActivityActivityInjector();

	/**
	 * The subcomponents carry no scope, so each injection call creates a new one. An activity
	 * recreated and injected again receives freshly provided unscoped dependencies.
	 */
	@ContributesAndroidInjector
	abstract SplashActivity contributeSplashActivityInjector();

	/**
	 * As with ClosedActivity, the doubled word affects only the paired module's name,
	 * AllActivitysModule_ContributeResetPasswordActivityActivityInjector.
	 */
	@ContributesAndroidInjector
	abstract ResetPasswordActivity contributeResetPasswordActivityActivityInjector();

	@ContributesAndroidInjector
	abstract ResetPasswordPhoneActivity contributeResetPasswordPhoneActivityInjector();

	@ContributesAndroidInjector
	abstract ResetPasswordCodeActivity contributeResetPasswordCodeActivityInjector();

	@ContributesAndroidInjector
	abstract ResetPasswordTwoActivity contributeResetPasswordTwoActivityInjector();

	@ContributesAndroidInjector
	abstract OpenMemberActivity contributeOpenMemberActivityInjector();

	@ContributesAndroidInjector
	abstract AssetsManagementActivity contributeAssetsManagementActivityInjector();

	@ContributesAndroidInjector
	abstract ExchangeListActivity contributeExchangeListActivityActivityInjector();

	@ContributesAndroidInjector
	abstract VipInterestsActivity contributeVipInterestsActivityInjector();

	@ContributesAndroidInjector
	abstract VipBlackCardActivity contributeVipBlackCardActivityActivityInjector();

	/**
	 * The type name itself ends in ActivityActivity, and the method name repeats it unchanged.
	 */
	@ContributesAndroidInjector
	abstract SearchOrderListActivityActivity contributeSearchOrderListActivityActivityInjector();

	@ContributesAndroidInjector
	abstract SearchAssetsManagementListActivity contributeSearchAssetsManagementListActivityInjector();

	@ContributesAndroidInjector
	abstract NewCommodityDetailsActivity contributeNewCommodityDetailsActivityInjector();

	@ContributesAndroidInjector
	abstract ChangePassWordActivity contributeChangePassWordActivityInjector();

	@ContributesAndroidInjector
	abstract OrganAddressActivity contributeOrganAddressActivityInjector();

	@ContributesAndroidInjector
	abstract VerificationCodeLoginActivity contributeVerificationCodeLoginActivityInjector();

	@ContributesAndroidInjector
	abstract VerificationPasswordLoginActivity contributeVerificationPasswordLoginActivityInjector();

	@ContributesAndroidInjector
	abstract MerchantDetailsActivity contributeMerchantDetailsActivityInjector();

	/**
	 * Unlike its neighbours, this method name has no Injector suffix, so the paired module is
	 * AllActivitysModule_ContributeNotificationHtmlActivity. The map key is still
	 * NotificationHtmlActivity.
	 */
	@ContributesAndroidInjector
	abstract NotificationHtmlActivity contributeNotificationHtmlActivity();

	@ContributesAndroidInjector
	abstract UpgradeActivity contributeUpgradeActivityInjector();

	@ContributesAndroidInjector
	abstract NewSearchResultActivity contributeNewSearchResultActivityInjector();

	@ContributesAndroidInjector
	abstract StoreManagementActivity contributeStoreManagementActivityInjector();

	/**
	 * Long names are fine: Dagger places no length rule on them, and the paired module name simply
	 * grows with the method name.
	 */
	@ContributesAndroidInjector
	abstract WarehouseAddressAdministrationActivity contributeWarehouseAddressAdministrationActivityInjector();

	@ContributesAndroidInjector
	abstract AddStoreAddressActivity contributeAddStoreAddressActivityInjector();

	@ContributesAndroidInjector
	abstract AddWarehouseAddressActivity contributeAddWarehouseAddressActivityInjector();

	@ContributesAndroidInjector
	abstract StorehouseOrShopAddressActivity contributeStorehouseOrShopAddressActivityInjector();

	@ContributesAndroidInjector
	abstract OrderSpecialActivity contributeOrderSpecialActivityInjector();

	@ContributesAndroidInjector
	abstract GotoBadActivity contributeGotoBadActivityInjector();

	@ContributesAndroidInjector
	abstract AboutActivity contributeAboutActivityInjector();

	/**
	 * A new screen is registered by adding another abstract method like this one. An activity that
	 * requests injection without an entry makes dagger.android fail at runtime, because no factory
	 * exists for its class.
	 */
	@ContributesAndroidInjector
	abstract CheckingInActivity contributeCheckingInActivityInjector();
}
