/*
 * Dagger members injector for ApplicationForDrawbackActivity, with one Provider per injected
 * dependency. injectMembers first sets the base class's data manager through
 * BaseActivity_MembersInjector and then assigns the adapter field directly. Both providers are
 * read on every call, so each injection gets whatever instance its provider supplies.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.ApplicationForDrawbackAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationForDrawbackActivity_MembersInjector implements MembersInjector<ApplicationForDrawbackActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ApplicationForDrawbackAdapter> adapterProvider;

  public ApplicationForDrawbackActivity_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<ApplicationForDrawbackAdapter> adapterProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ApplicationForDrawbackActivity> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ApplicationForDrawbackAdapter> adapterProvider) {
    return new ApplicationForDrawbackActivity_MembersInjector(mDataManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ApplicationForDrawbackActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ApplicationForDrawbackActivity instance,
      ApplicationForDrawbackAdapter adapter) {
    // Direct field assignment, which needs the package-visible adapter field and this class to
    // share a package.
    instance.adapter = adapter;
  }
}
