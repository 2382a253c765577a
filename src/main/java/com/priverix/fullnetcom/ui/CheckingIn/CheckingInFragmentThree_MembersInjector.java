/*
 * A Dagger members injector that gives a CheckingInFragmentThree instance the DataManager declared
 * by BaseFragment, delegating the assignment to BaseFragment_MembersInjector.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingInFragmentThree_MembersInjector implements MembersInjector<CheckingInFragmentThree> {
  /**
   * The provider is held, not a value, so the DataManager is taken from it at each injection.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public CheckingInFragmentThree_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CheckingInFragmentThree> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CheckingInFragmentThree_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CheckingInFragmentThree instance) {
    // Reads the provider and assigns the value through the base fragment's static injection
    // helper.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
