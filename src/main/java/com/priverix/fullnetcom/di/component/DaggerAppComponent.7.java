package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeDiscountCouponActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchClassifyActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVipBlackCardActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeVipInterestsActivityInjector;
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
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentFour;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentThree;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentTwo;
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
import com.priverix.fullnetcom.ui.home.home.VipBlackCardActivity;
import com.priverix.fullnetcom.ui.home.home.VipInterestsActivity;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per fragment subcomponent builder plus the DataManager provider. The activity
 * subcomponents below are inner classes, so they all read these same fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>
      assetsManagementFragmentSubcomponentBuilderProvider;


  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>
      checkingInFragmentFourSubcomponentBuilderProvider;



  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder>
      checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>
      checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>
      checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  /**
   * Every activity injected below calls get() on this provider during injection, so it must be
   * assigned before the first inject call.
   */
  private Provider<DataManager> provideDataManagerProvider;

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

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;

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
          .put(CommodityFragment.class, DaggerAppComponent.this.commodityFragmentSubcomponentBuilderProvider)
          .put(CheckingInFragmentOne.class,
              DaggerAppComponent.this.checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class, DaggerAppComponent.this.supplierFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class,
              DaggerAppComponent.this.shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, DaggerAppComponent.this.meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, DaggerAppComponent.this.orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class, DaggerAppComponent.this.merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class,
              DaggerAppComponent.this.merchantFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentTwo.class,
              DaggerAppComponent.this.checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentThree.class,
              DaggerAppComponent.this.checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(CheckingInFragmentFour.class,
              DaggerAppComponent.this.checkingInFragmentFourSubcomponentBuilderProvider)
          .put(AssetsManagementFragment.class,
              DaggerAppComponent.this.assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class, DaggerAppComponent.this.newMeFragmentSubcomponentBuilderProvider)
          .put(ExchangeOrderListFragment.class,
              DaggerAppComponent.this.exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, DaggerAppComponent.this.homeTabFragmentSubcomponentBuilderProvider)
          .put(NewCommodityFragment.class,
              DaggerAppComponent.this.newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class, DaggerAppComponent.this.newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class, DaggerAppComponent.this.homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class,
              DaggerAppComponent.this.newSearchResultFragmentSubcomponentBuilderProvider)
          .put(NewCommodityChildFragment.class,
              DaggerAppComponent.this.newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponFragment.class,
              DaggerAppComponent.this.discountCouponFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponTwoFragment.class,
              DaggerAppComponent.this.discountCouponTwoFragmentSubcomponentBuilderProvider)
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
      implements AllActivitysModule_ContributeSearchClassifyActivityActivityInjector
          .SearchClassifyActivitySubcomponent {
    private SearchClassifyActivitySubcomponentImpl(
        DaggerAppComponent.SearchClassifyActivitySubcomponentBuilder builder) {}
  }
}
