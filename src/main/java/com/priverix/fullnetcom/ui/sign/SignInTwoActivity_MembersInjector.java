/*
 * Dagger members injector for SignInTwoActivity. Its only injected member is the DataManager,
 * which it sets through the base activity's injector.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInTwoActivity_MembersInjector implements MembersInjector<SignInTwoActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SignInTwoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SignInTwoActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SignInTwoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SignInTwoActivity instance) {
    // Fetches the DataManager from the provider each time and hands it to the base activity's
    // setter.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
