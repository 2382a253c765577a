/*
 * Dagger members injector for the conversion screen. injectMembers takes one value from each
 * provider and assigns it: first the DataManager, through the base activity's injector, then the
 * AffirmConversionAdapter into affirmPayAdapter. Each injectMembers call asks the providers again,
 * so whether instances are shared depends on the providers' scope.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.AffirmConversionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffirmConversionActivity_MembersInjector implements MembersInjector<AffirmConversionActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<AffirmConversionAdapter> affirmPayAdapterProvider;

  public AffirmConversionActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<AffirmConversionAdapter> affirmPayAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.affirmPayAdapterProvider = affirmPayAdapterProvider;
  }

  public static MembersInjector<AffirmConversionActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<AffirmConversionAdapter> affirmPayAdapterProvider) {
    return new AffirmConversionActivity_MembersInjector(mDataManagerProvider, affirmPayAdapterProvider);
  }

  @Override
  public void injectMembers(AffirmConversionActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectAffirmPayAdapter(instance, affirmPayAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be non-private and in this package. Being static,
   * it can set an adapter without going through a provider.
   */
  public static void injectAffirmPayAdapter(AffirmConversionActivity instance,
      AffirmConversionAdapter affirmPayAdapter) {
    instance.affirmPayAdapter = affirmPayAdapter;
  }
}
