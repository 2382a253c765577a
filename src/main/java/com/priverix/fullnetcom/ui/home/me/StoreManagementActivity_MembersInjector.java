/*
 * Dagger members injector for StoreManagementActivity. injectMembers pulls a DataManager from the
 * held provider on every call and passes it to BaseActivity_MembersInjector for the inherited
 * mDataManager member; create is a static shortcut for the constructor.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreManagementActivity_MembersInjector implements MembersInjector<StoreManagementActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public StoreManagementActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<StoreManagementActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new StoreManagementActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(StoreManagementActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
