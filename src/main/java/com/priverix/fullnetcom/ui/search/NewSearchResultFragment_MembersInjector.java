/*
 * Supplies NewSearchResultFragment's DataManager, declared on BaseFragment, from the stored
 * provider whenever Dagger injects an instance; create and the constructor only store that
 * provider.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSearchResultFragment_MembersInjector implements MembersInjector<NewSearchResultFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewSearchResultFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewSearchResultFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewSearchResultFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewSearchResultFragment instance) {
    // Calls get() again on every injection, so each fragment receives whatever the provider
    // returns at that moment.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
