/*
 * Dagger members injector for CheckingInFragmentTwo. It adds no fields of its own and only fills
 * the DataManager that the base fragment declares, taking a fresh value from the provider on each
 * injection.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckingInFragmentTwo_MembersInjector
    implements MembersInjector<CheckingInFragmentTwo> {
  /**
   * Provider is asked for the value only when injectMembers runs, not when this injector is built.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public CheckingInFragmentTwo_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CheckingInFragmentTwo> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CheckingInFragmentTwo_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CheckingInFragmentTwo instance) {
    // The work is delegated to the base fragment's injector, so the field is assigned on the
    // BaseFragment part of the instance.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
