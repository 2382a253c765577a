/*
 * Delivers ConfirmOrderAdapter to injection sites: get delegates to the static provideInstance,
 * which calls the proxy, which calls the held module's provideConfirmOrderAdapter.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.ConfirmOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideConfirmOrderAdapterFactory
    implements Factory<ConfirmOrderAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideConfirmOrderAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderAdapter get() {
    return provideInstance(module);
  }

  public static ConfirmOrderAdapter provideInstance(AdapterModule module) {
    return proxyProvideConfirmOrderAdapter(module);
  }

  public static AdapterModule_ProvideConfirmOrderAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideConfirmOrderAdapterFactory(module);
  }

  /**
   * The module runs on every call and produces a new adapter each time. A null return throws from
   * checkNotNull with the quoted message instead of being injected.
   */
  public static ConfirmOrderAdapter proxyProvideConfirmOrderAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideConfirmOrderAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
