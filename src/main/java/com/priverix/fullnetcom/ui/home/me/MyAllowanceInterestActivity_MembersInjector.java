/*
 * Supplies the DataManager dependency to a MyAllowanceInterestActivity through Dagger's
 * MembersInjector contract. The constructor, or the static create factory, keeps the provider.
 * Each injectMembers call asks that provider for a value and passes it to the BaseActivity
 * injector, which sets the field that BaseActivity declares.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAllowanceInterestActivity_MembersInjector
    implements MembersInjector<MyAllowanceInterestActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public MyAllowanceInterestActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MyAllowanceInterestActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new MyAllowanceInterestActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MyAllowanceInterestActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
