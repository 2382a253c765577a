/*
 * Supplies an AccountSettingActivity with its DataManager. The Provider is kept from the
 * constructor or from create, and it is asked for an instance on each injectMembers call. The
 * assignment goes through BaseActivity_MembersInjector, so the activity's only injected field is
 * the one its base class declares.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingActivity_MembersInjector implements MembersInjector<AccountSettingActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AccountSettingActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AccountSettingActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AccountSettingActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AccountSettingActivity instance) {
    // Calls get() again on every injection instead of caching the value.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
