/*
 * Gives ResetPasswordTwoActivity its DataManager for Dagger injection. create builds an injector
 * around a provider, and each injectMembers call passes a fresh get result to the BaseActivity
 * injector, which sets the field that initEvent later uses to store the login flag.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordTwoActivity_MembersInjector implements MembersInjector<ResetPasswordTwoActivity> {
  /**
   * Read once per injection, so the instance receives whatever DataManager the provider supplies
   * at that moment.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ResetPasswordTwoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ResetPasswordTwoActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ResetPasswordTwoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordTwoActivity instance) {
    // Sets the inherited mDataManager field; it must run before initEvent's observer fires, since
    // that observer calls setIsLogin on it.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
