package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.UpgradeActivity;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeChangePassWordActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCheckingInActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeGoAttestationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeResetPasswordTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeUpgradeActivityInjector;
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
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInActivity;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
import com.priverix.fullnetcom.ui.CheckingIn.GoAttestationActivity;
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
import com.priverix.fullnetcom.ui.home.me.ChangePassWordActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.me.ResetPasswordTwoActivity;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Every subcomponent below is a non-static inner class, so they all
 * read this component's provider fields when an injection runs, not when the subcomponent is
 * built. Those fields must therefore be assigned before the first inject call, or the get() calls
 * below fail with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment type. They are read only through the fragment map inside
   * CheckingInActivitySubcomponentImpl, so a fragment type added here also needs its own entry in
   * that map.
   */
  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  /**
   * Every activity injector below calls get() on this provider once per injection. Whether
   * activities share one DataManager depends on how this provider is bound, not on the injectors.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;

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

  private final class ResetPasswordActivitySubcomponentImpl
      implements AllActivitysModule_ContributeResetPasswordActivityActivityInjector
          .ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {}
  }

}
