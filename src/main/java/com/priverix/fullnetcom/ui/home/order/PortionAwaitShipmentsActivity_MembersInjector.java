/*
 * Fills a PortionAwaitShipmentsActivity's dependencies from three providers. The data manager goes
 * through the base-activity injector, and the two adapters are written directly into the
 * activity's mAdapter and adapter fields. Each injectMembers call takes one value from every
 * provider, in a fixed order: data manager, top adapter, then details adapter.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortionAwaitShipmentsActivity_MembersInjector implements MembersInjector<PortionAwaitShipmentsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrderDetailsTopAdapter> mAdapterProvider;

  private final Provider<OrderDetailsAdapter> adapterProvider;

  /**
   * Holds the providers until injection time; nothing is fetched here, so each provider is only
   * asked for a value when injectMembers runs.
   */
  public PortionAwaitShipmentsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PortionAwaitShipmentsActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    return new PortionAwaitShipmentsActivity_MembersInjector(mDataManagerProvider, mAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PortionAwaitShipmentsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set the field without an injector instance; it assigns the value as
   * given, with no null check.
   */
  public static void injectMAdapter(PortionAwaitShipmentsActivity instance,
      OrderDetailsTopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectAdapter(PortionAwaitShipmentsActivity instance,
      OrderDetailsAdapter adapter) {
    instance.adapter = adapter;
  }
}
