/*
 * Injects both dependencies of a StorehouseOrShopAddressActivity. It keeps a DataManager provider
 * and a StorehouseOrShopAddressAdaptet provider. injectMembers sets the inherited BaseActivity
 * field first, then the activity's own adapter field.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.StorehouseOrShopAddressAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorehouseOrShopAddressActivity_MembersInjector implements MembersInjector<StorehouseOrShopAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StorehouseOrShopAddressAdaptet> mAdapterProvider;

  public StorehouseOrShopAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<StorehouseOrShopAddressAdaptet> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StorehouseOrShopAddressActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<StorehouseOrShopAddressAdaptet> mAdapterProvider) {
    return new StorehouseOrShopAddressActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StorehouseOrShopAddressActivity instance) {
    // A fresh get() on each call; sharing of instances between activities depends on the
    // providers' scope.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the package-private mAdapter field directly, so this class must stay in the activity's
   * package to compile.
   */
  public static void injectMAdapter(StorehouseOrShopAddressActivity instance,
      StorehouseOrShopAddressAdaptet mAdapter) {
    instance.mAdapter = mAdapter;
  }

}
