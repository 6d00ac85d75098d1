/*
 * Supplies the screen's OfferListComposeViewModel by delegating to
 * OfferListComposeModule.provideOfferListComposeViewModel, with a ViewModelProvider.Factory taken
 * from a provider. get() reads that provider, casts the value and calls the static method. The
 * static method passes the module's result through a null check and then casts it to the view
 * model type.
 */
package com.welraro.android.ui.screen.offerlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferListComposeModule_ProvideOfferListComposeViewModelFactory implements Factory {
    /**
     * The same module object is used for every get(), so any state the module keeps is shared
     * across calls.
     */
    private final OfferListComposeModule module;

    private final Provider factoryProvider;

    public OfferListComposeModule_ProvideOfferListComposeViewModelFactory(
            OfferListComposeModule module, Provider factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    public static OfferListComposeModule_ProvideOfferListComposeViewModelFactory create(
            OfferListComposeModule module, javax.inject.Provider factoryProvider) {
        return new OfferListComposeModule_ProvideOfferListComposeViewModelFactory(module, Providers.asDaggerProvider(factoryProvider));
    }

    public static OfferListComposeModule_ProvideOfferListComposeViewModelFactory create(
            OfferListComposeModule module, Provider factoryProvider) {
        return new OfferListComposeModule_ProvideOfferListComposeViewModelFactory(module, factoryProvider);
    }

    @Override
    public OfferListComposeViewModel get() {
        // If factoryProvider yields something that is not a ViewModelProvider.Factory,
        // ClassCastException is thrown here, before the module is called.
        return provideOfferListComposeViewModel(module, (ViewModelProvider.Factory) factoryProvider.get());
    }

    public static OfferListComposeViewModel provideOfferListComposeViewModel(
            OfferListComposeModule instance, ViewModelProvider.Factory factory) {
        // The module's result goes through Preconditions.checkNotNullFromProvides before the cast. A result that is not an
        // OfferListComposeViewModel fails here with ClassCastException.
        return (OfferListComposeViewModel) Preconditions.checkNotNullFromProvides(instance.provideOfferListComposeViewModel(factory));
    }
}
