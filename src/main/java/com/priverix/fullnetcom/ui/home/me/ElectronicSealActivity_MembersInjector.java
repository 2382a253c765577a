/*
 * Dagger member injector for ElectronicSealActivity. It holds a DataManager provider and hands the
 * provided instance to the base activity's injector, which fills the field declared in
 * BaseActivity. The static create method is a factory equivalent to the constructor.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicSealActivity_MembersInjector implements MembersInjector<ElectronicSealActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ElectronicSealActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ElectronicSealActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ElectronicSealActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ElectronicSealActivity instance) {
    // get is called once per injection, so whether instances are shared depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
