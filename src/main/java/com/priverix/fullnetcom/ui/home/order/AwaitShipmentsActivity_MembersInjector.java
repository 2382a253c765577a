/*
 * Fills the injectable fields of an AwaitShipmentsActivity from three providers that are stored at
 * construction. injectMembers sets the data manager through BaseActivity_MembersInjector, then the
 * top adapter into mAdapter, and finally the refund adapter into adapter. The static inject
 * methods each assign one field and can be called separately.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwaitShipmentsActivity_MembersInjector implements MembersInjector<AwaitShipmentsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrderDetailsTopAdapter> mAdapterProvider;

  private final Provider<OrderDetailsRefundAdapter> adapterProvider;

  public AwaitShipmentsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsRefundAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create only forwards to the constructor, so the providers are not asked for anything until
   * injectMembers runs.
   */
  public static MembersInjector<AwaitShipmentsActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsRefundAdapter> adapterProvider) {
    return new AwaitShipmentsActivity_MembersInjector(mDataManagerProvider, mAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AwaitShipmentsActivity instance) {
    // Each call takes one fresh get() from every provider, so whether instances are shared across
    // activities is decided by the provider bindings.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMAdapter(AwaitShipmentsActivity instance,
      OrderDetailsTopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectAdapter(AwaitShipmentsActivity instance,
      OrderDetailsRefundAdapter adapter) {
    instance.adapter = adapter;
  }
}
