/*
 * Sets a BaseFragment's mDataManager from a Provider: injectMembers asks the provider for one
 * DataManager on each call and assigns it through the static injectMDataManager, which can also be
 * called directly.
 */
package com.priverix.fullnetcom.base;

import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel,SV extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, SV>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BaseFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <VM extends BaseViewModel,SV extends ViewDataBinding> MembersInjector<BaseFragment<VM, SV>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BaseFragment_MembersInjector<VM, SV>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, SV> instance) {
    // The provider is queried on every injection, so whether fragments share one DataManager
    // depends on that provider.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <VM extends BaseViewModel,SV extends ViewDataBinding> void injectMDataManager(BaseFragment<VM, SV> instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
