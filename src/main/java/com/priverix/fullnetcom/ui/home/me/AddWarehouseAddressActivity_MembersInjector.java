/*
 * Dagger members injector for AddWarehouseAddressActivity: it holds a DataManager provider and, on
 * each injectMembers call, takes an instance from it and passes it to the shared BaseActivity
 * injector. The activity has no members of its own to inject.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddWarehouseAddressActivity_MembersInjector implements MembersInjector<AddWarehouseAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddWarehouseAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddWarehouseAddressActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddWarehouseAddressActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddWarehouseAddressActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
