/*
 * Hands OrderDetailsAdapter instances to Dagger: each get() call goes through provideInstance to
 * the static proxy, which calls AdapterModule.provideOrderDetailsAdapter and returns its result.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideOrderDetailsAdapterFactory implements Factory<OrderDetailsAdapter> {
  /**
   * Set once by the constructor without a null check; a null module only fails later, with a
   * NullPointerException inside the proxy call.
   */
  private final AdapterModule module;

  public AdapterModule_ProvideOrderDetailsAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsAdapter get() {
    return provideInstance(module);
  }

  public static OrderDetailsAdapter provideInstance(AdapterModule module) {
    return proxyProvideOrderDetailsAdapter(module);
  }

  public static AdapterModule_ProvideOrderDetailsAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideOrderDetailsAdapterFactory(module);
  }

  public static OrderDetailsAdapter proxyProvideOrderDetailsAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderDetailsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
