/*
 * Dagger members injector for AddressAdministrationActivity: each injectMembers call pulls a
 * DataManager and a ChageAddressAdapter from their providers. It passes the first to the shared
 * BaseActivity injector and writes the second straight into the activity's field.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.ChageAddressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressAdministrationActivity_MembersInjector
    implements MembersInjector<AddressAdministrationActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ChageAddressAdapter> adapterProvider;

  public AddressAdministrationActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<ChageAddressAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddressAdministrationActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<ChageAddressAdapter> adapterProvider) {
    return new AddressAdministrationActivity_MembersInjector(mDataManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddressAdministrationActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so adapter must stay non-private and this class must stay in the
   * activity's package.
   */
  public static void injectAdapter(AddressAdministrationActivity instance,
      ChageAddressAdapter adapter) {
    instance.adapter = adapter;
  }
}
