/*
 * Dagger injector for VipBlackCardActivity. On each injectMembers call it takes a DataManager from
 * the provider and passes it to the BaseActivity injection method.
 */
package com.priverix.fullnetcom.ui.home.home;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipBlackCardActivity_MembersInjector implements MembersInjector<VipBlackCardActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public VipBlackCardActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VipBlackCardActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new VipBlackCardActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VipBlackCardActivity instance) {
    // Only the DataManager field is set here; no other member is filled.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
