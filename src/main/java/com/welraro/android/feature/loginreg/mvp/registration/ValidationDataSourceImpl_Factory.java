/*
 * Builds ValidationDataSourceImpl directly through its constructor, not through
 * RegistrationModule, from a LoadPlanRunnerFactory and a RegistrationValidationService. get()
 * resolves both providers and passes them to newInstance. Callers that already hold the two
 * objects can also use newInstance to create an instance themselves.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationDataSourceImpl_Factory implements Factory<ValidationDataSourceImpl> {
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final Provider<RegistrationValidationService> registrationValidationServiceProvider;

    public ValidationDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RegistrationValidationService> registrationValidationServiceProvider) {
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.registrationValidationServiceProvider = registrationValidationServiceProvider;
    }

    @Override
    public ValidationDataSourceImpl get() {
        // Both providers are resolved on every call, and newInstance always uses new, so each
        // get() returns a fresh ValidationDataSourceImpl.
        return newInstance(this.loadPlanRunnerFactoryProvider.get(), this.registrationValidationServiceProvider.get());
    }

    public static ValidationDataSourceImpl_Factory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RegistrationValidationService> registrationValidationServiceProvider) {
        ValidationDataSourceImpl_Factory validationDataSourceImpl_Factory = new ValidationDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, registrationValidationServiceProvider);
        return validationDataSourceImpl_Factory;
    }

    public static ValidationDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory, RegistrationValidationService registrationValidationService) {
        // A constructor cannot return null, so there is no null check here, unlike the
        // module-backed factories. The arguments reach the constructor in the order runner
        // factory, then service.
        ValidationDataSourceImpl validationDataSourceImpl = new ValidationDataSourceImpl(loadPlanRunnerFactory, registrationValidationService);
        return validationDataSourceImpl;
    }
}
