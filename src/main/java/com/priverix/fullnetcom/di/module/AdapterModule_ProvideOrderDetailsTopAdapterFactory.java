/*
 * Wraps AdapterModule.provideOrderDetailsTopAdapter as a Dagger Factory so an
 * OrderDetailsTopAdapter can be requested through get(). No result is cached here; each call asks
 * the module again.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.OrderDetailsTopAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideOrderDetailsTopAdapterFactory implements Factory<OrderDetailsTopAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideOrderDetailsTopAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsTopAdapter get() {
    return provideInstance(module);
  }

  public static OrderDetailsTopAdapter provideInstance(AdapterModule module) {
    return proxyProvideOrderDetailsTopAdapter(module);
  }

  public static AdapterModule_ProvideOrderDetailsTopAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideOrderDetailsTopAdapterFactory(module);
  }

  public static OrderDetailsTopAdapter proxyProvideOrderDetailsTopAdapter(AdapterModule instance) {
    // Static so code holding only a module can call it without a factory; a null module throws
    // NullPointerException before the check runs.
    return Preconditions.checkNotNull(
        instance.provideOrderDetailsTopAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
