/*
 * Supplies a PermissionsHelper to Dagger by taking a PermissionsHelperFactory from its provider
 * and handing it to the RegistrationModule's providing method. The constructor and create only
 * store the collaborators, get() resolves the dependency on each call, and the static helper makes
 * sure the module never returns null.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvidePermissionsHelper$welraro_app_releaseFactory implements Factory<PermissionsHelper> {

	/**
	 * Module instance whose providing method does the actual construction; every get() call uses
	 * this same instance.
	 */
	private final RegistrationModule module;

	private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

	public RegistrationModule_ProvidePermissionsHelper$welraro_app_releaseFactory(RegistrationModule module,
			Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
		this.module = module;
		this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
	}

	@Override
	public PermissionsHelper get() {
		// The factory provider is resolved on every call, and this class caches nothing, so each
		// get() asks the module again.
		return providePermissionsHelper$welraro_app_release(module, permissionsHelperFactoryProvider.get());
	}

	public static RegistrationModule_ProvidePermissionsHelper$welraro_app_releaseFactory create(
			RegistrationModule module,
			Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
		return new RegistrationModule_ProvidePermissionsHelper$welraro_app_releaseFactory(module,
				permissionsHelperFactoryProvider);
	}

	public static PermissionsHelper providePermissionsHelper$welraro_app_release(RegistrationModule instance,
			PermissionsHelperFactory permissionsHelperFactory) {
		// A null result from the module fails here with a NullPointerException carrying this
		// message, so it never passes into the graph.
		return Preconditions.checkNotNull(
				instance.providePermissionsHelper$welraro_app_release(permissionsHelperFactory),
				"Cannot return null from a non-@Nullable @Provides method");
	}

}
