/*
 * Fills a searchActivity with a DataManager, through the BaseActivity helper, and a SearchAdapter,
 * written by this class's own injectMAdapter. The constructor and create only store the two
 * providers, and values are fetched at injection time.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.SearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class searchActivity_MembersInjector implements MembersInjector<searchActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SearchAdapter> mAdapterProvider;

  public searchActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SearchAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<searchActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<SearchAdapter> mAdapterProvider) {
    return new searchActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(searchActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so searchActivity.mAdapter must stay visible within this package;
   * a new adapter instance per call depends on the provider's scoping.
   */
  public static void injectMAdapter(searchActivity instance, SearchAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
