/*
 * Adapts AdapterModule.provideBatchDetailsAdapter to the Factory interface. The methods get,
 * provideInstance and the proxy form one chain, and the stored module is the only state.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.BatchDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideBatchDetailsAdapterFactory
    implements Factory<BatchDetailsAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideBatchDetailsAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public BatchDetailsAdapter get() {
    return provideInstance(module);
  }

  public static BatchDetailsAdapter provideInstance(AdapterModule module) {
    return proxyProvideBatchDetailsAdapter(module);
  }

  public static AdapterModule_ProvideBatchDetailsAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideBatchDetailsAdapterFactory(module);
  }

  /**
   * A null from the module throws here with the quoted message. A non-null adapter is returned as
   * is, and a new one is built on each call.
   */
  public static BatchDetailsAdapter proxyProvideBatchDetailsAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBatchDetailsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
