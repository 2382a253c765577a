/*
 * Supplies the injector for ShoppingCartFragment: dagger.android finds this subcomponent's builder
 * by the fragment's class in its map of injector factories, seeds the fragment into a new
 * subcomponent and injects it.
 */
package com.priverix.fullnetcom.di.module;

import androidx.fragment.app.Fragment;

import com.priverix.fullnetcom.ui.home.ShoppingCart.ShoppingCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeShoppingCartFragmentInjector.ShoppingCartFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeShoppingCartFragmentInjector {
  private AllFragmentsModule_ContributeShoppingCartFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ShoppingCartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingCartFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ShoppingCartModule1.class)
  public interface ShoppingCartFragmentSubcomponent extends AndroidInjector<ShoppingCartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartFragment> {}
  }
}
