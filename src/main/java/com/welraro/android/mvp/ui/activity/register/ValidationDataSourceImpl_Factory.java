/*
 * Creates ValidationDataSourceImpl by calling its constructor directly with a
 * LoadPlanRunnerFactory and a RegistrationValidationService resolved from providers, without going
 * through a module method. get() delegates to newInstance, which can also be called with ready
 * values.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationDataSourceImpl_Factory implements Factory<ValidationDataSourceImpl> {

	private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

	private final Provider<RegistrationValidationService> registrationValidationServiceProvider;

	public ValidationDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
			Provider<RegistrationValidationService> registrationValidationServiceProvider) {
		this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
		this.registrationValidationServiceProvider = registrationValidationServiceProvider;
	}

	@Override
	public ValidationDataSourceImpl get() {
		// Both providers are asked on every call and a new ValidationDataSourceImpl is built each
		// time; this class keeps no instance.
		return newInstance(loadPlanRunnerFactoryProvider.get(), registrationValidationServiceProvider.get());
	}

	public static ValidationDataSourceImpl_Factory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
			Provider<RegistrationValidationService> registrationValidationServiceProvider) {
		return new ValidationDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, registrationValidationServiceProvider);
	}

	/**
	 * Unlike the module helpers, this has no null check, because a constructor call cannot yield
	 * null.
	 */
	public static ValidationDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
			RegistrationValidationService registrationValidationService) {
		return new ValidationDataSourceImpl(loadPlanRunnerFactory, registrationValidationService);
	}

}
