/*
 * Supplies SearchAdapter objects to Dagger through get(), which defers to the static
 * provideInstance and then to a proxy that calls AdapterModule.provideSearchAdapter and rejects
 * null.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.SearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchAdapterFactory implements Factory<SearchAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideSearchAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public SearchAdapter get() {
    return provideInstance(module);
  }

  public static SearchAdapter provideInstance(AdapterModule module) {
    return proxyProvideSearchAdapter(module);
  }

  /**
   * Equivalent to calling the constructor; creating the factory does not call the module, so no
   * SearchAdapter exists until get() is called.
   */
  public static AdapterModule_ProvideSearchAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideSearchAdapterFactory(module);
  }

  public static SearchAdapter proxyProvideSearchAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSearchAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
