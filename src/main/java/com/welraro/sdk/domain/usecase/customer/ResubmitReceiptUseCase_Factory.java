/*
 * Builds ResubmitReceiptUseCase objects from a CustomerMonolithV2Repository provider and a
 * user-state provider. The factory holds only the providers. Each get() reads both once and
 * creates a new use case through newInstance, which callers can also use directly with values
 * already in hand.
 */
package com.welraro.sdk.domain.usecase.customer;

import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.repository.customer.CustomerMonolithV2Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResubmitReceiptUseCase_Factory implements Factory {
    private final Provider repositoryProvider;
    private final Provider userStateProvider;

    public static ResubmitReceiptUseCase_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new ResubmitReceiptUseCase_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static ResubmitReceiptUseCase_Factory create(Provider provider, Provider provider2) {
        return new ResubmitReceiptUseCase_Factory(provider, provider2);
    }

    @Override
    public ResubmitReceiptUseCase get() {
        // The repository is read before the user state, matching the argument order of the
        // ResubmitReceiptUseCase constructor. The casts are needed because the fields are raw
        // Provider types.
        return newInstance((CustomerMonolithV2Repository) this.repositoryProvider.get(), (UserState) this.userStateProvider.get());
    }

    public ResubmitReceiptUseCase_Factory(Provider provider, Provider provider2) {
        this.repositoryProvider = provider;
        this.userStateProvider = provider2;
    }

    public static ResubmitReceiptUseCase newInstance(CustomerMonolithV2Repository customerMonolithV2Repository, UserState userState) {
        return new ResubmitReceiptUseCase(customerMonolithV2Repository, userState);
    }
}
