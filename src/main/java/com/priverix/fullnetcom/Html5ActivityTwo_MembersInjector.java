/*
 * Dagger member injector for Html5ActivityTwo. injectMembers fetches a DataManager from the
 * provider on each call and hands it to BaseActivity_MembersInjector.injectMDataManager, which
 * sets the field inherited from BaseActivity; create wraps the provider in a new injector.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Html5ActivityTwo_MembersInjector implements MembersInjector<Html5ActivityTwo> {
  private final Provider<DataManager> mDataManagerProvider;

  public Html5ActivityTwo_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<Html5ActivityTwo> create(Provider<DataManager> mDataManagerProvider) {
    return new Html5ActivityTwo_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(Html5ActivityTwo instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
