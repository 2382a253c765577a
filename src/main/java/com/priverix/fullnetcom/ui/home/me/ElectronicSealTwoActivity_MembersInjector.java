/*
 * Dagger member injector for ElectronicSealTwoActivity. On injectMembers it takes a DataManager
 * from its provider and passes it to the base activity's injector, which sets the field declared
 * in BaseActivity. The static create method just wraps the constructor.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicSealTwoActivity_MembersInjector implements MembersInjector<ElectronicSealTwoActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ElectronicSealTwoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ElectronicSealTwoActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ElectronicSealTwoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ElectronicSealTwoActivity instance) {
    // The provider is queried at each injection, so each activity instance gets whatever the
    // binding supplies at that moment.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
