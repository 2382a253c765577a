/*
 * Wraps one AdapterModule and turns its provideApplicationForDrawbackAdapter method into a
 * Factory. The instance method get and the static provideInstance share one path, so a caller
 * holding only the module can obtain the adapter without constructing the factory.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.ApplicationForDrawbackAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideApplicationForDrawbackAdapterFactory
    implements Factory<ApplicationForDrawbackAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideApplicationForDrawbackAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public ApplicationForDrawbackAdapter get() {
    return provideInstance(module);
  }

  public static ApplicationForDrawbackAdapter provideInstance(AdapterModule module) {
    return proxyProvideApplicationForDrawbackAdapter(module);
  }

  public static AdapterModule_ProvideApplicationForDrawbackAdapterFactory create(
      AdapterModule module) {
    return new AdapterModule_ProvideApplicationForDrawbackAdapterFactory(module);
  }

  /**
   * Guards the module call with checkNotNull, so a null result throws at once with the quoted
   * message. Every call returns a new adapter because none is stored.
   */
  public static ApplicationForDrawbackAdapter proxyProvideApplicationForDrawbackAdapter(
      AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApplicationForDrawbackAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
