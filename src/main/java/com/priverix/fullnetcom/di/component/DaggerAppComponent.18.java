package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrganAddressAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvidePayListAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeConfirmOrderActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMerchantDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrganAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePayListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeStorehouseOrShopAddressActivityInjector;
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
import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity;
import com.priverix.fullnetcom.ui.commodity.OrganAddressActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.PayListActivity;
import com.priverix.fullnetcom.ui.commodity.PayListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity;
import com.priverix.fullnetcom.ui.commodity.StorehouseOrShopAddressActivity_MembersInjector;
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
import com.priverix.fullnetcom.ui.merchant.MerchantDetailsActivity;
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
 * Root component. It keeps one provider per fragment subcomponent builder, and nested classes that
 * inject activities. Each activity gets the shared DataManager provider, plus either its adapter
 * from AdapterModule or, for MerchantDetailsActivity, a fragment dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the pay list, organ address and storehouse-or-shop address injections; each one
   * passes this same module instance to its adapter factory.
   */
  private AdapterModule adapterModule;

  /**
   * The order of these fields does not matter; lookups go by fragment class through the map built
   * in MerchantDetailsActivitySubcomponentImpl.
   */
  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder> discountCouponTwoFragmentSubcomponentBuilderProvider;

  /**
   * Read by every activity subcomponent below, so a change to this provider affects all of them at
   * once.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder> commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder> supplierFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder> checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder> meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder> merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder> merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder> checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder> checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder> checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder> assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder> newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder> exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder> homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder> newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder> newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder> homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder> newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder> newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder> discountCouponFragmentSubcomponentBuilderProvider;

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

  private final class ConfirmOrderActivitySubcomponentImpl implements AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent {
    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {
    }
  }
}
