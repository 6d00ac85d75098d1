/*
 * Builds GetCustomerSettingsUseCase objects from a single customer-settings repository provider,
 * which is stored at creation and read once per get() call.
 */
package com.welraro.sdk.domain.usecase.customer;

import com.welraro.sdk.data.repository.engagement.CustomerSettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCustomerSettingsUseCase_Factory implements Factory {
    private final Provider repositoryProvider;

    public static GetCustomerSettingsUseCase_Factory create(javax.inject.Provider externalProvider) {
        return new GetCustomerSettingsUseCase_Factory(Providers.asDaggerProvider(externalProvider));
    }

    public static GetCustomerSettingsUseCase_Factory create(Provider provider) {
        return new GetCustomerSettingsUseCase_Factory(provider);
    }

    @Override
    public GetCustomerSettingsUseCase get() {
        // The field is a raw Provider, so this cast is what gives the value its type. A provider
        // that yields some other type fails here with ClassCastException, not when the factory is
        // created.
        return newInstance((CustomerSettingsRepository) this.repositoryProvider.get());
    }

    public GetCustomerSettingsUseCase_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static GetCustomerSettingsUseCase newInstance(CustomerSettingsRepository customerSettingsRepository) {
        return new GetCustomerSettingsUseCase(customerSettingsRepository);
    }
}
