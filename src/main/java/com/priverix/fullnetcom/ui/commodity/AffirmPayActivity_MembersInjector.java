/*
 * Dagger members injector for AffirmPayActivity. create wraps three providers, and injectMembers
 * takes a value from each and assigns them in a fixed order. The DataManager goes first, through
 * the base activity's injector, then the PayListAdapter into mAdapter, then the AffirmPayAdapter
 * into affirmPayAdapter.
 */
package com.priverix.fullnetcom.ui.commodity;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.AffirmPayAdapter;
import com.priverix.fullnetcom.ui.adapter.PayListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffirmPayActivity_MembersInjector implements MembersInjector<AffirmPayActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PayListAdapter> mAdapterProvider;

  private final Provider<AffirmPayAdapter> affirmPayAdapterProvider;

  public AffirmPayActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<PayListAdapter> mAdapterProvider,
      Provider<AffirmPayAdapter> affirmPayAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.affirmPayAdapterProvider = affirmPayAdapterProvider;
  }

  public static MembersInjector<AffirmPayActivity> create(Provider<DataManager> mDataManagerProvider,
      Provider<PayListAdapter> mAdapterProvider,
      Provider<AffirmPayAdapter> affirmPayAdapterProvider) {
    return new AffirmPayActivity_MembersInjector(mDataManagerProvider, mAdapterProvider, affirmPayAdapterProvider);
  }

  /**
   * Every call fetches values from the providers anew; whether they are fresh objects or shared
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(AffirmPayActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectAffirmPayAdapter(instance, affirmPayAdapterProvider.get());
  }

  /**
   * The static setters assign fields directly, so those fields need package access. The setters
   * can also be used without the providers, e.g. to place a test adapter.
   */
  public static void injectMAdapter(AffirmPayActivity instance, PayListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectAffirmPayAdapter(AffirmPayActivity instance,
      AffirmPayAdapter affirmPayAdapter) {
    instance.affirmPayAdapter = affirmPayAdapter;
  }
}
