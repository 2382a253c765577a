/*
 * Fills the injectable fields of an AwaitConfirmReceivingActivity from three providers that are
 * stored at construction. injectMembers first sets the data manager through
 * BaseActivity_MembersInjector, then the top adapter into mAdapter, then the order details adapter
 * into adapter. The static inject methods each do a single field assignment, so callers can also
 * use them one at a time.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwaitConfirmReceivingActivity_MembersInjector implements MembersInjector<AwaitConfirmReceivingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrderDetailsTopAdapter> mAdapterProvider;

  private final Provider<OrderDetailsAdapter> adapterProvider;

  public AwaitConfirmReceivingActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider, Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * create only wraps the constructor, so no provider is resolved until injectMembers runs.
   */
  public static MembersInjector<AwaitConfirmReceivingActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    return new AwaitConfirmReceivingActivity_MembersInjector(mDataManagerProvider, mAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AwaitConfirmReceivingActivity instance) {
    // Each provider's get() is called once per injectMembers call, so whether activities share an
    // adapter instance depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMAdapter(AwaitConfirmReceivingActivity instance,
      OrderDetailsTopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectAdapter(AwaitConfirmReceivingActivity instance,
      OrderDetailsAdapter adapter) {
    instance.adapter = adapter;
  }
}
