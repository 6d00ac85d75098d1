/*
 * Builds GetClubBadgesUseCase objects from two providers: one for the club-badges repository and
 * one for the user state. Either create overload or the constructor stores the providers. get()
 * then reads one value from each and passes them to newInstance, so the providers are read only
 * when an instance is requested.
 */
package com.welraro.sdk.domain.usecase.customer;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.customer.ClubBadgesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetClubBadgesUseCase_Factory implements Factory {
    private final Provider repositoryProvider;
    private final Provider userStateProvider;

    /**
     * Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads
     * fill the same dagger.internal.Provider fields. The argument order matches the constructor.
     */
    public static GetClubBadgesUseCase_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new GetClubBadgesUseCase_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static GetClubBadgesUseCase_Factory create(Provider provider, Provider provider2) {
        return new GetClubBadgesUseCase_Factory(provider, provider2);
    }

    @Override
    public GetClubBadgesUseCase get() {
        return newInstance((ClubBadgesRepository) this.repositoryProvider.get(), (UserState) this.userStateProvider.get());
    }

    public GetClubBadgesUseCase_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.userStateProvider = provider2;
    }

    public static GetClubBadgesUseCase newInstance(ClubBadgesRepository clubBadgesRepository, UserState userState) {
        return new GetClubBadgesUseCase(clubBadgesRepository, userState);
    }
}
