/*
 * Injects both dependencies of a SignContractSucceedActivity from one provider each. injectMembers
 * pulls a DataManager for the BaseActivity field, then a CommodityAdaptet for the activity's own
 * mAdapter field.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignContractSucceedActivity_MembersInjector implements MembersInjector<SignContractSucceedActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CommodityAdaptet> mAdapterProvider;

  public SignContractSucceedActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<CommodityAdaptet> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SignContractSucceedActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<CommodityAdaptet> mAdapterProvider) {
    return new SignContractSucceedActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SignContractSucceedActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // Runs after the base-class field is set. Each call asks the provider again, so whether
    // activities share an adapter depends on how that provider is scoped.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectMAdapter(SignContractSucceedActivity instance,
      CommodityAdaptet mAdapter) {
    instance.mAdapter = mAdapter;
  }

}
