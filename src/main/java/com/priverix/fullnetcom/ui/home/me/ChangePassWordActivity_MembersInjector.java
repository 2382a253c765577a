/*
 * Supplies ChangePassWordActivity with its dependencies: injectMembers takes a fresh DataManager
 * from the provider on each call and hands it to the shared BaseActivity injection routine.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the base class's DataManager is injected; the activity adds no injected fields of its own.
 */
public final class ChangePassWordActivity_MembersInjector implements MembersInjector<ChangePassWordActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ChangePassWordActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ChangePassWordActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ChangePassWordActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ChangePassWordActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
