/*
 * Supplies AffirmConversionAdapter by delegating to
 * AdapterModule.provideAffirmConversionAdapterAdapter. The create method wraps a module, and get
 * routes the call through provideInstance to the static proxy. No instance is cached, so each get
 * yields a new adapter.
 */
package com.priverix.fullnetcom.di.module;

import com.priverix.fullnetcom.ui.adapter.AffirmConversionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAffirmConversionAdapterAdapterFactory
        implements Factory<AffirmConversionAdapter> {
    private final AdapterModule module;

    public AdapterModule_ProvideAffirmConversionAdapterAdapterFactory(AdapterModule module) {
        this.module = module;
    }

    @Override
    public AffirmConversionAdapter get() {
        return provideInstance(module);
    }

    public static AffirmConversionAdapter provideInstance(AdapterModule module) {
        return proxyProvideAffirmConversionAdapterAdapter(module);
    }

    public static AdapterModule_ProvideAffirmConversionAdapterAdapterFactory create(AdapterModule module) {
        return new AdapterModule_ProvideAffirmConversionAdapterAdapterFactory(module);
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException carrying the quoted
     * message, so a null never reaches an injection site.
     */
    public static AffirmConversionAdapter proxyProvideAffirmConversionAdapterAdapter(AdapterModule instance) {
        return Preconditions.checkNotNull(
                instance.provideAffirmConversionAdapterAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
