/*
 * Supplies an AddAddressActivity with its DataManager. The Provider comes from the constructor or
 * from create, and it is queried on each injectMembers call. The assignment is delegated to
 * BaseActivity_MembersInjector, so this activity has no injected fields beyond its base class's.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddAddressActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // Each call fetches a new value from the provider rather than reusing an earlier one.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
