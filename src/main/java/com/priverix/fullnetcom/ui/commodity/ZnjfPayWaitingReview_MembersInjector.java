/*
 * Fills the injected fields of ZnjfPayWaitingReview from two Providers. injectMembers first sets
 * the base activity's data manager through BaseActivity_MembersInjector, then sets mAdapter
 * through injectMAdapter. Each injectMembers call invokes get() on both providers.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZnjfPayWaitingReview_MembersInjector implements MembersInjector<ZnjfPayWaitingReview> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CommodityAdaptet> mAdapterProvider;

  public ZnjfPayWaitingReview_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<CommodityAdaptet> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ZnjfPayWaitingReview> create(
      Provider<DataManager> mDataManagerProvider, Provider<CommodityAdaptet> mAdapterProvider) {
    return new ZnjfPayWaitingReview_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ZnjfPayWaitingReview instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ZnjfPayWaitingReview instance, CommodityAdaptet mAdapter) {
    // This is a direct field write, which is allowed because mAdapter is package-private and this
    // class is in the same package.
    instance.mAdapter = mAdapter;
  }
}
