package com.priverix.fullnetcom.di.component;
import com.priverix.fullnetcom.app.App;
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
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributesearchActivityInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeSupplierFragmentInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.http.api.Apis;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one Provider per shared binding and one per activity or
 * fragment subcomponent builder. The constructor is private, so instances can only be made through
 * code inside this class.
 */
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
}
