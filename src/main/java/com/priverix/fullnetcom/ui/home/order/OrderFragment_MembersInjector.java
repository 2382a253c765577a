/*
 * Supplies an OrderFragment's single injected field, the data manager declared on its base
 * fragment. Each injectMembers call takes a fresh value from the provider and passes it to the
 * base fragment's static injector.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<OrderFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new OrderFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
