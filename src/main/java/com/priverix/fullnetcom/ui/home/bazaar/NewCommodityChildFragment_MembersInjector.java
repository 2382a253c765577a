/*
 * Gives NewCommodityChildFragment the DataManager it reads its cache and login state from. The
 * constructor and create only store the provider. Each injectMembers call takes a value from the
 * provider and passes it to the BaseFragment injector, which sets the field in the base class.
 */
package com.priverix.fullnetcom.ui.home.bazaar;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCommodityChildFragment_MembersInjector implements MembersInjector<NewCommodityChildFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewCommodityChildFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewCommodityChildFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewCommodityChildFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewCommodityChildFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
