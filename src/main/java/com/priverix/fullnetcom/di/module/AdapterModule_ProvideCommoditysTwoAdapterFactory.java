/*
 * Binds CommodityTwoAdaptet through AdapterModule.provideCommoditysTwoAdapter. The factory's name
 * follows that method name rather than the returned type, and that type differs from
 * CommodityTwoAdapter only in its last letter.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.CommodityTwoAdaptet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideCommoditysTwoAdapterFactory
    implements Factory<CommodityTwoAdaptet> {
  private final AdapterModule module;

  public AdapterModule_ProvideCommoditysTwoAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public CommodityTwoAdaptet get() {
    return provideInstance(module);
  }

  public static CommodityTwoAdaptet provideInstance(AdapterModule module) {
    return proxyProvideCommoditysTwoAdapter(module);
  }

  public static AdapterModule_ProvideCommoditysTwoAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideCommoditysTwoAdapterFactory(module);
  }

  /**
   * checkNotNull guards the module call and throws with the quoted message on null. Nothing is
   * stored, so each get returns a separate adapter instance.
   */
  public static CommodityTwoAdaptet proxyProvideCommoditysTwoAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommoditysTwoAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
