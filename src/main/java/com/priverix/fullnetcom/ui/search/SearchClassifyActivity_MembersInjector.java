/*
 * Fills the injected fields of a SearchClassifyActivity from two providers. It injects the data
 * manager and then the fragment injector, and it does this through the injector helpers of the
 * base activity classes, so the fields live in those bases.
 */
package com.priverix.fullnetcom.ui.search;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchClassifyActivity_MembersInjector
    implements MembersInjector<SearchClassifyActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SearchClassifyActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<SearchClassifyActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SearchClassifyActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  /**
   * A provider is read only at injection time, so each call gets whatever instance the provider
   * returns then.
   */
  @Override
  public void injectMembers(SearchClassifyActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
