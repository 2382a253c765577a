/*
 * Injects only the DataManager into a SearchOrderListActivityActivity through the BaseActivity
 * helper. Unlike the search-result and merchant-list injectors, there is no fragment injector,
 * since that activity extends BaseActivity directly.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivityActivity_MembersInjector implements MembersInjector<SearchOrderListActivityActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchOrderListActivityActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchOrderListActivityActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SearchOrderListActivityActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivityActivity instance) {
    // Asks the provider once per injection; sharing depends on its scoping.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
