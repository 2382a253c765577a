/*
 * Dagger members injector for ResetPasswordPhoneActivity. Its only injected member is the
 * DataManager, which it sets through the base activity's injector.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPhoneActivity_MembersInjector implements MembersInjector<ResetPasswordPhoneActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ResetPasswordPhoneActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ResetPasswordPhoneActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ResetPasswordPhoneActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPhoneActivity instance) {
    // Calls the provider on each injection and passes the result to the BaseActivity field setter.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
