package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideCommodityAdaptetFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePaySucceedActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchMerchantListActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeShortcutPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeZnjfPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeZnjfPayWaitingReviewInjector;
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
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.ShortcutPayActivity;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayActivity;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview;
import com.priverix.fullnetcom.ui.commodity.ZnjfPayWaitingReview_MembersInjector;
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
import com.priverix.fullnetcom.ui.search.SearchMerchantListActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide providers for DataManager, the adapter module and one
 * subcomponent-builder provider per injectable fragment. The nested subcomponent classes are
 * inner, not static, because they read these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private AdapterModule adapterModule;

  /**
   * The builder providers are not final and are read lazily, whenever a dispatcher map is built.
   * They must all be assigned before any activity with a fragment injector is injected, or the map
   * will hold nulls.
   */
  private Provider<AllFragmentsModule_ContributeCommodityFragmentInjector.CommodityFragmentSubcomponent.Builder>
      commodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentOneInjector.CheckingInFragmentOneSubcomponent.Builder>
      checkingInFragmentOneSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeSupplierFragmentInjector.SupplierFragmentSubcomponent.Builder>
      supplierFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.Builder>
      shoppingCartFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder>
      meFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder>
      orderFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeOrderListFragmentInjector.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentInjector.MerchantFragmentSubcomponent.Builder>
      merchantFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeMerchantFragmentTwoInjector.MerchantFragmentTwoSubcomponent.Builder>
      merchantFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentTwoInjector.CheckingInFragmentTwoSubcomponent.Builder>
      checkingInFragmentTwoSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentThreeInjector.CheckingInFragmentThreeSubcomponent.Builder>
      checkingInFragmentThreeSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeCheckingInFragmentFourInjector.CheckingInFragmentFourSubcomponent.Builder>
      checkingInFragmentFourSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeAssetsManagementFragmentInjector.AssetsManagementFragmentSubcomponent.Builder>
      assetsManagementFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewMeFragmentInjector.NewMeFragmentSubcomponent.Builder>
      newMeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeExchangeOrderListFragmentInjector.ExchangeOrderListFragmentSubcomponent.Builder>
      exchangeOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeTabFragmentInjector.HomeTabFragmentSubcomponent.Builder>
      homeTabFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityFragmentInjector.NewCommodityFragmentSubcomponent.Builder>
      newCommodityFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewBazaarFragmentInjector.NewBazaarFragmentSubcomponent.Builder>
      newBazaarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeHomeBottonFragemtInjector.HomeBottonFragemtSubcomponent.Builder>
      homeBottonFragemtSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewSearchResultFragmentInjector.NewSearchResultFragmentSubcomponent.Builder>
      newSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeNewCommodityChildFragmentInjector.NewCommodityChildFragmentSubcomponent.Builder>
      newCommodityChildFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponFragmentFragmentInjector.DiscountCouponFragmentSubcomponent.Builder>
      discountCouponFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentsModule_ContributeDiscountCouponTwoFragmentjector.DiscountCouponTwoFragmentSubcomponent.Builder>
      discountCouponTwoFragmentSubcomponentBuilderProvider;

  /**
   * Shared by every activity subcomponent below for its mDataManager field.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class SearchMerchantListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchMerchantListActivityInjector
          .SearchMerchantListActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. This subcomponent holds no
     * per-activity state and reaches everything through the enclosing DaggerAppComponent.
     */
    private SearchMerchantListActivitySubcomponentImpl(
        SearchMerchantListActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the Fragment-to-injector map that fragments hosted by SearchMerchantListActivity
      // are dispatched through. The presize of 24 matches the number of puts below, so a new
      // fragment needs a put and a matching bump. A fragment class with no entry here cannot be
      // injected through this activity's dispatcher.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(24)
          .put(CommodityFragment.class, (Provider) commodityFragmentSubcomponentBuilderProvider)
          .put(CheckingInFragmentOne.class, (Provider) checkingInFragmentOneSubcomponentBuilderProvider)
          .put(SupplierFragment.class, (Provider) supplierFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(MerchantFragment.class, (Provider) merchantFragmentSubcomponentBuilderProvider)
          .put(MerchantFragmentTwo.class, (Provider) merchantFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentTwo.class, (Provider) checkingInFragmentTwoSubcomponentBuilderProvider)
          .put(CheckingInFragmentThree.class, (Provider) checkingInFragmentThreeSubcomponentBuilderProvider)
          .put(CheckingInFragmentFour.class, (Provider) checkingInFragmentFourSubcomponentBuilderProvider)
          .put(AssetsManagementFragment.class, (Provider) assetsManagementFragmentSubcomponentBuilderProvider)
          .put(NewMeFragment.class, (Provider) newMeFragmentSubcomponentBuilderProvider)
          .put(ExchangeOrderListFragment.class, (Provider) exchangeOrderListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeTabFragment.class, (Provider) homeTabFragmentSubcomponentBuilderProvider)
          .put(NewCommodityFragment.class, (Provider) newCommodityFragmentSubcomponentBuilderProvider)
          .put(NewBazaarFragment.class, (Provider) newBazaarFragmentSubcomponentBuilderProvider)
          .put(HomeBottonFragemt.class, (Provider) homeBottonFragemtSubcomponentBuilderProvider)
          .put(NewSearchResultFragment.class, (Provider) newSearchResultFragmentSubcomponentBuilderProvider)
          .put(NewCommodityChildFragment.class, (Provider) newCommodityChildFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponFragment.class, (Provider) discountCouponFragmentSubcomponentBuilderProvider)
          .put(DiscountCouponTwoFragment.class, (Provider) discountCouponTwoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and DispatchingAndroidInjector are built on every call, so each injected
      // activity gets its own dispatcher. Nothing here is shared or cached between activity
      // instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchMerchantListActivity activity) {
      injectSearchMerchantListActivity(activity);
    }

    /**
     * Order is DataManager first, then the fragment injector. Both are set on the instance passed
     * in, and that same instance is returned.
     */
    private SearchMerchantListActivity injectSearchMerchantListActivity(
        SearchMerchantListActivity instance) {
      // provideDataManagerProvider is read at injection time, not when the subcomponent is built.
      // It must be initialised before any activity subcomponent injects, and whether callers share
      // one DataManager depends on that provider.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The fragment injector is installed during activity injection. It therefore has to be in
      // place before the activity attaches any fragment that asks to be injected.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SearchMerchantListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchMerchantListActivityInjector
          .SearchMerchantListActivitySubcomponent.Builder {
    /**
     * Kept only so build() can check that a seed was supplied. The subcomponent itself never reads
     * it.
     */
    private SearchMerchantListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchMerchantListActivityInjector
        .SearchMerchantListActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called. A subcomponent is never created
      // without the activity it is meant for, and the failure is an IllegalStateException naming
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchMerchantListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new SearchMerchantListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchMerchantListActivity activity) {
      // checkNotNull turns a null activity into an immediate failure here. So the null check in
      // build() only catches a seed that was never set, not one set to null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ZnjfPayWaitingReviewSubcomponentImpl
      implements AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
          .ZnjfPayWaitingReviewSubcomponent {
    private ZnjfPayWaitingReviewSubcomponentImpl(ZnjfPayWaitingReviewSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ZnjfPayWaitingReview review) {
      injectZnjfPayWaitingReview(review);
    }

    /**
     * Injects mDataManager and mAdapter only. ZnjfPayWaitingReview gets no fragment injector, so
     * it cannot dispatch fragment injection through this component.
     */
    private ZnjfPayWaitingReview injectZnjfPayWaitingReview(ZnjfPayWaitingReview instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The adapter comes straight from adapterModule, with no provider caching it here, so every
      // injection calls into the module again. adapterModule must be assigned before the first
      // ZnjfPayWaitingReview or PaySucceedActivity is injected.
      ZnjfPayWaitingReview_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(adapterModule));
      return instance;
    }
  }

  private final class ZnjfPayWaitingReviewSubcomponentBuilder
      extends AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
          .ZnjfPayWaitingReviewSubcomponent.Builder {
    private ZnjfPayWaitingReview seedInstance;

    @Override
    public AllActivitysModule_ContributeZnjfPayWaitingReviewInjector
        .ZnjfPayWaitingReviewSubcomponent
        build() {
      // Same guard as the other builders: a missing seed fails with IllegalStateException before
      // any subcomponent exists.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZnjfPayWaitingReview.class.getCanonicalName() + " must be set");
      }
      return new ZnjfPayWaitingReviewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZnjfPayWaitingReview review) {
      // Rejects a null review immediately, so build() only ever sees an unset seed, never a null
      // one.
      this.seedInstance = Preconditions.checkNotNull(review);
    }
  }

  private final class ZnjfPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeZnjfPayActivityInjector
          .ZnjfPayActivitySubcomponent {
    private ZnjfPayActivitySubcomponentImpl(ZnjfPayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ZnjfPayActivity activity) {
      injectZnjfPayActivity(activity);
    }

    /**
     * Only mDataManager is set for ZnjfPayActivity. It gets no adapter and no fragment injector.
     */
    private ZnjfPayActivity injectZnjfPayActivity(ZnjfPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ZnjfPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeZnjfPayActivityInjector
          .ZnjfPayActivitySubcomponent.Builder {
    private ZnjfPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeZnjfPayActivityInjector
        .ZnjfPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ZnjfPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ZnjfPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZnjfPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ShortcutPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeShortcutPayActivityInjector
          .ShortcutPayActivitySubcomponent {
    private ShortcutPayActivitySubcomponentImpl(ShortcutPayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ShortcutPayActivity activity) {
      injectShortcutPayActivity(activity);
    }

    /**
     * Only mDataManager is set for ShortcutPayActivity. It gets no adapter and no fragment
     * injector.
     */
    private ShortcutPayActivity injectShortcutPayActivity(ShortcutPayActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class ShortcutPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeShortcutPayActivityInjector
          .ShortcutPayActivitySubcomponent.Builder {
    private ShortcutPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeShortcutPayActivityInjector
        .ShortcutPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShortcutPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ShortcutPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShortcutPayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PaySucceedActivitySubcomponentImpl
      implements AllActivitysModule_ContributePaySucceedActivityInjector
          .PaySucceedActivitySubcomponent {
    private PaySucceedActivitySubcomponentImpl(PaySucceedActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PaySucceedActivity activity) {
      injectPaySucceedActivity(activity);
    }

    private PaySucceedActivity injectPaySucceedActivity(PaySucceedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Same adapter path as ZnjfPayWaitingReview. It depends on adapterModule being set, and it
      // is called once per injected instance.
      PaySucceedActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(adapterModule));
      return instance;
    }
  }
}
