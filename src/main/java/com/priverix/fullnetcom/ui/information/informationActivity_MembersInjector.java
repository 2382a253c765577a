/*
 * Fills the injected fields of informationActivity. injectMembers takes one value from each
 * provider and writes the DataManager through BaseActivity_MembersInjector and the adapter into
 * mAdapter.
 */
package com.priverix.fullnetcom.ui.information;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.informationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class informationActivity_MembersInjector implements MembersInjector<informationActivity> {
  /**
   * Supplies the field declared on BaseActivity, not on informationActivity.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<informationAdapter> mAdapterProvider;

  public informationActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<informationAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory that just wraps the two providers.
   */
  public static MembersInjector<informationActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<informationAdapter> mAdapterProvider) {
    return new informationActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(informationActivity instance) {
    // The base-class field is written before the subclass field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field write, which needs mAdapter to stay non-private and in this package.
   */
  public static void injectMAdapter(informationActivity instance, informationAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
