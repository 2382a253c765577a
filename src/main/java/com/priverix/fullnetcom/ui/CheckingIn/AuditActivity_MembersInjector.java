/*
 * Injects the DataManager into an AuditActivity. Each call to injectMembers takes a value from the
 * provider and hands it to the shared base-activity setter.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditActivity_MembersInjector implements MembersInjector<AuditActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public AuditActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AuditActivity> create(Provider<DataManager> mDataManagerProvider) {
    return new AuditActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AuditActivity instance) {
    // A new provider value is fetched on every call, so the DataManager's scope is decided by the
    // provider.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
