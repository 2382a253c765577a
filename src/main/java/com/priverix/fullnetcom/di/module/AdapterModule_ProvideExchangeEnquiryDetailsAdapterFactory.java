/*
 * Factory over AdapterModule.provideExchangeEnquiryDetailsAdapter, holding the module in a final
 * field set by the constructor or by create. Both get and the static provideInstance lead into the
 * proxy, so the module method is called from only one place.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.ExchangeEnquiryDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory
    implements Factory<ExchangeEnquiryDetailsAdapter> {
  private final AdapterModule module;

  public AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public ExchangeEnquiryDetailsAdapter get() {
    return provideInstance(module);
  }

  public static ExchangeEnquiryDetailsAdapter provideInstance(AdapterModule module) {
    return proxyProvideExchangeEnquiryDetailsAdapter(module);
  }

  public static AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory create(
      AdapterModule module) {
    return new AdapterModule_ProvideExchangeEnquiryDetailsAdapterFactory(module);
  }

  /**
   * A null result throws here with the quoted message. Otherwise a new adapter is returned and
   * nothing is kept.
   */
  public static ExchangeEnquiryDetailsAdapter proxyProvideExchangeEnquiryDetailsAdapter(
      AdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideExchangeEnquiryDetailsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
