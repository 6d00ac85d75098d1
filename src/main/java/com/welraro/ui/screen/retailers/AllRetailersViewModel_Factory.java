/*
 * Dagger factory that builds an AllRetailersViewModel from a retailers use case and a GlobalNav.
 * Each get() call pulls both dependencies from their providers and passes them to newInstance,
 * which calls the constructor.
 */
package com.welraro.ui.screen.retailers;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.ui.screen.retailers.usecase.AllRetailersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersViewModel_Factory implements Factory {
    private final Provider allRetailersUseCaseProvider;
    private final Provider globalNavProvider;

    /**
     * javax.inject providers are adapted to Dagger providers so both create overloads end in the
     * same constructor.
     */
    public static AllRetailersViewModel_Factory create(javax.inject.Provider allRetailersUseCase, javax.inject.Provider globalNav) {
        return new AllRetailersViewModel_Factory(Providers.asDaggerProvider(allRetailersUseCase), Providers.asDaggerProvider(globalNav));
    }

    public static AllRetailersViewModel_Factory create(Provider allRetailersUseCaseProvider, Provider globalNavProvider) {
        return new AllRetailersViewModel_Factory(allRetailersUseCaseProvider, globalNavProvider);
    }

    @Override
    public AllRetailersViewModel get() {
        return newInstance((AllRetailersUseCase) this.allRetailersUseCaseProvider.get(), (GlobalNav) this.globalNavProvider.get());
    }

    public AllRetailersViewModel_Factory(Provider provider, Provider provider2) {
        this.allRetailersUseCaseProvider = provider;
        this.globalNavProvider = provider2;
    }

    /**
     * Static so callers holding the dependencies can build the view model without a factory
     * instance.
     */
    public static AllRetailersViewModel newInstance(AllRetailersUseCase allRetailersUseCase, GlobalNav globalNav) {
        return new AllRetailersViewModel(allRetailersUseCase, globalNav);
    }
}
