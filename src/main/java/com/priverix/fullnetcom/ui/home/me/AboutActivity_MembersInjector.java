/*
 * Supplies an AboutActivity with its DataManager. The Provider handed to the constructor or to
 * create is kept, and it is asked for an instance on every injectMembers call. The assignment
 * itself goes through BaseActivity_MembersInjector, so this class adds no fields of its own.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AboutActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new AboutActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // A fresh get() per call means each injected activity receives whatever instance the provider
    // hands out at that moment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
