/*
 * Dagger members injector for UpgradeActivity that sets the DataManager declared in BaseActivity,
 * taking a value from the provider each time injectMembers runs.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public UpgradeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new UpgradeActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
