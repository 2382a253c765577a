/*
 * Fills the injected fields of a ZnjfPayActivity from a single DataManager provider.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZnjfPayActivity_MembersInjector implements MembersInjector<ZnjfPayActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public ZnjfPayActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ZnjfPayActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new ZnjfPayActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ZnjfPayActivity instance) {
    // Only the DataManager inherited from BaseActivity needs setting, because the activity
    // declares no injected fields of its own.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

}
