/*
 * Dagger injector for VipInterestsActivity. On each injectMembers call it takes a DataManager from
 * the provider and passes it to the BaseActivity injection method.
 */
package com.priverix.fullnetcom.ui.home.home;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipInterestsActivity_MembersInjector implements MembersInjector<VipInterestsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public VipInterestsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<VipInterestsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new VipInterestsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(VipInterestsActivity instance) {
    // Only the DataManager field is set here; no other member is filled.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
