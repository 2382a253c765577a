/*
 * Injects ShoppingCartFragment's single dependency. injectMembers takes a DataManager from the
 * provider and hands it to BaseFragment_MembersInjector, which sets the base fragment's field,
 * since the fragment itself declares no injected fields.
 */
package com.priverix.fullnetcom.ui.home.ShoppingCart;

import com.priverix.fullnetcom.base.BaseFragment_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  private final Provider<DataManager> mDataManagerProvider;

  public ShoppingCartFragment_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ShoppingCartFragment> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ShoppingCartFragment_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ShoppingCartFragment instance) {
    // get() runs on every injection.
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
