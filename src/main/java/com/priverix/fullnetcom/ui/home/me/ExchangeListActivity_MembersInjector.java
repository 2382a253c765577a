/*
 * A Dagger members injector for ExchangeListActivity. It stores a DataManager provider and an
 * adapter provider. injectMembers calls get() on each one, sets the base DataManager first and
 * then assigns the adapter. injectMAdapter assigns the package-visible mAdapter field directly.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.ExchangeListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeListActivity_MembersInjector
    implements MembersInjector<ExchangeListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ExchangeListAdapter> mAdapterProvider;

  public ExchangeListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<ExchangeListAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExchangeListActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ExchangeListAdapter> mAdapterProvider) {
    return new ExchangeListActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ExchangeListActivity instance) {
    // Base-class members are set before the subclass adapter, following the class hierarchy.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ExchangeListActivity instance, ExchangeListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
