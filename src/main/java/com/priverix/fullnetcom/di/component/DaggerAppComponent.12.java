package com.priverix.fullnetcom.di.component;

import androidx.fragment.app.Fragment;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideApplicationForDrawbackAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideBatchAddAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideBatchDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrderDetailsTopAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideOrganAddressAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideSearchAssetsManagementListAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAboutActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeApplicationForDrawbackActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAssetsManagementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeBatchAddActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeBatchDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeOrderActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.home.me.AboutActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity;
import com.priverix.fullnetcom.ui.home.order.ApplicationForDrawbackActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.BatchAddActivity;
import com.priverix.fullnetcom.ui.home.order.BatchAddActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity;
import com.priverix.fullnetcom.ui.home.order.BatchDetailsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.order.OrderActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity;
import com.priverix.fullnetcom.ui.home.order.PortionAwaitShipmentsActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity;
import com.priverix.fullnetcom.ui.search.SearchAddressActivity_MembersInjector;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity;
import com.priverix.fullnetcom.ui.search.SearchAssetsManagementListActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app's activities. Each nested subcomponent is an inner (non-static) class,
 * so it reads the DataManager provider and adapter module below instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injection calls get() on this provider once. Whether activities share one
   * DataManager is up to the provider, not the subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Adapter provider methods are called on this module directly, once per inject call. Nothing
   * here caches the result, so each activity instance gets whatever the module method returns at
   * that moment.
   */
  private AdapterModule adapterModule;

  /**
   * Injector for one SearchAssetsManagementListActivity instance. It is created per activity
   * through the builder below.
   */
  private final class SearchAssetsManagementListActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent {
    private SearchAssetsManagementListActivitySubcomponentImpl(SearchAssetsManagementListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchAssetsManagementListActivity activity) {
      injectSearchAssetsManagementListActivity(activity);
    }

    /**
     * The BaseActivity field is set before the subclass field. Keep supertype injection first so
     * subclass members are filled in after the fields they inherit.
     */
    private SearchAssetsManagementListActivity injectSearchAssetsManagementListActivity(SearchAssetsManagementListActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The adapter comes straight from the module method with no Provider in between, so a new
      // call happens for every injected activity.
      SearchAssetsManagementListActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideSearchAssetsManagementListAdapterFactory.proxyProvideSearchAssetsManagementListAdapter(adapterModule));
      return instance;
    }
  }

  private final class SearchAssetsManagementListActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent.Builder {
    private SearchAssetsManagementListActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchAssetsManagementListActivityInjector.SearchAssetsManagementListActivitySubcomponent build() {
      // seedInstance() already rejects null with checkNotNull. This branch is reached only when
      // build() runs without seedInstance() ever being called.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAssetsManagementListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAssetsManagementListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAssetsManagementListActivity instance) {
      // A null activity fails here with a NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AboutActivity needs only the DataManager from BaseActivity and has no adapter field to fill.
   */
  private final class AboutActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other adapter-backed activities: DataManager first, then the activity's own
   * adapter.
   */
  private final class ApplicationForDrawbackActivitySubcomponentImpl
      implements AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent {
    private ApplicationForDrawbackActivitySubcomponentImpl(ApplicationForDrawbackActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ApplicationForDrawbackActivity activity) {
      injectApplicationForDrawbackActivity(activity);
    }

    private ApplicationForDrawbackActivity injectApplicationForDrawbackActivity(ApplicationForDrawbackActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // This activity's field is named adapter, not mAdapter. The member-injector method must
      // match the field it sets.
      ApplicationForDrawbackActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideApplicationForDrawbackAdapterFactory.proxyProvideApplicationForDrawbackAdapter(adapterModule));
      return instance;
    }
  }

  private final class ApplicationForDrawbackActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent.Builder {
    private ApplicationForDrawbackActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeApplicationForDrawbackActivityInjector.ApplicationForDrawbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplicationForDrawbackActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplicationForDrawbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplicationForDrawbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BatchAddActivity receives the batch-add adapter into its mAdapter field.
   */
  private final class BatchAddActivitySubcomponentImpl
      implements AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent {
    private BatchAddActivitySubcomponentImpl(BatchAddActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BatchAddActivity activity) {
      injectBatchAddActivity(activity);
    }

    private BatchAddActivity injectBatchAddActivity(BatchAddActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BatchAddActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideBatchAddAdapterFactory.proxyProvideBatchAddAdapter(adapterModule));
      return instance;
    }
  }

  private final class BatchAddActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent.Builder {
    private BatchAddActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBatchAddActivityInjector.BatchAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BatchAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BatchDetailsActivity receives the batch-details adapter into its adapter field.
   */
  private final class BatchDetailsActivitySubcomponentImpl
      implements AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent {
    private BatchDetailsActivitySubcomponentImpl(BatchDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BatchDetailsActivity activity) {
      injectBatchDetailsActivity(activity);
    }

    private BatchDetailsActivity injectBatchDetailsActivity(BatchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      BatchDetailsActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideBatchDetailsAdapterFactory.proxyProvideBatchDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class BatchDetailsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent.Builder {
    private BatchDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeBatchDetailsActivityInjector.BatchDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BatchDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BatchDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BatchDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SearchAddressActivity is filled from the organ-address adapter provider. The provider name and
   * the activity name differ, so match them by this wiring, not by name.
   */
  private final class SearchAddressActivitySubcomponentImpl
      implements AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent {
    private SearchAddressActivitySubcomponentImpl(SearchAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }

    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The organ-address adapter goes into the field named adapter.
      SearchAddressActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideOrganAddressAdapterFactory.proxyProvideOrganAddressAdapter(adapterModule));
      return instance;
    }
  }

  private final class SearchAddressActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent.Builder {
    private SearchAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeSearchAddressActivityInjector.SearchAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PortionAwaitShipmentsActivity holds two separate adapters.
   */
  private final class PortionAwaitShipmentsActivitySubcomponentImpl
      implements AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent {
    private PortionAwaitShipmentsActivitySubcomponentImpl(PortionAwaitShipmentsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PortionAwaitShipmentsActivity activity) {
      injectPortionAwaitShipmentsActivity(activity);
    }

    private PortionAwaitShipmentsActivity injectPortionAwaitShipmentsActivity(PortionAwaitShipmentsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // mAdapter receives the order-details top adapter and adapter receives the order-details
      // adapter. Swapping the two provider calls would put each list's adapter on the other field
      // without any compile error.
      PortionAwaitShipmentsActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideOrderDetailsTopAdapterFactory.proxyProvideOrderDetailsTopAdapter(adapterModule));
      PortionAwaitShipmentsActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideOrderDetailsAdapterFactory.proxyProvideOrderDetailsAdapter(adapterModule));
      return instance;
    }
  }

  private final class PortionAwaitShipmentsActivitySubcomponentBuilder
      extends AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent.Builder {
    private PortionAwaitShipmentsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributePortionAwaitShipmentsActivityInjector.PortionAwaitShipmentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortionAwaitShipmentsActivity.class.getCanonicalName() + " must be set");
      }
      return new PortionAwaitShipmentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortionAwaitShipmentsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * OrderActivity hosts fragments. Besides the DataManager, it gets a fragment injector so
   * fragments attached to it can be injected.
   */
  private final class OrderActivitySubcomponentImpl
      implements AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent {
    private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new DispatchingAndroidInjector on every call from the map of fragment injector
     * factories. Each injected OrderActivity gets its own dispatcher, but all of them use the same
     * set of factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    /**
     * Fills the BaseActivity field first, then the BaseFragmentsActivity field, following the
     * class hierarchy from the top down.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // The injector must be in place before any fragment asks its host activity for injection.
      // Otherwise those fragments have nothing to dispatch through.
      BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance() takes a non-null OrderActivity, and
   * build() throws IllegalStateException if it was never called.
   */
  private final class OrderActivitySubcomponentBuilder
      extends AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent.Builder {
    private OrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeOrderActivityInjector.OrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssetsManagementActivitySubcomponentImpl
      implements AllActivitysModule_ContributeAssetsManagementActivityInjector.AssetsManagementActivitySubcomponent {
    private AssetsManagementActivitySubcomponentImpl(AssetsManagementActivitySubcomponentBuilder builder) {}
  }
}
