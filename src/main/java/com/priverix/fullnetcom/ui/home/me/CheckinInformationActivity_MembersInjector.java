/*
 * Injects the DataManager into CheckinInformationActivity by pulling one from its provider on each
 * injectMembers call and passing it to BaseActivity's injector.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The activity declares no injected fields of its own, so the base-class DataManager is the only
 * dependency set here.
 */
public final class CheckinInformationActivity_MembersInjector implements MembersInjector<CheckinInformationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CheckinInformationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CheckinInformationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CheckinInformationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CheckinInformationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
