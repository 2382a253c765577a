/*
 * Gives OpenMemberActivity its DataManager for Dagger injection. The static create factory wraps a
 * provider, and each injectMembers call takes a DataManager from that provider and passes it to
 * the shared BaseActivity injector, which sets it on the instance.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenMemberActivity_MembersInjector implements MembersInjector<OpenMemberActivity> {
  /**
   * get is called once per injectMembers call, so each injection receives whatever the provider
   * returns at that moment.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public OpenMemberActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<OpenMemberActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new OpenMemberActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(OpenMemberActivity instance) {
    // Delegates to the base activity's injector, which sets the mDataManager field that
    // BaseActivity subclasses read.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
