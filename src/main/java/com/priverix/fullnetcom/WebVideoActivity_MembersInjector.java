/*
 * Dagger member injector for WebVideoActivity that fills only the DataManager field it inherits
 * from BaseActivity. The value comes from the provider at each injectMembers call and is set
 * through BaseActivity_MembersInjector.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebVideoActivity_MembersInjector implements MembersInjector<WebVideoActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public WebVideoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WebVideoActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new WebVideoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(WebVideoActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
