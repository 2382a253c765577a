/*
 * Exposes AdapterModule's provideSearchNotificationListAdapter as a Dagger Factory. A get call
 * goes through provideInstance to the static proxy, which asks the module for the adapter and
 * refuses a null. Nothing is cached, so every get call reaches the module method again.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.SearchNotificationListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchNotificationListAdapterFactory implements Factory<SearchNotificationListAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideSearchNotificationListAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public SearchNotificationListAdapter get() {
    return provideInstance(module);
  }

  public static SearchNotificationListAdapter provideInstance(AdapterModule module) {
    return proxyProvideSearchNotificationListAdapter(module);
  }

  public static AdapterModule_ProvideSearchNotificationListAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideSearchNotificationListAdapterFactory(module);
  }

  public static SearchNotificationListAdapter proxyProvideSearchNotificationListAdapter(AdapterModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message at
    // injection time.
    return Preconditions.checkNotNull(
        instance.provideSearchNotificationListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
