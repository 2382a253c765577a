/*
 * Dagger members injector for CommodityDetailsActivity, which has no injected fields of its own.
 * injectMembers only hands the provider's DataManager to the base activity's injector.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityDetailsActivity_MembersInjector implements MembersInjector<CommodityDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommodityDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the single provider this screen needs.
   */
  public static MembersInjector<CommodityDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CommodityDetailsActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CommodityDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
