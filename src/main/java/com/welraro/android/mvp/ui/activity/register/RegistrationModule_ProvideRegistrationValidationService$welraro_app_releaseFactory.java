/*
 * Produces a RegistrationValidationService for Dagger by taking a Retrofit instance from its
 * provider and giving it to the RegistrationModule's providing method, which does the actual
 * construction. The constructor and create only store the two collaborators, and the work happens
 * in get().
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.network.services.register.RegistrationValidationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegistrationModule_ProvideRegistrationValidationService$welraro_app_releaseFactory implements Factory<RegistrationValidationService> {

	private final RegistrationModule module;

	private final Provider<Retrofit> retrofitProvider;

	public RegistrationModule_ProvideRegistrationValidationService$welraro_app_releaseFactory(RegistrationModule module,
			Provider<Retrofit> retrofitProvider) {
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public RegistrationValidationService get() {
		// Retrofit is fetched on each call, and the service built from it is not kept here.
		return provideRegistrationValidationService$welraro_app_release(module, retrofitProvider.get());
	}

	public static RegistrationModule_ProvideRegistrationValidationService$welraro_app_releaseFactory create(
			RegistrationModule module, Provider<Retrofit> retrofitProvider) {
		return new RegistrationModule_ProvideRegistrationValidationService$welraro_app_releaseFactory(module,
				retrofitProvider);
	}

	public static RegistrationValidationService provideRegistrationValidationService$welraro_app_release(
			RegistrationModule instance, Retrofit retrofit) {
		// A null service from the module ends in a NullPointerException with this message.
		return Preconditions.checkNotNull(
				instance.provideRegistrationValidationService$welraro_app_release(retrofit),
				"Cannot return null from a non-@Nullable @Provides method");
	}

}
