/*
 * Dagger members injector for WarehouseAddressAdministrationActivity. The activity declares no
 * injectable members of its own, so injectMembers only fetches a DataManager from the provider,
 * once per call, and hands it to BaseActivity_MembersInjector for the inherited mDataManager
 * member.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseAddressAdministrationActivity_MembersInjector implements MembersInjector<WarehouseAddressAdministrationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public WarehouseAddressAdministrationActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<WarehouseAddressAdministrationActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new WarehouseAddressAdministrationActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(WarehouseAddressAdministrationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
