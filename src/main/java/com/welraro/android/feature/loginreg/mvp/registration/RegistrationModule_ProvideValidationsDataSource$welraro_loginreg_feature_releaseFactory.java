/*
 * Supplies the ValidationsDataSource by handing a LoadPlanRunnerFactory and a
 * RegistrationValidationService to RegistrationModule. get() resolves the runner factory first and
 * the service second. The static provide method then forwards both to the module and rejects a
 * null result. The presenter factory in this package takes a ValidationsDataSource provider, so
 * this is one way that dependency can be supplied.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory implements Factory<ValidationsDataSource> {
    /**
     * Holds the LoadPlanRunnerFactory provider; serviceProvider holds the validation service. Both
     * are read only in get().
     */
    private final Provider<LoadPlanRunnerFactory> factoryProvider;
    private final RegistrationModule module;
    private final Provider<RegistrationValidationService> serviceProvider;

    public RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory(RegistrationModule module, Provider<LoadPlanRunnerFactory> factoryProvider, Provider<RegistrationValidationService> serviceProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ValidationsDataSource get() {
        // Both dependencies are resolved again on every call, in the same order as the module
        // method's parameters.
        return provideValidationsDataSource$welraro_loginreg_feature_release(this.module, this.factoryProvider.get(), this.serviceProvider.get());
    }

    public static RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory create(RegistrationModule module, Provider<LoadPlanRunnerFactory> provider, Provider<RegistrationValidationService> provider2) {
        RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory registrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory(module, provider, provider2);
        return registrationModule_ProvideValidationsDataSource$welraro_loginreg_feature_releaseFactory;
    }

    public static ValidationsDataSource provideValidationsDataSource$welraro_loginreg_feature_release(RegistrationModule instance, LoadPlanRunnerFactory planRunnerFactory, RegistrationValidationService service) {
        // planRunnerFactory and service are passed through as received; a null from the module
        // throws a NullPointerException.
        ValidationsDataSource validationsDataSource = Preconditions.checkNotNullFromProvides(instance.provideValidationsDataSource$welraro_app_release(planRunnerFactory, service));
        return validationsDataSource;
    }
}
