/*
 * Fills NotificationListActivity's injected fields. It sets the base class's DataManager and the
 * activity's list adapter, each taken fresh from its Provider at the moment injectMembers runs.
 * The constructor and create only store the providers. Injection must happen before the activity
 * touches mAdapter, because initView and setData use it without a null check.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.SearchNotificationListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector
    implements MembersInjector<NotificationListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SearchNotificationListAdapter> mAdapterProvider;

  public NotificationListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SearchNotificationListAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NotificationListActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SearchNotificationListAdapter> mAdapterProvider) {
    return new NotificationListActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // The base class's field is filled first, then the activity's own adapter.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(NotificationListActivity instance,
      SearchNotificationListAdapter mAdapter) {
    // Writes the package-visible field directly.
    instance.mAdapter = mAdapter;
  }
}
