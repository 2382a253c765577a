/*
 * Dagger members injector for ChangeBindingMobileTwoActivity: it keeps a DataManager provider and,
 * in injectMembers, hands a value from it to BaseActivity_MembersInjector, which sets the field
 * inherited from BaseActivity. create is a static factory doing the same as the constructor.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeBindingMobileTwoActivity_MembersInjector implements MembersInjector<ChangeBindingMobileTwoActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ChangeBindingMobileTwoActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ChangeBindingMobileTwoActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ChangeBindingMobileTwoActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ChangeBindingMobileTwoActivity instance) {
    // get() is called on each injection, so whether activities share one DataManager depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
