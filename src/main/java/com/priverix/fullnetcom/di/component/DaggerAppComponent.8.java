package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.Html5ActivityTwo;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityTwoActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNewSearchResultActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchClassifyActivityActivityInjector;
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
import com.priverix.fullnetcom.ui.home.me.DiscountCouponFragment;
import com.priverix.fullnetcom.ui.home.me.DiscountCouponTwoFragment;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.NewMeFragment;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultActivity;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import com.priverix.fullnetcom.ui.search.SearchClassifyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that hands each registered activity its DataManager and, for activities hosting
 * fragments, a fragment injector backed by the per-fragment builder providers below. The provider
 * fields are read at injection time, so they must hold values before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;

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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, discountCouponTwoFragmentSubcomponentBuilderProvider).build();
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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(24).put(CommodityFragment.class, commodityFragmentSubcomponentBuilderProvider).put(CheckingInFragmentOne.class, checkingInFragmentOneSubcomponentBuilderProvider).put(SupplierFragment.class, supplierFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentBuilderProvider).put(MeFragment.class, meFragmentSubcomponentBuilderProvider).put(OrderFragment.class, orderFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(MerchantFragment.class, merchantFragmentSubcomponentBuilderProvider).put(MerchantFragmentTwo.class, merchantFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentTwo.class, checkingInFragmentTwoSubcomponentBuilderProvider).put(CheckingInFragmentThree.class, checkingInFragmentThreeSubcomponentBuilderProvider).put(CheckingInFragmentFour.class, checkingInFragmentFourSubcomponentBuilderProvider).put(AssetsManagementFragment.class, assetsManagementFragmentSubcomponentBuilderProvider).put(NewMeFragment.class, newMeFragmentSubcomponentBuilderProvider).put(ExchangeOrderListFragment.class, exchangeOrderListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider).put(HomeTabFragment.class, homeTabFragmentSubcomponentBuilderProvider).put(NewCommodityFragment.class, newCommodityFragmentSubcomponentBuilderProvider).put(NewBazaarFragment.class, newBazaarFragmentSubcomponentBuilderProvider).put(HomeBottonFragemt.class, homeBottonFragemtSubcomponentBuilderProvider).put(NewSearchResultFragment.class, newSearchResultFragmentSubcomponentBuilderProvider).put(NewCommodityChildFragment.class, newCommodityChildFragmentSubcomponentBuilderProvider).put(DiscountCouponFragment.class, discountCouponFragmentSubcomponentBuilderProvider).put(DiscountCouponTwoFragment.class, discountCouponTwoFragmentSubcomponentBuilderProvider).build();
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

  private final class NewSearchResultActivitySubcomponentBuilder extends AllActivitysModule_ContributeNewSearchResultActivityInjector.NewSearchResultActivitySubcomponent.Builder {
    private NewSearchResultActivity seedInstance;
  }
}
