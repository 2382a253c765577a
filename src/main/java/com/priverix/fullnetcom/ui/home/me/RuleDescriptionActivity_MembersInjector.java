/*
 * Dagger members injector for RuleDescriptionActivity: it holds a DataManager provider, and on
 * each injectMembers call it takes a value from that provider and hands it to the BaseActivity
 * injector for the inherited mDataManager member.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RuleDescriptionActivity_MembersInjector implements MembersInjector<RuleDescriptionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public RuleDescriptionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<RuleDescriptionActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RuleDescriptionActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RuleDescriptionActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
