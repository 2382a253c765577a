/*
 * Fills an OrderActivity's injected fields: the data manager declared on its base activity and the
 * fragment injector declared on its base fragments activity. Each injectMembers call takes a value
 * from both providers and passes it to that base class's static inject method.
 */
package com.priverix.fullnetcom.ui.home.order;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.base.BaseFragmentsActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OrderActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with both providers.
   */
  public static MembersInjector<OrderActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OrderActivity_MembersInjector(mDataManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Fields are set along the class chain: the base activity's data manager first, then the
   * fragments activity's injector.
   */
  @Override
  public void injectMembers(OrderActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseFragmentsActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
