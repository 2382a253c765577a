/*
 * Injects Html5Activity's inherited DataManager: create builds the injector around a provider, and
 * injectMembers gets a value from it and passes it to
 * BaseActivity_MembersInjector.injectMDataManager, as the other activity injectors do.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Html5Activity_MembersInjector implements MembersInjector<Html5Activity> {
  private final Provider<DataManager> mDataManagerProvider;

  public Html5Activity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<Html5Activity> create(Provider<DataManager> mDataManagerProvider) {
    return new Html5Activity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(Html5Activity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
