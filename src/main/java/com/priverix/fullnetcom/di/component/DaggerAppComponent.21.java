package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.MainActivity;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMainActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSignActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSignInTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSplashActivityInjector;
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
import com.priverix.fullnetcom.di.module.HttpModule;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.SplashActivity;
import com.priverix.fullnetcom.ui.assetsManagement.AssetsManagementFragment;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewBazaarFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityChildFragment;
import com.priverix.fullnetcom.ui.home.bazaar.NewCommodityFragment;
import com.priverix.fullnetcom.ui.home.home.HomeBottonFragemt;
import com.priverix.fullnetcom.ui.home.home.HomeFragment;
import com.priverix.fullnetcom.ui.home.home.HomeTabFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import com.priverix.fullnetcom.ui.sign.SignInActivity;
import com.priverix.fullnetcom.ui.sign.SignInTwoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds the DataManager provider and one subcomponent-builder
 * provider per fragment type. The inner activity subcomponents read these fields through
 * DaggerAppComponent.this each time they inject, not when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;



  /**
   * Each builder provider below is reachable only through the fragment map in
   * MainActivitySubcomponentImpl. A field that is never put into that map cannot serve any
   * fragment.
   */
  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>
      homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>
      meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>
      newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder>
      commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder>
      supplierFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>
      newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>
      newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder>
      checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>
      newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>
      homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>
      discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>
      discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>
      checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>
      checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>
      checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>
      newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>
      merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>
      merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>
      assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>
      exchangeOrderListFragmentSubcomponentBuilderProvider;

  /**
   * Set from the Builder, which falls back to a default-constructed AdapterModule when none is
   * supplied.
   */
  private AdapterModule adapterModule;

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
