/*
 * Dagger members injector for ResetPasswordActivity. It keeps a Provider of DataManager, and each
 * injectMembers call takes one DataManager from it and hands it to
 * BaseActivity_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ResetPasswordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {  
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(Provider<DataManager> mDataManagerProvider) {  
      return new ResetPasswordActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // get() runs once per injection, so the provider's own scoping decides whether activities
    // share an instance.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
