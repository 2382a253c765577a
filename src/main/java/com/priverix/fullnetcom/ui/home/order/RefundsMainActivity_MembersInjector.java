/*
 * Injects a RefundsMainActivity's only dependency, the data manager, by handing one value from its
 * provider to the base-activity injector. The activity declares no injected fields of its own, so
 * nothing else is set.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundsMainActivity_MembersInjector implements MembersInjector<RefundsMainActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RefundsMainActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RefundsMainActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RefundsMainActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RefundsMainActivity instance) {
    // Asks the provider for a fresh value on each injection rather than caching one in this class.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
