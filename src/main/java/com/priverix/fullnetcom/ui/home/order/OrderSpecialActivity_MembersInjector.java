/*
 * A Dagger members injector for the special-goods order activity. It holds a DataManager provider,
 * and each injectMembers call takes one value from it. That value goes to
 * BaseActivity_MembersInjector.injectMDataManager together with the activity instance.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSpecialActivity_MembersInjector implements MembersInjector<OrderSpecialActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public OrderSpecialActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OrderSpecialActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new OrderSpecialActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OrderSpecialActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
