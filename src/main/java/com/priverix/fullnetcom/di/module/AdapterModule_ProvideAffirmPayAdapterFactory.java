/*
 * Hands out AffirmPayAdapter instances from a held AdapterModule: get calls provideInstance, which
 * calls the static proxy, which calls the module's provider method.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.AffirmPayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAffirmPayAdapterFactory implements Factory<AffirmPayAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideAffirmPayAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public AffirmPayAdapter get() {
    return provideInstance(module);
  }

  public static AffirmPayAdapter provideInstance(AdapterModule module) {
    return proxyProvideAffirmPayAdapter(module);
  }

  public static AdapterModule_ProvideAffirmPayAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideAffirmPayAdapterFactory(module);
  }

  /**
   * A null from provideAffirmPayAdapter makes checkNotNull throw with the given message instead of
   * returning null. Nothing is cached, so each get builds a new adapter.
   */
  public static AffirmPayAdapter proxyProvideAffirmPayAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAffirmPayAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
