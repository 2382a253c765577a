/*
 * Factory for ChageAddressAdapter: the final module field is set once, and every get runs
 * provideInstance, then the proxy, then the module's provider, which builds a new adapter.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.ChageAddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideChageAddressAdapterFactory
    implements Factory<ChageAddressAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideChageAddressAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public ChageAddressAdapter get() {
    return provideInstance(module);
  }

  public static ChageAddressAdapter provideInstance(AdapterModule module) {
    return proxyProvideChageAddressAdapter(module);
  }

  public static AdapterModule_ProvideChageAddressAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideChageAddressAdapterFactory(module);
  }

  /**
   * The static proxy can be called with any module instance. If that module's provider returns
   * null, checkNotNull throws with the quoted message.
   */
  public static ChageAddressAdapter proxyProvideChageAddressAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChageAddressAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
