/*
 * Builds a RegistrationMapper for Dagger by resolving a RegistrationInputMapper and a StringUtil
 * from their providers and passing both to the RegistrationModule's providing method. get() is the
 * instance path, and the static helper can be called directly with ready arguments. The helper
 * rejects a null result from the module.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.reducers.registration.RegistrationInputMapper;
import com.welraro.android.reducers.registration.RegistrationMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationMapper$welraro_app_releaseFactory implements Factory<RegistrationMapper> {

	private final RegistrationModule module;

	private final Provider<RegistrationInputMapper> registrationInputMapperProvider;

	/**
	 * Read only inside get(), together with the input-mapper provider.
	 */
	private final Provider<StringUtil> stringUtilProvider;

	public RegistrationModule_ProvideRegistrationMapper$welraro_app_releaseFactory(RegistrationModule module,
			Provider<RegistrationInputMapper> registrationInputMapperProvider,
			Provider<StringUtil> stringUtilProvider) {
		this.module = module;
		this.registrationInputMapperProvider = registrationInputMapperProvider;
		this.stringUtilProvider = stringUtilProvider;
	}

	@Override
	public RegistrationMapper get() {
		// Arguments are evaluated left to right, so the input-mapper provider is asked before the
		// string-utility provider; nothing is stored between calls.
		return provideRegistrationMapper$welraro_app_release(module, registrationInputMapperProvider.get(), stringUtilProvider.get());
	}

	public static RegistrationModule_ProvideRegistrationMapper$welraro_app_releaseFactory create(
			RegistrationModule module, Provider<RegistrationInputMapper> registrationInputMapperProvider,
			Provider<StringUtil> stringUtilProvider) {
		return new RegistrationModule_ProvideRegistrationMapper$welraro_app_releaseFactory(module,
				registrationInputMapperProvider, stringUtilProvider);
	}

	public static RegistrationMapper provideRegistrationMapper$welraro_app_release(RegistrationModule instance,
			RegistrationInputMapper registrationInputMapper, StringUtil stringUtil) {
		// A null from the module becomes a NullPointerException with this message, so callers can
		// rely on a non-null mapper.
		return Preconditions.checkNotNull(
				instance.provideRegistrationMapper$welraro_app_release(registrationInputMapper, stringUtil),
				"Cannot return null from a non-@Nullable @Provides method");
	}

}
