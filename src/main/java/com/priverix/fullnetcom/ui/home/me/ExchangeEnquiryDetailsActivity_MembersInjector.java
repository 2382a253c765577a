/*
 * A Dagger members injector for ExchangeEnquiryDetailsActivity. The constructor and create only
 * store two providers. injectMembers calls get() on each provider. It sets the DataManager through
 * the BaseActivity injector and then assigns the adapter. injectMAdapter writes the
 * package-visible mAdapter field directly, so that field cannot be private.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.ExchangeEnquiryDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeEnquiryDetailsActivity_MembersInjector
    implements MembersInjector<ExchangeEnquiryDetailsActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ExchangeEnquiryDetailsAdapter> mAdapterProvider;

  public ExchangeEnquiryDetailsActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<ExchangeEnquiryDetailsAdapter> mAdapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExchangeEnquiryDetailsActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ExchangeEnquiryDetailsAdapter> mAdapterProvider) {
    return new ExchangeEnquiryDetailsActivity_MembersInjector(mDataManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ExchangeEnquiryDetailsActivity instance) {
    // Supertype members are injected before the subclass's own field, so the base DataManager is
    // in place first.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static so other generated injectors or tests can set the adapter without a full injectMembers
   * call.
   */
  public static void injectMAdapter(ExchangeEnquiryDetailsActivity instance,
      ExchangeEnquiryDetailsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
