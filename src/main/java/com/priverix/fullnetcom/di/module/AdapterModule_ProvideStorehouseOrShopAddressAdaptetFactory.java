/*
 * Wraps AdapterModule's provideStorehouseOrShopAddressAdaptet behind the Factory interface, so
 * Dagger can ask for the adapter on demand. A call runs from get to provideInstance, then to the
 * null-checking proxy, and finally to the module method.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.StorehouseOrShopAddressAdaptet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory implements Factory<StorehouseOrShopAddressAdaptet> {
  private final AdapterModule module;

  public AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public StorehouseOrShopAddressAdaptet get() {
    return provideInstance(module);
  }

  public static StorehouseOrShopAddressAdaptet provideInstance(AdapterModule module) {
    return proxyProvideStorehouseOrShopAddressAdaptet(module);
  }

  /**
   * create and the constructor only hold the module. The module must be non-null, because the
   * proxy calls a method on it.
   */
  public static AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory create(AdapterModule module) {
    return new AdapterModule_ProvideStorehouseOrShopAddressAdaptetFactory(module);
  }

  public static StorehouseOrShopAddressAdaptet proxyProvideStorehouseOrShopAddressAdaptet(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStorehouseOrShopAddressAdaptet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
