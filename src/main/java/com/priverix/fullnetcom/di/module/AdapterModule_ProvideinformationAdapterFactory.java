/*
 * Turns AdapterModule.provideinformationAdapter into a Dagger Factory for informationAdapter. The
 * module passed at construction is kept and asked again on every get call, since the factory
 * stores no result.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.informationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideinformationAdapterFactory implements Factory<informationAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideinformationAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public informationAdapter get() {
    return provideInstance(module);
  }

  public static informationAdapter provideInstance(AdapterModule module) {
    return proxyProvideinformationAdapter(module);
  }

  public static AdapterModule_ProvideinformationAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideinformationAdapterFactory(module);
  }

  public static informationAdapter proxyProvideinformationAdapter(AdapterModule instance) {
    // Because of this non-null check, provideinformationAdapter must never return null, or
    // injection fails with this message.
    return Preconditions.checkNotNull(
        instance.provideinformationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
