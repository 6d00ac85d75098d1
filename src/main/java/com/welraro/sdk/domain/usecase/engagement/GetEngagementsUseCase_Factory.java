package com.welraro.sdk.domain.usecase.engagement;

import injection.ExternalProvider;

import com.welraro.sdk.data.repository.engagement.EngagementsRepository;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds a GetEngagementsUseCase from a single provider, which must yield an
 * EngagementsRepository.
 */
public final class GetEngagementsUseCase_Factory implements Factory {

    private final Provider repositoryProvider;

    public GetEngagementsUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetEngagementsUseCase get() {
        // The provider is asked on every call and a new use case is returned each time. A provider
        // of another type throws ClassCastException here.
        return newInstance((EngagementsRepository) repositoryProvider.get());
    }

    public static GetEngagementsUseCase_Factory create(ExternalProvider repositoryProvider) {
        return new GetEngagementsUseCase_Factory(ProviderAdapter.asProvider(repositoryProvider));
    }

    public static GetEngagementsUseCase_Factory create(Provider repositoryProvider) {
        return new GetEngagementsUseCase_Factory(repositoryProvider);
    }

    public static GetEngagementsUseCase newInstance(EngagementsRepository repository) {
        return new GetEngagementsUseCase(repository);
    }
}
