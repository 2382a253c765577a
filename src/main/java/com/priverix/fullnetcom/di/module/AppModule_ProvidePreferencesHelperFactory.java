/*
 * Supplies PreferencesHelper by taking an ImplPreferencesHelper from its provider and handing it
 * to AppModule.providePreferencesHelper, which returns it unchanged as the interface type. The
 * call runs through get(), then provideInstance, then proxyProvidePreferencesHelper, where
 * checkNotNull raises NullPointerException if the module yields null.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<ImplPreferencesHelper> implPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    this.module = module;
    this.implPreferencesHelperProvider = implPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, implPreferencesHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    // The implementation is fetched here, on demand, so creating the factory does not construct an
    // ImplPreferencesHelper.
    return proxyProvidePreferencesHelper(module, implPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module,
      Provider<ImplPreferencesHelper> implPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, implPreferencesHelperProvider);
  }

  // This public static form lets callers bind the implementation without holding an instance of
  // this factory.
  public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance,
      ImplPreferencesHelper implPreferencesHelper) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(implPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
