/*
 * Implements Dagger's MembersInjector for ClosedActivity by holding one provider for each injected
 * field and assigning a fresh value from each one in injectMembers. The base-class DataManager
 * field goes through BaseActivity_MembersInjector's static helper. The adapter is assigned by
 * injectMAdapter, which writes the package-visible field directly.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosedActivity_MembersInjector implements MembersInjector<ClosedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrderDetailsRefundAdapter> mAdapterProvider;

  public ClosedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsRefundAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClosedActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<OrderDetailsRefundAdapter> mAdapterProvider) {
    return new ClosedActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClosedActivity instance) {
    // The base-class field is filled before the subclass adapter field; each get() call asks its
    // provider for the instance to assign.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ClosedActivity instance,
      OrderDetailsRefundAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
