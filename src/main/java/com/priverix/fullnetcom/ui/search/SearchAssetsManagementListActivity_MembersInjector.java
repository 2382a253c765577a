/*
 * Fills in the search activity's dependencies. injectMembers takes a DataManager from its provider
 * and passes it to the base activity's injector, then sets the activity's mAdapter field from the
 * adapter provider. Both values are fetched from their providers on each call.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.SearchAssetsManagementListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAssetsManagementListActivity_MembersInjector implements MembersInjector<SearchAssetsManagementListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SearchAssetsManagementListAdapter> mAdapterProvider;

  public SearchAssetsManagementListActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<SearchAssetsManagementListAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchAssetsManagementListActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SearchAssetsManagementListAdapter> mAdapterProvider) {
    return new SearchAssetsManagementListActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchAssetsManagementListActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly from the same package, so the activity's mAdapter must not be
   * private.
   */
  public static void injectMAdapter(SearchAssetsManagementListActivity instance,
      SearchAssetsManagementListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
