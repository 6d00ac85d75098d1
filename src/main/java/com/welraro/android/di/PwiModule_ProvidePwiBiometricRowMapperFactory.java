/*
 * Supplies a PwiBiometricRowMapper for Dagger, built from a StringUtil, a VariantFactory, a
 * WelraroBiometricManager and a PwiUserState. The four providers are only stored at construction.
 * get() resolves them in that order and passes them to the static providePwiBiometricRowMapper,
 * which delegates to PwiModule and throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.biometric.WelraroBiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiBiometricRowMapperFactory implements Factory<PwiBiometricRowMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<VariantFactory> variantFactoryProvider;
    
    private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;
    
    /**
     * The PwiUserState provider is read on each get(), so the mapper receives whatever instance
     * the provider hands out at that moment, not one captured when the factory was built.
     */
    private final Provider<PwiUserState> pwiUserStateProvider;
    
    public PwiModule_ProvidePwiBiometricRowMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<WelraroBiometricManager> welraroBiometricManagerProvider, Provider<PwiUserState> pwiUserStateProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
        this.pwiUserStateProvider = pwiUserStateProvider;
    }
    
    @Override
    public PwiBiometricRowMapper get() {
        return providePwiBiometricRowMapper(stringUtilProvider.get(), variantFactoryProvider.get(), welraroBiometricManagerProvider.get(), pwiUserStateProvider.get());
    }
    
    public static PwiModule_ProvidePwiBiometricRowMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider, Provider<WelraroBiometricManager> welraroBiometricManagerProvider, Provider<PwiUserState> pwiUserStateProvider) {
        // Stores the providers without calling them. A null argument is accepted here and fails
        // only when get() tries to use it.
        return new PwiModule_ProvidePwiBiometricRowMapperFactory(stringUtilProvider, variantFactoryProvider, welraroBiometricManagerProvider, pwiUserStateProvider);
    }
    
    public static PwiBiometricRowMapper providePwiBiometricRowMapper(StringUtil stringUtil, VariantFactory variantFactory, WelraroBiometricManager welraroBiometricManager, PwiUserState pwiUserState) {
        // When called directly, this method bypasses the providers entirely but still applies the
        // same null check to PwiModule's result.
        return Preconditions.checkNotNull(PwiModule.providePwiBiometricRowMapper(stringUtil, variantFactory, welraroBiometricManager, pwiUserState), "Cannot return null from a non-@Nullable @Provides method");
    }
}
