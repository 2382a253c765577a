/*
 * Lets Dagger obtain OrderDetailsRefundAdapter objects from an AdapterModule. The instance path
 * (get) and the static path (provideInstance) both end in the same proxy method, so the null check
 * happens in one place.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.OrderDetailsRefundAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideOrderDetailsRefundAdapterFactory implements Factory<OrderDetailsRefundAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideOrderDetailsRefundAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsRefundAdapter get() {
    return provideInstance(module);
  }

  public static OrderDetailsRefundAdapter provideInstance(AdapterModule module) {
    return proxyProvideOrderDetailsRefundAdapter(module);
  }

  public static AdapterModule_ProvideOrderDetailsRefundAdapterFactory create(AdapterModule module) {
    // Static alternative to the constructor; it stores the module and calls nothing on it, so no
    // adapter is built until get() runs.
    return new AdapterModule_ProvideOrderDetailsRefundAdapterFactory(module);
  }

  public static OrderDetailsRefundAdapter proxyProvideOrderDetailsRefundAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderDetailsRefundAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
