/*
 * Supplies a PermissionsHelper by resolving a PermissionsHelperFactory and passing it to
 * RegistrationModule, which builds the helper. get() pulls the factory from its provider on each
 * call and forwards it to the static provide method. Callers that already hold a
 * PermissionsHelperFactory can use that static method directly.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory implements Factory<PermissionsHelper> {
    private final RegistrationModule module;
    private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

    public RegistrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory(RegistrationModule module, Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
        this.module = module;
        this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
    }

    @Override
    public PermissionsHelper get() {
        // The PermissionsHelperFactory is fetched per call rather than in the constructor, so it
        // is resolved only when a helper is actually requested.
        return providePermissionsHelper$welraro_loginreg_feature_release(this.module, this.permissionsHelperFactoryProvider.get());
    }

    public static RegistrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory create(RegistrationModule module, Provider<PermissionsHelperFactory> provider) {
        RegistrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory registrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory(module, provider);
        return registrationModule_ProvidePermissionsHelper$welraro_loginreg_feature_releaseFactory;
    }

    public static PermissionsHelper providePermissionsHelper$welraro_loginreg_feature_release(RegistrationModule instance, PermissionsHelperFactory permissionsHelperFactory) {
        // Rejects a null helper from the module with a NullPointerException, so injection fails at
        // once instead of handing null to the registration code.
        PermissionsHelper permissionsHelper = Preconditions.checkNotNullFromProvides(instance.providePermissionsHelper$welraro_app_release(permissionsHelperFactory));
        return permissionsHelper;
    }
}
