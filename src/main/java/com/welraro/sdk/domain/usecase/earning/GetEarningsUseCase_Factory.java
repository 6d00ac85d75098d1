/*
 * Builds GetEarningsUseCase objects from a customer-earnings repository provider and a user-state
 * provider. Nothing is read from the providers until get() is called. Each call reads both again
 * and returns a new use case.
 */
package com.welraro.sdk.domain.usecase.earning;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetEarningsUseCase_Factory implements Factory {
    private final Provider repositoryProvider;
    private final Provider userStateProvider;

    public static GetEarningsUseCase_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        // Both ExternalProviders are converted through Providers, so the factory holds only
        // di Providers. The argument order is kept unchanged.
        return new GetEarningsUseCase_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static GetEarningsUseCase_Factory create(Provider provider, Provider provider2) {
        return new GetEarningsUseCase_Factory(provider, provider2);
    }

    @Override
    public GetEarningsUseCase get() {
        // A provider that yields a different type passes creation unnoticed and only throws
        // ClassCastException at this cast.
        return newInstance((CustomerEarningsRepository) this.repositoryProvider.get(), (UserState) this.userStateProvider.get());
    }

    public GetEarningsUseCase_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.userStateProvider = provider2;
    }

    /**
     * Being static, this builds a use case from values already in hand and skips the providers.
     * Both get() and direct callers go through this single constructor call.
     */
    public static GetEarningsUseCase newInstance(CustomerEarningsRepository customerEarningsRepository, UserState userState) {
        return new GetEarningsUseCase(customerEarningsRepository, userState);
    }
}
