package com.priverix.fullnetcom.di.component;

import android.app.Activity;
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
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentOneInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeSupplierFragmentInjector;
import com.priverix.fullnetcom.di.module.AppModule_ProvideAppDatabaseFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvideApplicationContextFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvideDataManagerFactory;
import com.priverix.fullnetcom.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideApiServiceFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideClientFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.priverix.fullnetcom.di.module.HttpModule_ProvideRetrofitFactory;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one Provider per activity or fragment subcomponent
 * builder, plus scoped providers for the shared objects built in initialize(). One instance of
 * this class forms one object graph. Two instances would each create their own database, HTTP
 * client and DataManager.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below hands out builders for one subcomponent. A field is assigned exactly once in
   * initialize() and must not be null by the time an injection for that screen is requested.
   */
  private Provider<AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAccountSettingActivityInjector.AccountSettingActivitySubcomponent.Builder> accountSettingActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder> addAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder> addStoreAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder> addWarehouseAddressActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder> addressAdministrationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAffirmConversionActivityInjector.AffirmConversionActivitySubcomponent.Builder> affirmConversionActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent.Builder> affirmPayActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder> applicationForDrawbackActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent.Builder> assetsManagementActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAuditActivityInjector.AuditActivitySubcomponent.Builder> auditActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent.Builder> awaitConfirmReceivingActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent.Builder> awaitShipmentsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder> batchAddActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder> batchDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangeBindingMobileActivityInjector.ChangeBindingMobileActivitySubcomponent.Builder> changeBindingMobileActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangeBindingMobileOneActivityInjector.ChangeBindingMobileOneActivitySubcomponent.Builder> changeBindingMobileOneActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangeBindingMobileTwoActivityInjector.ChangeBindingMobileTwoActivitySubcomponent.Builder> changeBindingMobileTwoActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeChangePassWordActivityInjector.ChangePassWordActivitySubcomponent.Builder> changePassWordActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCheckinInformationActivityInjector.CheckinInformationActivitySubcomponent.Builder> checkinInformationActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCheckingInActivityInjector.CheckingInActivitySubcomponent.Builder> checkingInActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders sit in the same component as the activity builders. Injecting a fragment
   * therefore still resolves shared objects against this component's single instances.
   */
  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent.Builder> closedActivitySubcomponentBuilderProvider;

  private Provider<AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder> commodityDetailsActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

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
}
