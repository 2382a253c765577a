/*
 * Dagger members injector for GotoBadActivity. It only fills the base activity's DataManager field
 * from its provider.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GotoBadActivity_MembersInjector implements MembersInjector<GotoBadActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public GotoBadActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GotoBadActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GotoBadActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GotoBadActivity instance) {
    // Each call gets its value from the provider at that moment and hands it to the base class
    // injector.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
