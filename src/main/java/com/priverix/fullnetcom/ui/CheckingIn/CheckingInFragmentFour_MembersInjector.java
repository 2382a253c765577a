/*
 * A Dagger members injector that gives a CheckingInFragmentFour instance the DataManager declared
 * by BaseFragment, delegating the assignment to BaseFragment_MembersInjector.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingInFragmentFour_MembersInjector implements MembersInjector<CheckingInFragmentFour> {
  /**
   * The provider is held, not a value, so the DataManager is taken from it at each injection.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public CheckingInFragmentFour_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CheckingInFragmentFour> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CheckingInFragmentFour_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CheckingInFragmentFour instance) {
    // Reads the provider and assigns the value through the base fragment's static injection
    // helper.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
