/*
 * Supplies the DataManager to an ExchangeOrderListFragment through Dagger. The provider is kept
 * from construction, and each injectMembers call takes a value from it and passes it with the
 * fragment to the base fragment's injector, which sets the field.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeOrderListFragment_MembersInjector implements MembersInjector<ExchangeOrderListFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ExchangeOrderListFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ExchangeOrderListFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ExchangeOrderListFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ExchangeOrderListFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
