/*
 * Supplies the code login activity's DataManager through Dagger. create wraps a provider, and each
 * injectMembers call takes one value from it and hands it to the base activity's injector. That
 * injector sets the mDataManager field, which the login handler uses to record a successful login.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCodeLoginActivity_MembersInjector implements MembersInjector<VerificationCodeLoginActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public VerificationCodeLoginActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VerificationCodeLoginActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new VerificationCodeLoginActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VerificationCodeLoginActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
