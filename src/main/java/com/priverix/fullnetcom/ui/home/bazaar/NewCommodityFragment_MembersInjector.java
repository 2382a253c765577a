/*
 * Supplies a DataManager to a NewCommodityFragment by handing it to the base fragment's injector,
 * which sets the inherited mDataManager field.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCommodityFragment_MembersInjector implements MembersInjector<NewCommodityFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewCommodityFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewCommodityFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewCommodityFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewCommodityFragment instance) {
    // A value is taken from the provider on each call, so every injected fragment gets whatever
    // DataManager the provider returns.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
