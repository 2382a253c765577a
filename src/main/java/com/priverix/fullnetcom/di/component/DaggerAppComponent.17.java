package com.priverix.fullnetcom.di.component;

import com.priverix.fullnetcom.Html5Activity;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideAffirmPayAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsRefundAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsTopAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvidePayListAdapterAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAffirmPayActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAwaitShipmentsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeClosedActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCompleteTransactionActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeHtml5ActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeMerchantDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrderSpecialActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePaySucceedActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchOrderListActivityActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeUnpaidActivityInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity;
import com.priverix.fullnetcom.ui.commodity.AffirmPayActivity_MembersInjector;
import com.priverix.fullnetcom.ui.commodity.PaySucceedActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitConfirmReceivingActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.AwaitShipmentsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity;
import com.priverix.fullnetcom.ui.home.order.ClosedActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity;
import com.priverix.fullnetcom.ui.home.order.CompleteTransactionActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.OrderSpecialActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity;
import com.priverix.fullnetcom.ui.home.order.UnpaidActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchOrderListActivityActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated Dagger component. Each activity gets a subcomponent builder that
 * seeds the activity instance and an implementation that injects its dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent at inject time, so it must be assigned before any inject call; a
   * null field there throws NullPointerException. A new get() is made on each injection, and
   * whether activities share one DataManager depends on how this provider was built.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Passed to the adapter factory proxies on every injection. These inner classes read the outer
   * field directly, so all subcomponents see the same module object.
   */
  private AdapterModule adapterModule;

  /**
   * Builder for the PaySucceedActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class PaySucceedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePaySucceedActivityInjector
          .PaySucceedActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called. It is only checked in build() and is not passed on.
     */
    private PaySucceedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePaySucceedActivityInjector.PaySucceedActivitySubcomponent
        build() {
      // seedInstance stays null only when it was never called, since that method rejects null
      // outright. Building without seeding fails here with IllegalStateException rather than later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaySucceedActivity.class.getCanonicalName() + " must be set");
      }
      // A new implementation is created on every build() call. Repeated builds from one builder
      // give separate subcomponents for the same seeded activity.
      return new PaySucceedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySucceedActivity instance) {
      // A null activity fails fast with NullPointerException at seeding time, so build() never
      // sees a null that was passed in explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AffirmPayActivity with the DataManager and two adapters. It is a non-static inner
   * class, so it holds a reference to the enclosing component and its fields.
   */
  private final class AffirmPayActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAffirmPayActivityInjector
          .AffirmPayActivitySubcomponent {
    /**
     * The builder is accepted but nothing is kept from it, not even the seed instance. The
     * activity to fill arrives again through inject.
     */
    private AffirmPayActivitySubcomponentImpl(AffirmPayActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AffirmPayActivity activity) {
      injectAffirmPayActivity(activity);
    }

    /**
     * Returns the instance so the call can be chained, but inject ignores the result. The activity
     * is changed in place.
     */
    private AffirmPayActivity injectAffirmPayActivity(AffirmPayActivity instance) {
      // The base-class field goes in before the activity's own fields, matching Dagger's
      // supertype-first order. Keep new base-class injections ahead of the subclass ones.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // The proxy calls the module method directly each time with no caching here. Each injected
      // activity gets whatever that call returns, and a second inject call on the same activity
      // calls it again.
      AffirmPayActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvidePayListAdapterAdapterFactory
          .proxyProvidePayListAdapterAdapter(adapterModule));
      // A different factory from mAdapter. The two fields get separate module calls and are not
      // the same object unless the module returns one.
      AffirmPayActivity_MembersInjector.injectAffirmPayAdapter(
          instance, AdapterModule_ProvideAffirmPayAdapterFactory
          .proxyProvideAffirmPayAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed with a non-null activity, then build. Otherwise
   * build() throws IllegalStateException.
   */
  private final class AffirmPayActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAffirmPayActivityInjector
          .AffirmPayActivitySubcomponent.Builder {
    private AffirmPayActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAffirmPayActivityInjector.AffirmPayActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AffirmPayActivity.class.getCanonicalName() + " must be set");
      }
      return new AffirmPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AffirmPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the base-class DataManager is injected here. Html5Activity declares no extra injected
   * fields in this component.
   */
  private final class Html5ActivitySubcomponentImpl
      implements AllActivitysModule_ContributeHtml5ActivityInjector
          .Html5ActivitySubcomponent {
    private Html5ActivitySubcomponentImpl(Html5ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Html5Activity activity) {
      injectHtml5Activity(activity);
    }

    private Html5Activity injectHtml5Activity(Html5Activity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class Html5ActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeHtml5ActivityInjector
          .Html5ActivitySubcomponent.Builder {
    private Html5Activity seedInstance;

    @Override
    public AllActivitysModule_ContributeHtml5ActivityInjector.Html5ActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Html5Activity.class.getCanonicalName() + " must be set");
      }
      return new Html5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Html5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like Html5Activity, only the base-class DataManager is filled in.
   */
  private final class OrderSpecialActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderSpecialActivityInjector
          .OrderSpecialActivitySubcomponent {
    private OrderSpecialActivitySubcomponentImpl(OrderSpecialActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderSpecialActivity activity) {
      injectOrderSpecialActivity(activity);
    }

    private OrderSpecialActivity injectOrderSpecialActivity(OrderSpecialActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderSpecialActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderSpecialActivityInjector
          .OrderSpecialActivitySubcomponent.Builder {
    private OrderSpecialActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderSpecialActivityInjector
            .OrderSpecialActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderSpecialActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSpecialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSpecialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder and implementation are wired through the ContributeClosedActivityActivityInjector
   * module, not a ContributeClosedActivityInjector.
   */
  private final class ClosedActivitySubcomponentImpl
      implements AllActivitysModule_ContributeClosedActivityActivityInjector
          .ClosedActivitySubcomponent {
    private ClosedActivitySubcomponentImpl(ClosedActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ClosedActivity activity) {
      injectClosedActivity(activity);
    }

    private ClosedActivity injectClosedActivity(ClosedActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // ClosedActivity's single adapter comes from the refund-adapter factory, not the plain
      // order-details one.
      ClosedActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsRefundAdapterFactory
          .proxyProvideOrderDetailsRefundAdapter(adapterModule));
      return instance;
    }
  }

  private final class ClosedActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeClosedActivityActivityInjector
          .ClosedActivitySubcomponent.Builder {
    private ClosedActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeClosedActivityActivityInjector.ClosedActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClosedActivity.class.getCanonicalName() + " must be set");
      }
      return new ClosedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClosedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CompleteTransactionActivity, AwaitConfirmReceivingActivity and AwaitShipmentsActivity all take
   * the top adapter as mAdapter. They differ only in what fills their second field.
   */
  private final class CompleteTransactionActivitySubcomponentImpl
      implements AllActivitysModule_ContributeCompleteTransactionActivityInjector
          .CompleteTransactionActivitySubcomponent {
    private CompleteTransactionActivitySubcomponentImpl(CompleteTransactionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CompleteTransactionActivity activity) {
      injectCompleteTransactionActivity(activity);
    }

    private CompleteTransactionActivity injectCompleteTransactionActivity(CompleteTransactionActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      CompleteTransactionActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      // Here the second field gets the plain order-details adapter, the same pairing as
      // AwaitConfirmReceivingActivity.
      CompleteTransactionActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class CompleteTransactionActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeCompleteTransactionActivityInjector
          .CompleteTransactionActivitySubcomponent.Builder {
    private CompleteTransactionActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCompleteTransactionActivityInjector.CompleteTransactionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteTransactionActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteTransactionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteTransactionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring is identical to CompleteTransactionActivity: top adapter into mAdapter, order-details
   * adapter into adapter.
   */
  private final class AwaitConfirmReceivingActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector
          .AwaitConfirmReceivingActivitySubcomponent {
    private AwaitConfirmReceivingActivitySubcomponentImpl(AwaitConfirmReceivingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwaitConfirmReceivingActivity activity) {
      injectAwaitConfirmReceivingActivity(activity);
    }

    private AwaitConfirmReceivingActivity injectAwaitConfirmReceivingActivity(AwaitConfirmReceivingActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      AwaitConfirmReceivingActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      AwaitConfirmReceivingActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class AwaitConfirmReceivingActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector
          .AwaitConfirmReceivingActivitySubcomponent.Builder {
    private AwaitConfirmReceivingActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAwaitConfirmReceivingActivityInjector.AwaitConfirmReceivingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AwaitConfirmReceivingActivity.class.getCanonicalName() + " must be set");
      }
      return new AwaitConfirmReceivingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwaitConfirmReceivingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AwaitShipmentsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAwaitShipmentsActivityInjector
          .AwaitShipmentsActivitySubcomponent {
    private AwaitShipmentsActivitySubcomponentImpl(AwaitShipmentsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AwaitShipmentsActivity activity) {
      injectAwaitShipmentsActivity(activity);
    }

    private AwaitShipmentsActivity injectAwaitShipmentsActivity(AwaitShipmentsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      AwaitShipmentsActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory
          .proxyProvideOrderDetailsTopAdapter(adapterModule));
      // Unlike the two sibling order screens, this field is filled from the refund-adapter
      // factory. Swapping it for the order-details factory changes which adapter the screen
      // receives.
      AwaitShipmentsActivity_MembersInjector.injectAdapter(
          instance, AdapterModule_ProvideOrderDetailsRefundAdapterFactory
          .proxyProvideOrderDetailsRefundAdapter(adapterModule));
      return instance;
    }
  }

  private final class AwaitShipmentsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAwaitShipmentsActivityInjector
          .AwaitShipmentsActivitySubcomponent.Builder {
    private AwaitShipmentsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAwaitShipmentsActivityInjector.AwaitShipmentsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AwaitShipmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new AwaitShipmentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AwaitShipmentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * UnpaidActivity gets one adapter, and it comes from the order-details factory rather than the
   * top one.
   */
  private final class UnpaidActivitySubcomponentImpl
      implements AllActivitysModule_ContributeUnpaidActivityInjector
          .UnpaidActivitySubcomponent {
    private UnpaidActivitySubcomponentImpl(UnpaidActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UnpaidActivity activity) {
      injectUnpaidActivity(activity);
    }

    private UnpaidActivity injectUnpaidActivity(UnpaidActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      // The field is mAdapter, yet its value is what other screens receive in their adapter field.
      UnpaidActivity_MembersInjector.injectMAdapter(
          instance, AdapterModule_ProvideOrderDetailsAdapterFactory
          .proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class UnpaidActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeUnpaidActivityInjector
          .UnpaidActivitySubcomponent.Builder {
    private UnpaidActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeUnpaidActivityInjector.UnpaidActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnpaidActivity.class.getCanonicalName() + " must be set");
      }
      return new UnpaidActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnpaidActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The doubled "Activity" suffix matches the activity and module class names and must be kept for
   * the names to resolve.
   */
  private final class SearchOrderListActivityActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
          .SearchOrderListActivityActivitySubcomponent {
    private SearchOrderListActivityActivitySubcomponentImpl(SearchOrderListActivityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchOrderListActivityActivity activity) {
      injectSearchOrderListActivityActivity(activity);
    }

    private SearchOrderListActivityActivity injectSearchOrderListActivityActivity(SearchOrderListActivityActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(
          instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class SearchOrderListActivityActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
          .SearchOrderListActivityActivitySubcomponent.Builder {
    private SearchOrderListActivityActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchOrderListActivityActivityInjector
            .SearchOrderListActivityActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchOrderListActivityActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchOrderListActivityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchOrderListActivityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MerchantDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeMerchantDetailsActivityInjector
          .MerchantDetailsActivitySubcomponent {
    private MerchantDetailsActivitySubcomponentImpl(MerchantDetailsActivitySubcomponentBuilder builder) {
    }
  }
}
