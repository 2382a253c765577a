/*
 * Supplies the DataManager to a GenerateSignatureActivity through Dagger. The stored provider is
 * asked for a value on each injectMembers call, and the base activity's injector writes that value
 * into the instance.
 */
package com.priverix.fullnetcom.ui.home.me;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateSignatureActivity_MembersInjector
    implements MembersInjector<GenerateSignatureActivity> {
  private final Provider<DataManager> mDataManagerProvider;

  public GenerateSignatureActivity_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<GenerateSignatureActivity> create(
      Provider<DataManager> mDataManagerProvider) {
    return new GenerateSignatureActivity_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(GenerateSignatureActivity instance) {
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
