/*
 * Produces BatchAddAdapter for injection by forwarding through provideInstance to
 * AdapterModule.provideBatchAddAdapter, using the module given to create or to the constructor.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.BatchAddAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideBatchAddAdapterFactory implements Factory<BatchAddAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideBatchAddAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public BatchAddAdapter get() {
    return provideInstance(module);
  }

  public static BatchAddAdapter provideInstance(AdapterModule module) {
    return proxyProvideBatchAddAdapter(module);
  }

  public static AdapterModule_ProvideBatchAddAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideBatchAddAdapterFactory(module);
  }

  /**
   * checkNotNull rejects a null from the module with the quoted message; otherwise the new adapter
   * is passed straight back without being cached.
   */
  public static BatchAddAdapter proxyProvideBatchAddAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBatchAddAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
