/*
 * Provides OrganAddressAdapter objects to Dagger by forwarding each get() to
 * AdapterModule.provideOrganAddressAdapter through provideInstance and the static proxy.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideOrganAddressAdapterFactory implements Factory<OrganAddressAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideOrganAddressAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public OrganAddressAdapter get() {
    // Nothing is cached between calls, so whether two calls share one adapter is decided by the
    // module method, not here.
    return provideInstance(module);
  }

  public static OrganAddressAdapter provideInstance(AdapterModule module) {
    return proxyProvideOrganAddressAdapter(module);
  }

  public static AdapterModule_ProvideOrganAddressAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideOrganAddressAdapterFactory(module);
  }

  public static OrganAddressAdapter proxyProvideOrganAddressAdapter(AdapterModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOrganAddressAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
