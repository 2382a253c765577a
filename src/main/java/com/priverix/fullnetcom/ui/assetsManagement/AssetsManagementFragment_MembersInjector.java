/*
 * Dagger member injector for AssetsManagementFragment. It sets the inherited DataManager through
 * the base fragment's injector and writes the adapter field directly, taking a new value from both
 * providers on each injectMembers call.
 */
package com.priverix.fullnetcom.ui.assetsManagement;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.AssetsManagementAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetsManagementFragment_MembersInjector implements MembersInjector<AssetsManagementFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<AssetsManagementAdapter> mAdapterProvider;

  public AssetsManagementFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<AssetsManagementAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AssetsManagementFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<AssetsManagementAdapter> mAdapterProvider) {
    return new AssetsManagementFragment_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AssetsManagementFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter in the fragment cannot be private.
   */
  public static void injectMAdapter(AssetsManagementFragment instance,
      AssetsManagementAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
