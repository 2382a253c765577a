/*
 * Supplies ImplPreferencesHelper to Dagger. get, provideInstance and newImplPreferencesHelper each
 * build a new helper, while create returns the single shared factory.
 */
package com.priverix.fullnetcom.model.prefs;

import dagger.internal.Factory;

public final class ImplPreferencesHelper_Factory implements Factory<ImplPreferencesHelper> {
  /**
   * Holds no state, so one shared factory serves every caller.
   */
  private static final ImplPreferencesHelper_Factory INSTANCE =
          new ImplPreferencesHelper_Factory();

  @Override
  public ImplPreferencesHelper get() {
    return provideInstance();
  }

  public static ImplPreferencesHelper provideInstance() {
    return new ImplPreferencesHelper();
  }

  public static ImplPreferencesHelper_Factory create() {
    return INSTANCE;
  }

  public static ImplPreferencesHelper newImplPreferencesHelper() {
    return new ImplPreferencesHelper();
  }
}
