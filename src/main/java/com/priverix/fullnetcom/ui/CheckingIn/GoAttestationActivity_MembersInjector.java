/*
 * Dagger members injector for GoAttestationActivity. It only passes a DataManager from its
 * provider into the field that BaseActivity declares.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoAttestationActivity_MembersInjector
    implements MembersInjector<GoAttestationActivity> {
  /**
   * A new value is taken from this provider on every injectMembers call.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public GoAttestationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GoAttestationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GoAttestationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GoAttestationActivity instance) {
    // The field lives on BaseActivity, so the base activity's injector does the assignment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
