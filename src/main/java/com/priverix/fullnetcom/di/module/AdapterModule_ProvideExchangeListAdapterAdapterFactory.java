/*
 * Supplies ExchangeListAdapter objects to Dagger's object graph by asking the held AdapterModule
 * for one on each get() call. get, provideInstance and the proxy method form one chain, and the
 * proxy rejects a null result.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.ExchangeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideExchangeListAdapterAdapterFactory implements Factory<ExchangeListAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideExchangeListAdapterAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public ExchangeListAdapter get() {
    return provideInstance(module);
  }

  public static ExchangeListAdapter provideInstance(AdapterModule module) {
    return proxyProvideExchangeListAdapterAdapter(module);
  }

  public static AdapterModule_ProvideExchangeListAdapterAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideExchangeListAdapterAdapterFactory(module);
  }

  public static ExchangeListAdapter proxyProvideExchangeListAdapterAdapter(AdapterModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideExchangeListAdapterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
