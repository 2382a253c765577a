/*
 * Dagger members injector for ResetPasswordCodeActivity, shaped like the one for
 * ResetPasswordActivity. create wraps a DataManager Provider, and injectMembers delivers one
 * DataManager to the activity through BaseActivity_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.sign;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordCodeActivity_MembersInjector implements MembersInjector<ResetPasswordCodeActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ResetPasswordCodeActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {  
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ResetPasswordCodeActivity> create(Provider<DataManager> mDataManagerProvider) {  
      return new ResetPasswordCodeActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordCodeActivity instance) {
    // Only the DataManager is injected; a new get() happens on every call.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

}
