/*
 * A Dagger members injector for ExchangeOrderListActivity. The activity declares no injected
 * fields of its own, so injectMembers only fills base-class members. It calls get() on both
 * providers, then sets the DataManager through the BaseActivity injector and the fragment
 * DispatchingAndroidInjector through the BaseFragmentsActivity injector, in that order.
 */
package com.priverix.fullnetcom.ui.home.me;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExchangeOrderListActivity_MembersInjector
    implements MembersInjector<ExchangeOrderListActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ExchangeOrderListActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ExchangeOrderListActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ExchangeOrderListActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ExchangeOrderListActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // The fragment injector lets hosted fragments such as the order list page obtain their own
    // injected members from this activity.
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
