/*
 * Produces DataManager objects for the graph. get() hands the module and three providers to
 * provideInstance. That method resolves Apis, PreferencesHelper and AppDatabase in that order and
 * passes them through proxyProvideDataManager to AppModule.provideDataManager. A null DataManager
 * becomes a NullPointerException, and no instance is kept here.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.http.api.Apis;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  // The providers are stored unresolved, so dependencies are fetched only when get() runs, not
  // when the factory is built.
  private final Provider<Apis> httpHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<Apis> httpHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, httpHelperProvider, preferencesHelperProvider, appDatabaseProvider);
  }

  public static DataManager provideInstance(AppModule module, Provider<Apis> httpHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Every call pulls all three dependencies again. Whether they are the same objects each time
    // depends on the providers passed in, for example scoped providers for the @Singleton
    // bindings.
    return proxyProvideDataManager(module, httpHelperProvider.get(), preferencesHelperProvider.get(), appDatabaseProvider.get());
  }

  // This static creator is used instead of the constructor. It only stores the arguments and
  // resolves nothing.
  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<Apis> httpHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideDataManagerFactory(module, httpHelperProvider, preferencesHelperProvider, appDatabaseProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule instance, Apis httpHelper,
      PreferencesHelper preferencesHelper, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideDataManager(httpHelper, preferencesHelper, appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
