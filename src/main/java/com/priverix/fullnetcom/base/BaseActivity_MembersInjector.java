/*
 * Dagger members injector for BaseActivity: it keeps a Provider of DataManager and, in
 * injectMembers, writes the provider's value into the protected mDataManager field. The static
 * injectMDataManager does the same assignment with an instance supplied by the caller.
 */
package com.priverix.fullnetcom.base;

import androidx.databinding.ViewDataBinding;

import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel, SV extends ViewDataBinding>
        implements MembersInjector<BaseActivity<VM, SV>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <VM extends BaseViewModel, SV extends ViewDataBinding> MembersInjector<BaseActivity<VM, SV>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BaseActivity_MembersInjector<VM, SV>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, SV> instance) {
    // The provider is asked once per injection; whether each activity gets the same instance
    // depends on how the binding is scoped.
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <VM extends BaseViewModel, SV extends ViewDataBinding> void injectMDataManager(
      BaseActivity<VM, SV> instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
