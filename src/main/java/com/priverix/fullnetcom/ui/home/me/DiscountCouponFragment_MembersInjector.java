/*
 * Dagger members injector for DiscountCouponFragment. It keeps a DataManager provider. When
 * injectMembers runs on a fragment, it takes a DataManager from that provider and passes it to
 * BaseFragment_MembersInjector.injectMDataManager together with the fragment.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCouponFragment_MembersInjector implements MembersInjector<DiscountCouponFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public DiscountCouponFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DiscountCouponFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DiscountCouponFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DiscountCouponFragment instance) {
    // A DataManager is requested from the provider on every injection. Whether fragments share one
    // instance depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
