/*
 * Dagger members injector for MainActivity. Each injectMembers call takes a fresh value from each
 * of its two providers and hands it to the matching base-class injector: first the DataManager,
 * then the fragment injector. create and the constructor only store the providers.
 */
package com.priverix.fullnetcom;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public MainActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MainActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // DataManager goes in through BaseActivity's injector and the fragment injector through
    // BaseFragmentsActivity's, matching the class that declares each field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
