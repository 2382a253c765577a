/*
 * Supplies the DataManager to a MeFragment through Dagger. Each injectMembers call takes a value
 * from the stored provider and passes it to the base fragment's injector, which assigns it on the
 * instance.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public MeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new MeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
