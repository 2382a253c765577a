/*
 * Dagger factory that yields the Apis service: get() passes the module and Retrofit provider to
 * provideInstance, which takes a Retrofit from the provider and calls HttpModule.provideApiService
 * through proxyProvideApiService. The factory caches nothing, so each get() calls the module
 * again.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.model.http.api.Apis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideApiServiceFactory implements Factory<Apis> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Apis get() {
    return provideInstance(module, retrofitProvider);
  }

  public static Apis provideInstance(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideApiServiceFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module method returns null.
   */
  public static Apis proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
