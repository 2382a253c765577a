/*
 * Lets Dagger request SearchAssetsManagementListAdapter objects: get() passes the held
 * AdapterModule to provideInstance, which hands it to the static proxy, where the module's provide
 * method is called and its result checked for null.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.SearchAssetsManagementListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchAssetsManagementListAdapterFactory implements Factory<SearchAssetsManagementListAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideSearchAssetsManagementListAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public SearchAssetsManagementListAdapter get() {
    // Nothing is stored between calls; each call reaches the module method again.
    return provideInstance(module);
  }

  public static SearchAssetsManagementListAdapter provideInstance(AdapterModule module) {
    return proxyProvideSearchAssetsManagementListAdapter(module);
  }

  public static AdapterModule_ProvideSearchAssetsManagementListAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideSearchAssetsManagementListAdapterFactory(module);
  }

  public static SearchAssetsManagementListAdapter proxyProvideSearchAssetsManagementListAdapter(AdapterModule instance) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideSearchAssetsManagementListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
