/*
 * Injects a BatchAddActivity by setting the data manager through BaseActivity_MembersInjector and
 * then the BatchAddAdapter into mAdapter. Both providers are stored at construction and are
 * queried only when injectMembers runs.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.BatchAddAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchAddActivity_MembersInjector implements MembersInjector<BatchAddActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<BatchAddAdapter> mAdapterProvider;

  public BatchAddActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<BatchAddAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BatchAddActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<BatchAddAdapter> mAdapterProvider) {
    return new BatchAddActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BatchAddActivity instance) {
    // The base field is set before the subclass field, and each provider's get() is called once
    // per injection. injectMAdapter is a plain field assignment that callers can also use on its
    // own.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(BatchAddActivity instance, BatchAddAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
