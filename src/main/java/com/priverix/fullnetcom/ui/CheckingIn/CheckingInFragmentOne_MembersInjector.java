/*
 * A Dagger members injector that gives a CheckingInFragmentOne instance the DataManager declared
 * by BaseFragment, through BaseFragment_MembersInjector.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingInFragmentOne_MembersInjector implements MembersInjector<CheckingInFragmentOne> {
  /**
   * The provider is held, not a value, so the DataManager is taken from it each time injectMembers
   * runs.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public CheckingInFragmentOne_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CheckingInFragmentOne> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CheckingInFragmentOne_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CheckingInFragmentOne instance) {
    // Only the base fragment's DataManager is injected; the fragment itself declares no injected
    // members.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
