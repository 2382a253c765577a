/*
 * Dagger members injector for PaySucceedActivity. injectMembers sets the base activity's
 * DataManager through BaseActivity_MembersInjector and then the CommodityAdaptet field, pulling a
 * value from each Provider on every call. create and the constructor only store the two providers,
 * and nothing is resolved until injectMembers runs.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySucceedActivity_MembersInjector implements MembersInjector<PaySucceedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CommodityAdaptet> mAdapterProvider;

  public PaySucceedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<CommodityAdaptet> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PaySucceedActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<CommodityAdaptet> mAdapterProvider) {
    return new PaySucceedActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PaySucceedActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why that field cannot be private.
   */
  public static void injectMAdapter(PaySucceedActivity instance, CommodityAdaptet mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
