/*
 * Fills SearchAddressActivity's injected fields. It sets the base class's DataManager and the
 * activity's address adapter, taking each from its Provider when injectMembers runs. The
 * constructor and create only keep the providers. The activity's field initializer sets adapter to
 * null, so the screen depends on this injection happening before its list event arrives.
 */
package com.priverix.fullnetcom.ui.search;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrganAddressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAddressActivity_MembersInjector
    implements MembersInjector<SearchAddressActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OrganAddressAdapter> adapterProvider;

  public SearchAddressActivity_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<OrganAddressAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchAddressActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OrganAddressAdapter> adapterProvider) {
    return new SearchAddressActivity_MembersInjector(mDataManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // Replaces the null the field was initialised with.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SearchAddressActivity instance, OrganAddressAdapter adapter) {
    // Direct assignment works because the field is package-visible in the same package.
    instance.adapter = adapter;
  }
}
