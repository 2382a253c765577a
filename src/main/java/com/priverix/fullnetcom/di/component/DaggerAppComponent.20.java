package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideinformationAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMainActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchResultActivityInjector;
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
import com.priverix.fullnetcom.ui.information.informationActivity;
import com.priverix.fullnetcom.ui.information.informationActivity_MembersInjector;
import com.priverix.fullnetcom.ui.merchant.MerchantFragment;
import com.priverix.fullnetcom.ui.search.MerchantFragmentTwo;
import com.priverix.fullnetcom.ui.search.NewSearchResultFragment;
import com.priverix.fullnetcom.ui.search.SearchResultActivity;
import com.priverix.fullnetcom.ui.search.searchActivity;
import com.priverix.fullnetcom.ui.search.searchActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the activities and fragments. Its inner subcomponent classes read this
 * instance's fields directly, so those fields must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly, not through a provider, by the informationActivity and searchActivity
   * injections. It must be non-null before either activity is injected.
   */
  private AdapterModule adapterModule;

  /**
   * One provider of a builder per fragment type. Each one is only reachable through the map built
   * in SearchResultActivitySubcomponentImpl, so a new fragment provider needs a matching map entry
   * there.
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
   * Every activity injection below calls get() on this for its data manager. Whether each call
   * returns the same instance depends on how this provider is created.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;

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
   * MainActivity's subcomponent. The builder is accepted and not read.
   */
  private final class MainActivitySubcomponentImpl implements AllActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }
  }
}
