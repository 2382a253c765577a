/*
 * Dagger members injector for PayListActivity. injectMembers first sets the base activity's
 * DataManager through BaseActivity_MembersInjector, then sets the PayListAdapter field, taking a
 * value from each Provider on every call. The static injectMAdapter helper lets other generated
 * code set only the adapter.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayListActivity_MembersInjector implements MembersInjector<PayListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PayListAdapter> mAdapterProvider;

  public PayListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<PayListAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PayListActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PayListAdapter> mAdapterProvider) {
    return new PayListActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PayListActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field cannot be private.
   */
  public static void injectMAdapter(PayListActivity instance, PayListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
