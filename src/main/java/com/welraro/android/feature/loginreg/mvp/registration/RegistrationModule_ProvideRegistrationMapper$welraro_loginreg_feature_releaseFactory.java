/*
 * Builds the RegistrationMapper by combining a RegistrationInputMapper and a StringUtil through
 * RegistrationModule. The two providers are held until get() runs; then both are resolved and
 * passed, input mapper first, to the static provide method. That method calls the module and
 * refuses a null result. create and the constructor take the module and the providers in the same
 * order.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import com.welraro.android.mappers.registration.RegistrationInputMapper;
import com.welraro.android.mappers.registration.RegistrationMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory implements Factory<RegistrationMapper> {
    private final RegistrationModule module;
    private final Provider<RegistrationInputMapper> registrationInputMapperProvider;
    private final Provider<StringUtil> stringUtilProvider;

    public RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory(RegistrationModule module, Provider<RegistrationInputMapper> registrationInputMapperProvider, Provider<StringUtil> stringUtilProvider) {
        this.module = module;
        this.registrationInputMapperProvider = registrationInputMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public RegistrationMapper get() {
        // Resolution order is input mapper, then StringUtil. Both are requested again on every
        // call, and each call reaches the module anew.
        return provideRegistrationMapper$welraro_loginreg_feature_release(this.module, this.registrationInputMapperProvider.get(), this.stringUtilProvider.get());
    }

    public static RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory create(RegistrationModule module, Provider<RegistrationInputMapper> provider, Provider<StringUtil> provider2) {
        RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory registrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory = new RegistrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory(module, provider, provider2);
        return registrationModule_ProvideRegistrationMapper$welraro_loginreg_feature_releaseFactory;
    }

    public static RegistrationMapper provideRegistrationMapper$welraro_loginreg_feature_release(RegistrationModule instance, RegistrationInputMapper registrationInputMapper, StringUtil stringUtil) {
        // The arguments are handed on unchanged; a null from the module becomes a
        // NullPointerException here.
        RegistrationMapper registrationMapper = Preconditions.checkNotNullFromProvides(instance.provideRegistrationMapper$welraro_app_release(registrationInputMapper, stringUtil));
        return registrationMapper;
    }
}
