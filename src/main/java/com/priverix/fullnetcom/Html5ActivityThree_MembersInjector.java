/*
 * Dagger member injector for Html5ActivityThree: each injectMembers call takes a DataManager from
 * the provider and stores it through BaseActivity_MembersInjector, so the field it fills is the
 * one declared in BaseActivity.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Html5ActivityThree_MembersInjector implements MembersInjector<Html5ActivityThree> {
  private final Provider<DataManager> mDataManagerProvider;

  public Html5ActivityThree_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<Html5ActivityThree> create(Provider<DataManager> mDataManagerProvider) {
    return new Html5ActivityThree_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(Html5ActivityThree instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
