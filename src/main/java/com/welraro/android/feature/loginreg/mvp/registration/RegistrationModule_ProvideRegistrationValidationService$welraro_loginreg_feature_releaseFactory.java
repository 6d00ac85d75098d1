/*
 * Provides RegistrationValidationService by passing a Retrofit instance to RegistrationModule,
 * which creates the service. The Retrofit provider is resolved only inside get(); the static
 * provide method then calls the module and checks the result for null. The ValidationsDataSource
 * factories in this package take a RegistrationValidationService provider as input.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.network.services.register.RegistrationValidationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory implements Factory<RegistrationValidationService> {
    private final RegistrationModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory(RegistrationModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RegistrationValidationService get() {
        // Retrofit is fetched on each call, so the service is built from whatever Retrofit the
        // provider returns at that moment.
        return provideRegistrationValidationService$welraro_loginreg_feature_release(this.module, this.retrofitProvider.get());
    }

    public static RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory create(RegistrationModule module, Provider<Retrofit> provider) {
        RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory registrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory(module, provider);
        return registrationModule_ProvideRegistrationValidationService$welraro_loginreg_feature_releaseFactory;
    }

    public static RegistrationValidationService provideRegistrationValidationService$welraro_loginreg_feature_release(RegistrationModule instance, Retrofit retrofit) {
        // A null service from the module is turned into a NullPointerException here rather than
        // reaching the data source that depends on it.
        RegistrationValidationService registrationValidationService = Preconditions.checkNotNullFromProvides(instance.provideRegistrationValidationService$welraro_app_release(retrofit));
        return registrationValidationService;
    }
}
