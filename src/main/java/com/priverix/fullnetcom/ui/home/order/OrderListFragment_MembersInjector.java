/*
 * Gives an OrderListFragment its data manager, the single field it inherits for injection from its
 * base fragment. Each injectMembers call takes a value from the provider and passes it to the base
 * fragment's static injector.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderListFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that wraps the given provider in a new injector.
   */
  public static MembersInjector<OrderListFragment> create(Provider<DataManager> mDataManagerProvider
  ) {
    return new OrderListFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
