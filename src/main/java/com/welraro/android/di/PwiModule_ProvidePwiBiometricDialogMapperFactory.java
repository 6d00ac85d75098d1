/*
 * Provides a PwiBiometricDialogMapper for Dagger from a StringUtil and a WelraroBiometricManager.
 * Each is held as a Provider until get() resolves both and forwards them to PwiModule through the
 * static providePwiBiometricDialogMapper.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.biometric.WelraroBiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiBiometricDialogMapperFactory implements Factory<PwiBiometricDialogMapper> {
    private final Provider<StringUtil> stringUtilProvider;
    
    private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;
    
    public PwiModule_ProvidePwiBiometricDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<WelraroBiometricManager> welraroBiometricManagerProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
    }
    
    @Override
    public PwiBiometricDialogMapper get() {
        // StringUtil is resolved before the biometric manager. Both are fetched afresh on every
        // call, and this class reuses nothing from an earlier call.
        return providePwiBiometricDialogMapper(stringUtilProvider.get(), welraroBiometricManagerProvider.get());
    }
    
    public static PwiModule_ProvidePwiBiometricDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<WelraroBiometricManager> welraroBiometricManagerProvider) {
        return new PwiModule_ProvidePwiBiometricDialogMapperFactory(stringUtilProvider, welraroBiometricManagerProvider);
    }
    
    public static PwiBiometricDialogMapper providePwiBiometricDialogMapper(StringUtil stringUtil, WelraroBiometricManager welraroBiometricManager) {
        // A null from PwiModule becomes a NullPointerException with the message shown, rather than
        // an injected null.
        return Preconditions.checkNotNull(PwiModule.providePwiBiometricDialogMapper(stringUtil, welraroBiometricManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
