/*
 * Fills both injected fields of a BaseFragmentsActivity from two providers: the inherited
 * mDataManager through BaseActivity_MembersInjector's static setter, and fragmentInjector through
 * injectFragmentInjector.
 */
package com.priverix.fullnetcom.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentsActivity_MembersInjector<VM extends BaseViewModel,SV extends ViewDataBinding> implements MembersInjector<BaseFragmentsActivity<VM, SV>> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseFragmentsActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static <VM extends BaseViewModel,SV extends ViewDataBinding> MembersInjector<BaseFragmentsActivity<VM, SV>> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseFragmentsActivity_MembersInjector<VM, SV>(mDataManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentsActivity<VM, SV> instance) {
    // Each provider is queried once per call; the data manager is assigned before the fragment
    // injector.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static <VM extends BaseViewModel,SV extends ViewDataBinding> void injectFragmentInjector(BaseFragmentsActivity<VM, SV> instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Direct field assignment works because fragmentInjector is package-private and this class
    // shares its package.
    instance.fragmentInjector = fragmentInjector;
  }
}
