/*
 * Dagger members injector for DiscountCouponTwoFragment. A DataManager provider is stored at
 * construction. On injectMembers, a DataManager is pulled from it and handed, with the fragment,
 * to BaseFragment_MembersInjector.injectMDataManager.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCouponTwoFragment_MembersInjector implements MembersInjector<DiscountCouponTwoFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public DiscountCouponTwoFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DiscountCouponTwoFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new DiscountCouponTwoFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DiscountCouponTwoFragment instance) {
    // The provider is asked again for each fragment injected. Its scope decides whether each
    // fragment gets the same DataManager.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
