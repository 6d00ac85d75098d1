/*
 * Builds GetReferralCodeUseCase objects from a user-state provider and a referral-code repository
 * provider. The constructor and both create overloads take the user-state provider first, unlike
 * the repository-first factories beside it. get() passes the two values to newInstance in that
 * same user-state-first order.
 */
package com.welraro.sdk.domain.usecase.customer;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.customer.ReferralCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetReferralCodeUseCase_Factory implements Factory {
    private final Provider repositoryProvider;
    private final Provider userStateProvider;

    public static GetReferralCodeUseCase_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new GetReferralCodeUseCase_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static GetReferralCodeUseCase_Factory create(Provider provider, Provider provider2) {
        return new GetReferralCodeUseCase_Factory(provider, provider2);
    }

    @Override
    public GetReferralCodeUseCase get() {
        return newInstance((UserState) this.userStateProvider.get(), (ReferralCodeRepository) this.repositoryProvider.get());
    }

    /**
     * The first argument is stored as the user-state provider and the second as the repository
     * provider. Both are raw Provider, so swapping them still compiles and only fails with
     * ClassCastException when get() casts the values.
     */
    public GetReferralCodeUseCase_Factory(Provider provider, Provider provider2) {
        this.userStateProvider = provider;
        this.repositoryProvider = provider2;
    }

    public static GetReferralCodeUseCase newInstance(UserState userState, ReferralCodeRepository referralCodeRepository) {
        return new GetReferralCodeUseCase(userState, referralCodeRepository);
    }
}
