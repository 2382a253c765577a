/*
 * Dagger member injector for PhoneRegistrationActivity: it keeps a DataManager provider, and each
 * injectMembers call takes an instance from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneRegistrationActivity_MembersInjector implements MembersInjector<PhoneRegistrationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public PhoneRegistrationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, for callers that obtain injectors through
   * create.
   */
  public static MembersInjector<PhoneRegistrationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PhoneRegistrationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PhoneRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
