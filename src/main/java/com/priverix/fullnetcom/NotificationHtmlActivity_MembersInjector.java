/*
 * Dagger members injector for NotificationHtmlActivity that sets only the DataManager declared in
 * BaseActivity, taking it from the provider on each injectMembers call.
 */
package com.priverix.fullnetcom;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHtmlActivity_MembersInjector implements MembersInjector<NotificationHtmlActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public NotificationHtmlActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NotificationHtmlActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NotificationHtmlActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NotificationHtmlActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
