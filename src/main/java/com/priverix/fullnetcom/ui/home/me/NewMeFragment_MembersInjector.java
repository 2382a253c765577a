/*
 * Supplies the DataManager dependency to a NewMeFragment through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, keeps the provider. Each injectMembers
 * call asks that provider for a value and passes it to the BaseFragment injector, which sets the
 * field that the base fragment declares.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeFragment_MembersInjector implements MembersInjector<NewMeFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewMeFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewMeFragment> create(Provider<DataManager> mDataManagerProvider) {
    return new NewMeFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewMeFragment instance) {
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
