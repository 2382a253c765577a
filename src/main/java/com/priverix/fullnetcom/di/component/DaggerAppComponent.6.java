package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.Html5ActivityThree;
import com.priverix.fullnetcom.NotificationHtmlActivity;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideCommodityAdaptetFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchNotificationListAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSupplierAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeDiscountCouponActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNotificationHtmlActivity;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeNotificationListActivityInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCheckingInFragmentOneInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeCommodityFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeMeFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeOrderListFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeShoppingCartFragmentInjector;
import com.priverix.fullnetcom.di.module.AllFragmentsModule_ContributeSupplierFragmentInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.CheckingIn.CheckingInFragmentOne;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment;
import com.priverix.fullnetcom.ui.commodity.CommodityFragment_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment;
import com.priverix.fullnetcom.ui.commodity.SupplierFragment_MembersInjector;
import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;
import com.priverix.fullnetcom.ui.home.me.MeFragment;
import com.priverix.fullnetcom.ui.home.order.OrderFragment;
import com.priverix.fullnetcom.ui.home.order.OrderListFragment;
import com.priverix.fullnetcom.ui.search.NotificationListActivity;
import com.priverix.fullnetcom.ui.search.NotificationListActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component class. It holds the subcomponent implementations and builders for
// the fragments and activities, and the injection code that fills their members from the
// component's providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads this through DaggerAppComponent.this on each injection, so it must be
   * assigned before the first inject call. Otherwise get() fails with a NullPointerException.
   * get() runs once per injected object, so whether two screens share one DataManager depends on
   * how this provider is scoped, not on the code here.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Passed straight to the adapter factory proxies whenever a NotificationListActivity,
   * CommodityFragment or SupplierFragment is injected. It must therefore be set before any of
   * those is injected.
   */
  private AdapterModule adapterModule;

  /**
   * All builders below follow one contract: call seedInstance, then build. seedInstance(null)
   * fails at once through Preconditions.checkNotNull, so a null seed never reaches build. Calling
   * seedInstance twice keeps the last instance.
   */
  private final class Html5ActivityThreeSubcomponentBuilder
      extends AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
          .Html5ActivityThreeSubcomponent.Builder {
    private Html5ActivityThree seedInstance;

    @Override
    public AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
        .Html5ActivityThreeSubcomponent build() {
      // This null check is the only use of the seed. The implementation built from this builder
      // never reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            Html5ActivityThree.class.getCanonicalName() + " must be set");
      }
      // Each build call returns a new implementation, but the builder stays usable. Building again
      // reuses the same seed.
      return new Html5ActivityThreeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Html5ActivityThree instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNotificationListActivityInjector
          .NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNotificationListActivityInjector
        .NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationHtmlActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeNotificationHtmlActivity
          .NotificationHtmlActivitySubcomponent.Builder {
    private NotificationHtmlActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeNotificationHtmlActivity
        .NotificationHtmlActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationHtmlActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationHtmlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationHtmlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommodityFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeCommodityFragmentInjector
          .CommodityFragmentSubcomponent.Builder {
    private CommodityFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeCommodityFragmentInjector
        .CommodityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommodityFragment.class.getCanonicalName() + " must be set");
      }
      return new CommodityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SupplierFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeSupplierFragmentInjector
          .SupplierFragmentSubcomponent.Builder {
    private SupplierFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeSupplierFragmentInjector
        .SupplierFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupplierFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplierFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplierFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingCartFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeShoppingCartFragmentInjector
          .ShoppingCartFragmentSubcomponent.Builder {
    private ShoppingCartFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeShoppingCartFragmentInjector
        .ShoppingCartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShoppingCartFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingCartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingCartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MeFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent.Builder {
    private MeFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
      }
      return new MeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent.Builder {
    private OrderFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderListFragmentSubcomponentBuilder
      extends AllFragmentsModule_ContributeOrderListFragmentInjector
          .OrderListFragmentSubcomponent.Builder {
    private OrderListFragment seedInstance;

    @Override
    public AllFragmentsModule_ContributeOrderListFragmentInjector
        .OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckingInFragmentOneSubcomponentBuilder
      extends AllFragmentsModule_ContributeCheckingInFragmentOneInjector
          .CheckingInFragmentOneSubcomponent.Builder {
    private CheckingInFragmentOne seedInstance;

    @Override
    public AllFragmentsModule_ContributeCheckingInFragmentOneInjector
        .CheckingInFragmentOneSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CheckingInFragmentOne.class.getCanonicalName() + " must be set");
      }
      return new CheckingInFragmentOneSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckingInFragmentOne instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiscountCouponActivitySubcomponentImpl
      implements AllActivitysModule_ContributeDiscountCouponActivityInjector
          .DiscountCouponActivitySubcomponent {
    private DiscountCouponActivitySubcomponentImpl(
        DiscountCouponActivitySubcomponentBuilder builder) {}
  }

  /**
   * The constructor drops the builder, so the implementation holds no state. inject fills whatever
   * activity it is handed, which need not be the seeded one.
   */
  private final class Html5ActivityThreeSubcomponentImpl
      implements AllActivitysModule_ContributeHtml5ActivityThreeActivityInjector
          .Html5ActivityThreeSubcomponent {
    private Html5ActivityThreeSubcomponentImpl(Html5ActivityThreeSubcomponentBuilder builder) {}

    @Override
    public void inject(Html5ActivityThree activity) {
      // Delegates to the private method so the injection steps live in one place. The activity
      // passed in must already exist, because members are set on it, not created.
      injectHtml5ActivityThree(activity);
    }

    /**
     * Returns the same instance for chaining. inject ignores the return value, so callers only see
     * the side effect on the instance.
     */
    private Html5ActivityThree injectHtml5ActivityThree(Html5ActivityThree instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class NotificationListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNotificationListActivityInjector
          .NotificationListActivitySubcomponent {
    private NotificationListActivitySubcomponentImpl(
        NotificationListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      // The base-class member is set first and the subclass adapter second, which follows the
      // class hierarchy from superclass to subclass. Both setters write fields directly, and no
      // lifecycle method runs in between.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The adapter comes from a direct call on the module, not from a cached Provider field.
      // Every injection asks the module again, and whether it returns a fresh adapter depends only
      // on that module method.
      NotificationListActivity_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideSearchNotificationListAdapterFactory.proxyProvideSearchNotificationListAdapter(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class NotificationHtmlActivitySubcomponentImpl
      implements AllActivitysModule_ContributeNotificationHtmlActivity
          .NotificationHtmlActivitySubcomponent {
    private NotificationHtmlActivitySubcomponentImpl(
        NotificationHtmlActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationHtmlActivity activity) {
      injectNotificationHtmlActivity(activity);
    }

    private NotificationHtmlActivity injectNotificationHtmlActivity(
        NotificationHtmlActivity instance) {
      // NotificationHtmlActivity gets just the base-class DataManager, unlike
      // NotificationListActivity, which also receives an adapter.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CommodityFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeCommodityFragmentInjector
          .CommodityFragmentSubcomponent {
    private CommodityFragmentSubcomponentImpl(CommodityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CommodityFragment fragment) {
      injectCommodityFragment(fragment);
    }

    /**
     * Called once per fragment instance. Re-injecting a fragment, for example after it is
     * recreated, overwrites both fields with newly obtained values.
     */
    private CommodityFragment injectCommodityFragment(CommodityFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // Same per-call module lookup as the other adapter injections. Each CommodityFragment gets
      // whatever the commodity adapter method returns at injection time.
      CommodityFragment_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideCommodityAdaptetFactory.proxyProvideCommodityAdaptet(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class SupplierFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeSupplierFragmentInjector
          .SupplierFragmentSubcomponent {
    private SupplierFragmentSubcomponentImpl(SupplierFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SupplierFragment fragment) {
      injectSupplierFragment(fragment);
    }

    private SupplierFragment injectSupplierFragment(SupplierFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      // The supplier adapter is obtained per injection from the same module instance as the other
      // adapters. Changing how adapterModule is assigned affects all three adapter-injected
      // screens at once.
      SupplierFragment_MembersInjector.injectMAdapter(
          instance,
          AdapterModule_ProvideSupplierAdapterFactory.proxyProvideSupplierAdapter(
              DaggerAppComponent.this.adapterModule));
      return instance;
    }
  }

  private final class ShoppingCartFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeShoppingCartFragmentInjector
          .ShoppingCartFragmentSubcomponent {
    private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoppingCartFragment fragment) {
      injectShoppingCartFragment(fragment);
    }

    private ShoppingCartFragment injectShoppingCartFragment(ShoppingCartFragment instance) {
      // Only the base-class DataManager is injected here. Any other field of ShoppingCartFragment
      // keeps whatever value the fragment itself assigns.
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderListFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderListFragmentInjector
          .OrderListFragmentSubcomponent {
    private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderListFragment fragment) {
      injectOrderListFragment(fragment);
    }

    /**
     * As with the other plain fragments, the DataManager is the only dependency filled. Adding an
     * injected field to OrderListFragment needs a matching member-injector call here.
     */
    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeOrderFragmentInjector.OrderFragmentSubcomponent {
    private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    private OrderFragment injectOrderFragment(OrderFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MeFragmentSubcomponentImpl
      implements AllFragmentsModule_ContributeMeFragmentInjector.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class CheckingInFragmentOneSubcomponentImpl
      implements AllFragmentsModule_ContributeCheckingInFragmentOneInjector
          .CheckingInFragmentOneSubcomponent {
    private CheckingInFragmentOneSubcomponentImpl(CheckingInFragmentOneSubcomponentBuilder builder) {}

    @Override
    public void inject(CheckingInFragmentOne fragment) {
      injectCheckingInFragmentOne(fragment);
    }

    /**
     * Fills only the base-class DataManager. With an unset provider this throws before the
     * fragment sees any value.
     */
    private CheckingInFragmentOne injectCheckingInFragmentOne(CheckingInFragmentOne instance) {
      BaseFragment_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }
}
