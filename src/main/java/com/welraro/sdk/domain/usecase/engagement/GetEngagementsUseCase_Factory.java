/*
 * Builds GetEngagementsUseCase objects from one engagements-repository provider, which is read
 * again on every get() call.
 */
package com.welraro.sdk.domain.usecase.engagement;

import com.welraro.sdk.data.repository.engagement.EngagementsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetEngagementsUseCase_Factory implements Factory {

    private final Provider repositoryProvider;

    public GetEngagementsUseCase_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetEngagementsUseCase get() {
        // The raw provider value is cast to EngagementsRepository here, so a wrongly typed binding
        // surfaces as ClassCastException at get() time.
        return newInstance((EngagementsRepository) repositoryProvider.get());
    }

    public static GetEngagementsUseCase_Factory create(javax.inject.Provider repositoryProvider) {
        return new GetEngagementsUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetEngagementsUseCase_Factory create(Provider repositoryProvider) {
        return new GetEngagementsUseCase_Factory(repositoryProvider);
    }

    /**
     * get() calls this, and it can also be called directly when a repository instance is already
     * at hand.
     */
    public static GetEngagementsUseCase newInstance(EngagementsRepository repository) {
        return new GetEngagementsUseCase(repository);
    }
}
