/*
 * Injects the two members a CheckingInActivity needs from its base classes. Each call to
 * injectMembers fetches a DataManager and a fragment DispatchingAndroidInjector from their
 * providers. It then passes them to the base-activity and base-fragments-activity setters, which
 * store them on the instance.
 */
package com.priverix.fullnetcom.ui.CheckingIn;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckingInActivity_MembersInjector implements MembersInjector<CheckingInActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  // This supplies the injector that the base-fragments activity uses for its fragments, such as
  // the four pager pages.
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public CheckingInActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<CheckingInActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new CheckingInActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CheckingInActivity instance) {
    // The DataManager is set first, then the fragment injector. Both calls happen inside
    // injectMembers, so the instance has both before it relies on them.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
