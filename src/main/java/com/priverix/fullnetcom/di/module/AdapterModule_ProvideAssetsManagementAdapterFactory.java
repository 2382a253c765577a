/*
 * Factory binding for AssetsManagementAdapter: the constructor or create stores the module, and
 * get follows provideInstance into proxyProvideAssetsManagementAdapter.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.AssetsManagementAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAssetsManagementAdapterFactory
    implements Factory<AssetsManagementAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideAssetsManagementAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public AssetsManagementAdapter get() {
    return provideInstance(module);
  }

  public static AssetsManagementAdapter provideInstance(AdapterModule module) {
    return proxyProvideAssetsManagementAdapter(module);
  }

  public static AdapterModule_ProvideAssetsManagementAdapterFactory create(AdapterModule module) {
    return new AdapterModule_ProvideAssetsManagementAdapterFactory(module);
  }

  /**
   * The module method runs on every call, so no two gets share an adapter. A null return throws
   * from checkNotNull with the quoted text rather than reaching the injection site.
   */
  public static AssetsManagementAdapter proxyProvideAssetsManagementAdapter(AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssetsManagementAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
