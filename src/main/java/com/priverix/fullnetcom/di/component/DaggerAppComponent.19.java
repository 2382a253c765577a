package com.priverix.fullnetcom.di.component;
import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.di.module.AdapterModule;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideChageAddressAdapterFactory;
import com.priverix.fullnetcom.di.module.AdapterModule_ProvideConfirmOrderAdapterFactory;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddStoreAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddWarehouseAddressActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeAddressAdministrationActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeCommodityDetailsActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeConfirmOrderActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeSearchResultActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeStoreManagementActivityInjector;
import com.priverix.fullnetcom.di.module.AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.commodity.CommodityDetailsActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity;
import com.priverix.fullnetcom.ui.commodity.ConfirmOrderActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.AddAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddStoreAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddWarehouseAddressActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity;
import com.priverix.fullnetcom.ui.home.me.AddressAdministrationActivity_MembersInjector;
import com.priverix.fullnetcom.ui.home.me.StoreManagementActivity;
import com.priverix.fullnetcom.ui.home.me.WarehouseAddressAdministrationActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activity subcomponents below. The inner classes are non-static, so each
 * one reads this component's provider and adapter module at injection time, not when its builder
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any inject call, since every injector below calls get() on it. Each
   * call asks the provider again, and this class keeps no copy of what it returns.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Used only by the address-administration and confirm-order injectors. Must be set before either
   * of them runs, or that injection throws NullPointerException.
   */
  private AdapterModule adapterModule;

  private final class SearchResultActivitySubcomponentImpl implements AllActivitysModule_ContributeSearchResultActivityInjector.SearchResultActivitySubcomponent {

    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {}

  }

  /**
   * Subcomponent for one CommodityDetailsActivity. It fills only the data-manager field declared
   * in the base activity.
   */
  private final class CommodityDetailsActivitySubcomponentImpl implements AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent {

    private CommodityDetailsActivitySubcomponentImpl(CommodityDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CommodityDetailsActivity activity) {
      injectCommodityDetailsActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject ignores the result, so the work here is the
     * field writes. Injecting the same activity twice writes the field again.
     */
    private CommodityDetailsActivity injectCommodityDetailsActivity(CommodityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must be called with a non-null activity before build. Otherwise
   * build throws IllegalStateException naming the activity class.
   */
  private final class CommodityDetailsActivitySubcomponentBuilder extends AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent.Builder {
    private CommodityDetailsActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeCommodityDetailsActivityInjector.CommodityDetailsActivitySubcomponent build() {
      // Catches a build called without any seedInstance call. A null passed to seedInstance fails
      // earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(CommodityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityDetailsActivity instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so seedInstance never stores
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressAdministrationActivitySubcomponentImpl implements AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent {

    private AddressAdministrationActivitySubcomponentImpl(AddressAdministrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddressAdministrationActivity activity) {
      injectAddressAdministrationActivity(activity);
    }

    /**
     * Order matters only in that the base-activity field is written first. The subclass adapter
     * field comes second, so both are set before this method returns.
     */
    private AddressAdministrationActivity injectAddressAdministrationActivity(AddressAdministrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // Calls the adapter module's provide method directly on every injection. Nothing here caches
      // the adapter, so two injections each get whatever that method returns on its own call.
      AddressAdministrationActivity_MembersInjector.injectAdapter(instance, AdapterModule_ProvideChageAddressAdapterFactory.proxyProvideChageAddressAdapter(adapterModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders. A missing seed gives IllegalStateException,
   * and a null seed gives NullPointerException.
   */
  private final class AddressAdministrationActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent.Builder {
    private AddressAdministrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddressAdministrationActivityInjector.AddressAdministrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressAdministrationActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressAdministrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressAdministrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent {

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddStoreAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent {

    private AddStoreAddressActivitySubcomponentImpl(AddStoreAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddStoreAddressActivity activity) {
      injectAddStoreAddressActivity(activity);
    }

    private AddStoreAddressActivity injectAddStoreAddressActivity(AddStoreAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddStoreAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent.Builder {
    private AddStoreAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddStoreAddressActivityInjector.AddStoreAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddStoreAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddStoreAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddStoreAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddWarehouseAddressActivitySubcomponentImpl implements AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent {

    private AddWarehouseAddressActivitySubcomponentImpl(AddWarehouseAddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddWarehouseAddressActivity activity) {
      injectAddWarehouseAddressActivity(activity);
    }

    private AddWarehouseAddressActivity injectAddWarehouseAddressActivity(AddWarehouseAddressActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class AddWarehouseAddressActivitySubcomponentBuilder extends AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent.Builder {
    private AddWarehouseAddressActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeAddWarehouseAddressActivityInjector.AddWarehouseAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddWarehouseAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWarehouseAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWarehouseAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StoreManagementActivitySubcomponentImpl implements AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent {

    private StoreManagementActivitySubcomponentImpl(StoreManagementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(StoreManagementActivity activity) {
      injectStoreManagementActivity(activity);
    }

    private StoreManagementActivity injectStoreManagementActivity(StoreManagementActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class StoreManagementActivitySubcomponentBuilder extends AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent.Builder {
    private StoreManagementActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeStoreManagementActivityInjector.StoreManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StoreManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WarehouseAddressAdministrationActivitySubcomponentImpl implements AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent {

    private WarehouseAddressAdministrationActivitySubcomponentImpl(WarehouseAddressAdministrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WarehouseAddressAdministrationActivity activity) {
      injectWarehouseAddressAdministrationActivity(activity);
    }

    private WarehouseAddressAdministrationActivity injectWarehouseAddressAdministrationActivity(WarehouseAddressAdministrationActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class WarehouseAddressAdministrationActivitySubcomponentBuilder extends AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent.Builder {
    private WarehouseAddressAdministrationActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeWarehouseAddressAdministrationActivityInjector.WarehouseAddressAdministrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WarehouseAddressAdministrationActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseAddressAdministrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarehouseAddressAdministrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConfirmOrderActivitySubcomponentImpl implements AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent {

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectConfirmOrderActivity(activity);
    }

    /**
     * Writes the base data-manager field first, then the confirm-order adapter field.
     */
    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      // As with the address adapter, the module method runs once per injection with no caching in
      // this component. adapterModule must already be set here.
      ConfirmOrderActivity_MembersInjector.injectMAdapter(instance, AdapterModule_ProvideConfirmOrderAdapterFactory.proxyProvideConfirmOrderAdapter(adapterModule));
      return instance;
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder extends AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity seedInstance;

    @Override
    public AllActivitysModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
