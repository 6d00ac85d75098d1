/*
 * Supplies the PasswordValidationMapper to dependency injection by asking RegistrationModule for
 * it. The mapper has no other dependencies, so get() and the static provide method need only the
 * module.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.mappers.registration.PasswordValidationMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory implements Factory<PasswordValidationMapper> {
    private final RegistrationModule module;

    public RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory(RegistrationModule module) {
        this.module = module;
    }

    @Override
    public PasswordValidationMapper get() {
        return providePasswordValidationMapper$welraro_loginreg_feature_release(this.module);
    }

    public static RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory create(RegistrationModule module) {
        RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory registrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory(module);
        return registrationModule_ProvidePasswordValidationMapper$welraro_loginreg_feature_releaseFactory;
    }

    public static PasswordValidationMapper providePasswordValidationMapper$welraro_loginreg_feature_release(RegistrationModule instance) {
        // A null from the module raises a NullPointerException here. Each get() call invokes the
        // module method again, so whether one mapper is reused is decided by the module, not by
        // this factory.
        PasswordValidationMapper passwordValidationMapper = Preconditions.checkNotNullFromProvides(instance.providePasswordValidationMapper$welraro_app_release());
        return passwordValidationMapper;
    }
}
