/*
 * Builds the AppDatabase binding. get() takes the App from its provider on each call and passes it
 * to AppModule.provideAppDatabase, and checkNotNull turns a null result into a
 * NullPointerException carrying the given message. This factory caches nothing, so each get()
 * calls the module method again; reusing one instance has to come from whatever wraps this
 * factory.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<App> sampleApplicationProvider;

  public AppModule_ProvideAppDatabaseFactory(AppModule module,
      Provider<App> sampleApplicationProvider) {
    this.module = module;
    this.sampleApplicationProvider = sampleApplicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, sampleApplicationProvider);
  }

  public static AppDatabase provideInstance(AppModule module,
      Provider<App> sampleApplicationProvider) {
    return proxyProvideAppDatabase(module, sampleApplicationProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(AppModule module,
      Provider<App> sampleApplicationProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, sampleApplicationProvider);
  }

  // This static form lets callers build the database without a factory instance. The App is passed
  // straight through to the module.
  public static AppDatabase proxyProvideAppDatabase(AppModule instance, App application) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
