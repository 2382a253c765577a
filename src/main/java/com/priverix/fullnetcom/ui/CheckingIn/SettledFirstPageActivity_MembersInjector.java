/*
 * Dagger member injector for SettledFirstPageActivity: it keeps a DataManager provider, and each
 * injectMembers call takes an instance from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettledFirstPageActivity_MembersInjector implements MembersInjector<SettledFirstPageActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SettledFirstPageActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, for callers that obtain injectors through
   * create.
   */
  public static MembersInjector<SettledFirstPageActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SettledFirstPageActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SettledFirstPageActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
