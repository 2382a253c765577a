/*
 * Supplies BatchDetailsActivity's injected fields: the base class's DataManager, set through
 * BaseActivity_MembersInjector, and the adapter, set directly.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.BatchDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchDetailsActivity_MembersInjector implements MembersInjector<BatchDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<BatchDetailsAdapter> adapterProvider;

  public BatchDetailsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<BatchDetailsAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BatchDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider, Provider<BatchDetailsAdapter> adapterProvider) {
    return new BatchDetailsActivity_MembersInjector(mDataManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BatchDetailsActivity instance) {
    // Each injection calls get() on both providers, so whether the activity shares an instance
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which requires adapter in BatchDetailsActivity to stay non-private
   * and visible within this package.
   */
  public static void injectAdapter(BatchDetailsActivity instance, BatchDetailsAdapter adapter) {
    instance.adapter = adapter;
  }
}
