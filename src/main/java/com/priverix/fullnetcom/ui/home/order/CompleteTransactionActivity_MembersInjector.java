/*
 * Injects CompleteTransactionActivity's fields with Dagger. The constructor or create stores three
 * providers, and injectMembers draws one instance from each: first the base activity's
 * DataManager, then mAdapter, then adapter. The static inject methods assign the fields directly,
 * which only works because those fields are not private and share this package.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteTransactionActivity_MembersInjector implements MembersInjector<CompleteTransactionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrderDetailsTopAdapter> mAdapterProvider;

  private final Provider<OrderDetailsAdapter> adapterProvider;

  public CompleteTransactionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CompleteTransactionActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<OrderDetailsTopAdapter> mAdapterProvider,
      Provider<OrderDetailsAdapter> adapterProvider) {
    return new CompleteTransactionActivity_MembersInjector(mDataManagerProvider, mAdapterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CompleteTransactionActivity instance) {
    // Calls get() on each provider once per injectMembers call. Whether repeated calls return the
    // same instance depends on how the providers are bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns mAdapter directly, so a test can use it to supply its own top adapter without calling
   * the provider.
   */
  public static void injectMAdapter(CompleteTransactionActivity instance,
      OrderDetailsTopAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectAdapter(CompleteTransactionActivity instance,
      OrderDetailsAdapter adapter) {
    instance.adapter = adapter;
  }
}
