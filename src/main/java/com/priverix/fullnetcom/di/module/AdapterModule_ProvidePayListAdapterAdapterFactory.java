/*
 * Exposes AdapterModule.providePayListAdapterAdapter to Dagger as a Factory of PayListAdapter;
 * get, provideInstance and the proxy method run in that order for every request.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.PayListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvidePayListAdapterAdapterFactory implements Factory<PayListAdapter> {
  /**
   * The one module every call reads; it is final, so a factory stays tied to one module.
   */
  private final AdapterModule module;

  public AdapterModule_ProvidePayListAdapterAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public PayListAdapter get() {
    return provideInstance(module);
  }

  public static PayListAdapter provideInstance(AdapterModule module) {
    return proxyProvidePayListAdapterAdapter(module);
  }

  public static AdapterModule_ProvidePayListAdapterAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvidePayListAdapterAdapterFactory(module);
  }

  public static PayListAdapter proxyProvidePayListAdapterAdapter(AdapterModule instance) {
    // checkNotNull passes a non-null adapter through unchanged and throws NullPointerException
    // with the given message otherwise.
    return Preconditions.checkNotNull(
        instance.providePayListAdapterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
