/*
 * Builds GetRecentPurchasesUseCase objects from a recent-purchases repository provider and a
 * user-state provider. Both create overloads and the constructor take the repository provider
 * first. get() reads the two providers in that order and passes the results to newInstance.
 */
package com.welraro.sdk.domain.usecase.earning;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.recentpurchases.RecentPurchasesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetRecentPurchasesUseCase_Factory implements Factory {
    private final Provider repositoryProvider;
    private final Provider userStateProvider;

    /**
     * Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the fields hold
     * dagger.internal.Provider values whichever overload is used.
     */
    public static GetRecentPurchasesUseCase_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new GetRecentPurchasesUseCase_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static GetRecentPurchasesUseCase_Factory create(Provider provider, Provider provider2) {
        return new GetRecentPurchasesUseCase_Factory(provider, provider2);
    }

    @Override
    public GetRecentPurchasesUseCase get() {
        // Every call produces a new use case and reads both providers again.
        return newInstance((RecentPurchasesRepository) this.repositoryProvider.get(), (UserState) this.userStateProvider.get());
    }

    public GetRecentPurchasesUseCase_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.userStateProvider = provider2;
    }

    public static GetRecentPurchasesUseCase newInstance(RecentPurchasesRepository recentPurchasesRepository, UserState userState) {
        return new GetRecentPurchasesUseCase(recentPurchasesRepository, userState);
    }
}
