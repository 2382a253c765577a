/*
 * Injects both dependencies of a SupplierFragment. injectMembers pulls a DataManager for the field
 * inherited from BaseFragment, then a SupplierAdapter for the fragment's own mAdapter.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.SupplierAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierFragment_MembersInjector implements MembersInjector<SupplierFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SupplierAdapter> mAdapterProvider;

  public SupplierFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SupplierAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SupplierFragment> create(Provider<DataManager> mDataManagerProvider,
      Provider<SupplierAdapter> mAdapterProvider) {
    return new SupplierFragment_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SupplierFragment instance) {
    // The base-fragment field is set first, then the fragment's own field; each get() may yield a
    // fresh instance depending on the provider's scope.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field write, possible only because mAdapter is package-private and this class shares
   * the fragment's package.
   */
  public static void injectMAdapter(SupplierFragment instance, SupplierAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

}
