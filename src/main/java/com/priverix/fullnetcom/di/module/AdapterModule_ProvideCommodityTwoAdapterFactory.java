/*
 * Serves CommodityTwoAdapter, the adapter built with a layout plus two fixed arguments, by running
 * AdapterModule.provideCommodityTwoAdapter through provideInstance and the proxy.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideCommodityTwoAdapterFactory
    implements Factory<CommodityTwoAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideCommodityTwoAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public CommodityTwoAdapter get() {
    return provideInstance(module);
  }

  public static CommodityTwoAdapter provideInstance(AdapterModule module) {
    return proxyProvideCommodityTwoAdapter(module);
  }

  public static AdapterModule_ProvideCommodityTwoAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideCommodityTwoAdapterFactory(module);
  }

  /**
   * This is distinct from the factory for CommodityTwoAdaptet. Its null check throws with the
   * quoted message, and each call yields a new adapter.
   */
  public static CommodityTwoAdapter proxyProvideCommodityTwoAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommodityTwoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
