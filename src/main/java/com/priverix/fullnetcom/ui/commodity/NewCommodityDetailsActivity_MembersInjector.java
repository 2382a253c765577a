/*
 * Dagger members injector that gives a NewCommodityDetailsActivity its DataManager by passing one
 * from the provider to BaseActivity_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCommodityDetailsActivity_MembersInjector implements MembersInjector<NewCommodityDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewCommodityDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewCommodityDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewCommodityDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewCommodityDetailsActivity instance) {
    // Each injection asks the provider again, so its scope decides whether activities share one
    // DataManager.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
