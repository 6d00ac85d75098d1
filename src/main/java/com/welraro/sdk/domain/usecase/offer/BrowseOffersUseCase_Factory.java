/*
 * Builds BrowseOffersUseCase objects from one BrowserOffersRepository provider, which is stored on
 * construction and read once per get() call.
 */
package com.welraro.sdk.domain.usecase.offer;

import com.welraro.sdk.data.repository.offer.BrowserOffersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrowseOffersUseCase_Factory implements Factory {

    private final Provider repositoryProvider;

    public BrowseOffersUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BrowseOffersUseCase get() {
        // The cast is required because the field is a raw Provider. A value of another type throws
        // ClassCastException here.
        return newInstance((BrowserOffersRepository) repositoryProvider.get());
    }

    /**
     * Wraps the javax.inject provider, so this overload and the dagger.internal one produce
     * identical factories.
     */
    public static BrowseOffersUseCase_Factory create(javax.inject.Provider repositoryProvider) {
        return new BrowseOffersUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
    }

    public static BrowseOffersUseCase_Factory create(Provider repositoryProvider) {
        return new BrowseOffersUseCase_Factory(repositoryProvider);
    }

    public static BrowseOffersUseCase newInstance(BrowserOffersRepository repository) {
        return new BrowseOffersUseCase(repository);
    }
}
