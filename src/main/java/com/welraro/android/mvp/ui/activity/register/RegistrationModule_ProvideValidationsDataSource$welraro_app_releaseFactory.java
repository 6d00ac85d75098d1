/*
 * Supplies the ValidationsDataSource type to Dagger. get() resolves a LoadPlanRunnerFactory and a
 * RegistrationValidationService, and the RegistrationModule's providing method chooses and builds
 * the implementation. The static helper takes both values directly and refuses a null result.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideValidationsDataSource$welraro_app_releaseFactory implements Factory<ValidationsDataSource> {

	private final RegistrationModule module;

	/**
	 * Source of the runner factory passed as the module method's first argument.
	 */
	private final Provider<LoadPlanRunnerFactory> factoryProvider;

	private final Provider<RegistrationValidationService> serviceProvider;

	public RegistrationModule_ProvideValidationsDataSource$welraro_app_releaseFactory(RegistrationModule module,
			Provider<LoadPlanRunnerFactory> factoryProvider,
			Provider<RegistrationValidationService> serviceProvider) {
		this.module = module;
		this.factoryProvider = factoryProvider;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public ValidationsDataSource get() {
		// The argument order follows the module signature, with the runner factory first and the
		// validation service second; each call resolves both again.
		return provideValidationsDataSource$welraro_app_release(module, factoryProvider.get(), serviceProvider.get());
	}

	public static RegistrationModule_ProvideValidationsDataSource$welraro_app_releaseFactory create(
			RegistrationModule module, Provider<LoadPlanRunnerFactory> factoryProvider,
			Provider<RegistrationValidationService> serviceProvider) {
		return new RegistrationModule_ProvideValidationsDataSource$welraro_app_releaseFactory(module, factoryProvider,
				serviceProvider);
	}

	public static ValidationsDataSource provideValidationsDataSource$welraro_app_release(RegistrationModule instance,
			LoadPlanRunnerFactory factory, RegistrationValidationService service) {
		// A null from the module raises a NullPointerException with this message instead of
		// returning an unusable data source.
		return Preconditions.checkNotNull(
				instance.provideValidationsDataSource$welraro_app_release(factory, service),
				"Cannot return null from a non-@Nullable @Provides method");
	}

}
