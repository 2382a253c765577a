/*
 * Supplies SupplierAdapter instances to Dagger by passing each get call to
 * AdapterModule.provideSupplierAdapter through provideInstance and a static proxy.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.SupplierAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSupplierAdapterFactory implements Factory<SupplierAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideSupplierAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public SupplierAdapter get() {
    return provideInstance(module);
  }

  /**
   * Because this method is static, it needs only a module to produce the adapter, not a factory
   * instance.
   */
  public static SupplierAdapter provideInstance(AdapterModule module) {
    return proxyProvideSupplierAdapter(module);
  }

  public static AdapterModule_ProvideSupplierAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideSupplierAdapterFactory(module);
  }

  public static SupplierAdapter proxyProvideSupplierAdapter(AdapterModule instance) {
    // A null from the module becomes a NullPointerException here, so a null adapter never reaches
    // its consumer.
    return Preconditions.checkNotNull(
        instance.provideSupplierAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
