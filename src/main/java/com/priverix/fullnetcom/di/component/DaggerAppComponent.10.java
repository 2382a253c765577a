package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideExchangeListAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeEnquiryDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeListActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeExchangeOrderListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMyAllowanceInterestActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeRuleDescriptionActivityInjector;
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
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeEnquiryDetailsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeListActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListActivity;
import com.priverix.fullnetcom.ui.home.me.ExchangeOrderListFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.me.MyAllowanceInterestActivity;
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
 * Application-level component. It holds one subcomponent-builder provider per injectable fragment,
 * plus the DataManager provider and the adapter module that the activity subcomponents below read
 * from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used directly by the exchange list and exchange enquiry details activities to create their
   * adapters.
   */
  private AdapterModule adapterModule;

  /**
   * This and the other fragment builder providers are only read through the fragment map in
   * ExchangeOrderListActivitySubcomponentImpl.
   */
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

  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder>
      commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>
      discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>
      discountCouponTwoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>
      exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>
      homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>
      homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>
      meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>
      merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>
      merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>
      newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>
      newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>
      newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>
      newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>
      newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  /**
   * Shared by every activity subcomponent for BaseActivity's data manager field.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder>
      supplierFragmentSubcomponentBuilderProvider;

  private final class RuleDescriptionActivitySubcomponentImpl
      implements AllActivitysModule_ContributeRuleDescriptionActivityInjector.RuleDescriptionActivitySubcomponent {
    /**
     * Nothing is read from the builder, and this subcomponent declares no inject body of its own
     * here.
     */
    private RuleDescriptionActivitySubcomponentImpl(RuleDescriptionActivitySubcomponentBuilder builder) {}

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
}
