/*
 * Dagger members injector for ChangeBindingMobileActivity: it keeps a DataManager provider and, on
 * each injectMembers call, takes an instance from it and passes it to the shared BaseActivity
 * injector. The activity has no members of its own to inject.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeBindingMobileActivity_MembersInjector
    implements MembersInjector<ChangeBindingMobileActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ChangeBindingMobileActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ChangeBindingMobileActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ChangeBindingMobileActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ChangeBindingMobileActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
