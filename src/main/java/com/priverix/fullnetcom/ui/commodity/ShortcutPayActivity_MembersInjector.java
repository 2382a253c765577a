/*
 * Fills the injected fields of a ShortcutPayActivity. It holds one DataManager provider, and each
 * injectMembers call fetches an instance from it and hands it to the base-activity injector.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortcutPayActivity_MembersInjector implements MembersInjector<ShortcutPayActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShortcutPayActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShortcutPayActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShortcutPayActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShortcutPayActivity instance) {
    // The activity declares no injected fields of its own, so setting the DataManager inherited
    // from BaseActivity is the whole job.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

}
