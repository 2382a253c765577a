/*
 * Fills the injected fields of an UnpaidActivity under Dagger's MembersInjector contract: first
 * the DataManager through the base activity's injector, then the adapter field directly. Each
 * injectMembers call asks both providers for a value, so whether the activity gets a shared or a
 * new instance depends on how those providers are bound.
 */
package com.priverix.fullnetcom.ui.home.order;

import com.priverix.fullnetcom.base.BaseActivity_MembersInjector;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.ui.adapter.OrderDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnpaidActivity_MembersInjector implements MembersInjector<UnpaidActivity> {

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<OrderDetailsAdapter> mAdapterProvider;

    public UnpaidActivity_MembersInjector(
            Provider<DataManager> mDataManagerProvider,
            Provider<OrderDetailsAdapter> mAdapterProvider
    ) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<UnpaidActivity> create(
            Provider<DataManager> mDataManagerProvider,
            Provider<OrderDetailsAdapter> mAdapterProvider
    ) {
        return new UnpaidActivity_MembersInjector(mDataManagerProvider, mAdapterProvider
        );
    }

    @Override
    public void injectMembers(UnpaidActivity instance) {
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMAdapter(UnpaidActivity instance, OrderDetailsAdapter mAdapter) {
        // Assigns straight to the package-private field, which is why this class lives in the
        // activity's package.
        instance.mAdapter = mAdapter;
    }
}
