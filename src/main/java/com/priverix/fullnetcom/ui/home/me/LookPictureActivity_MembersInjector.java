/*
 * Supplies the DataManager to a LookPictureActivity through Dagger. The provider is held from
 * construction, and injectMembers takes a value from it and hands it to the base activity's
 * injector for this instance.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookPictureActivity_MembersInjector implements MembersInjector<LookPictureActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public LookPictureActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LookPictureActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LookPictureActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LookPictureActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
