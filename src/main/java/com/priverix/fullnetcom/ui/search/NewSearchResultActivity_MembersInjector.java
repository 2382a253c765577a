/*
 * Fills the two injected fields of NewSearchResultActivity for Dagger: the DataManager declared on
 * the base activity and the fragment injector declared on BaseFragmentsActivity, each set through
 * that base class's static setter. Providers are kept from construction and queried on every
 * injectMembers call, so each injection gets whatever they supply at that moment.
 */
package com.priverix.fullnetcom.ui.search;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewSearchResultActivity_MembersInjector implements MembersInjector<NewSearchResultActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public NewSearchResultActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<NewSearchResultActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new NewSearchResultActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(NewSearchResultActivity instance) {
    // Sets the fields from the top of the class hierarchy down: first the base activity's
    // DataManager, then the fragment injector.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
