/*
 * Fills the injected fields of MerchantDetailsActivity. Neither field is declared on this
 * activity. injectMembers takes one value from each provider and hands the DataManager to
 * BaseActivity_MembersInjector and the fragment injector to BaseFragmentsActivity_MembersInjector,
 * base class first.
 */
package com.priverix.fullnetcom.ui.merchant;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MerchantDetailsActivity_MembersInjector implements MembersInjector<MerchantDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Provides the DispatchingAndroidInjector that BaseFragmentsActivity keeps for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public MerchantDetailsActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<MerchantDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MerchantDetailsActivity_MembersInjector(
        mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MerchantDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // Runs after the base-class DataManager write, so the base field is set before the
    // BaseFragmentsActivity field.
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
