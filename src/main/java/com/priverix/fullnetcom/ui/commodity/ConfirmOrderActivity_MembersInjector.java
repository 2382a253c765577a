/*
 * Injects ConfirmOrderActivity's fields: injectMembers takes a value from each provider, setting
 * the DataManager through the base activity's injector and then the adapter.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.ConfirmOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; get() is called on each only during injectMembers.
 */
public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ConfirmOrderAdapter> mAdapterProvider;

  public ConfirmOrderActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<ConfirmOrderAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ConfirmOrderActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<ConfirmOrderAdapter> mAdapterProvider) {
    return new ConfirmOrderActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter must stay non-private and this class must stay in the
   * activity's package.
   */
  public static void injectMAdapter(ConfirmOrderActivity instance,
      ConfirmOrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
