/*
 * Returns CommodityAdaptet instances from AdapterModule.provideCommodityAdaptet. The create method
 * and the public constructor are interchangeable ways to bind the module.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.CommodityAdaptet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideCommodityAdaptetFactory
    implements Factory<CommodityAdaptet> {
  private final AdapterModule module;

  public AdapterModule_ProvideCommodityAdaptetFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public CommodityAdaptet get() {
    return provideInstance(module);
  }

  public static CommodityAdaptet provideInstance(AdapterModule module) {
    return proxyProvideCommodityAdaptet(module);
  }

  public static AdapterModule_ProvideCommodityAdaptetFactory create(AdapterModule module) {
    return new AdapterModule_ProvideCommodityAdaptetFactory(module);
  }

  /**
   * Each call runs the module method again, so adapters are never reused. checkNotNull turns a
   * null result into an immediate failure carrying the quoted message.
   */
  public static CommodityAdaptet proxyProvideCommodityAdaptet(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommodityAdaptet(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
