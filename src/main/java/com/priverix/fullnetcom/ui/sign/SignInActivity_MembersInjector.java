/*
 * Dagger members injector for SignInActivity. Its only injected member is the DataManager, which
 * it sets through the base activity's injector.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SignInActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new SignInActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Requests a DataManager from the provider for each injected instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
