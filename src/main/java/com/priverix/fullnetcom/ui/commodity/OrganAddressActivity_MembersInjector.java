/*
 * Dagger members injector that fills OrganAddressActivity's injected fields. injectMembers first
 * sets the base activity's DataManager through BaseActivity_MembersInjector and then sets the
 * adapter. Each call pulls a value from each Provider, so whether instances are shared depends on
 * the providers' bindings.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganAddressActivity_MembersInjector implements MembersInjector<OrganAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrganAddressAdapter> mAdapterProvider;

  public OrganAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrganAddressAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OrganAddressActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OrganAddressAdapter> mAdapterProvider) {
    return new OrganAddressActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OrganAddressActivity instance) {
    // The base-class field is injected first, so the base part is filled in before the subclass
    // field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, and this static helper is why that field cannot be
   * private.
   */
  public static void injectMAdapter(OrganAddressActivity instance, OrganAddressAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
