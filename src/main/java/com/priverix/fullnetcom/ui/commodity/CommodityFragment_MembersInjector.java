/*
 * Dagger members injector for CommodityFragment. injectMembers first passes the provider's
 * DataManager to the base fragment's injector, then assigns a CommodityAdaptet from its provider
 * to mAdapter.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityFragment_MembersInjector implements MembersInjector<CommodityFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CommodityAdaptet> mAdapterProvider;

  public CommodityFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<CommodityAdaptet> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CommodityFragment> create(
      Provider<DataManager> mDataManagerProvider, Provider<CommodityAdaptet> mAdapterProvider) {
    return new CommodityFragment_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CommodityFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-visible mAdapter field directly. This must run before
   * CommodityFragment.initView, which sets the item click listener on mAdapter without a null
   * check.
   */
  public static void injectMAdapter(CommodityFragment instance, CommodityAdaptet mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
