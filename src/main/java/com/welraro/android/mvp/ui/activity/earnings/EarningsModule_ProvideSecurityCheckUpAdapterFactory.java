/*
 * Supplies SecurityCheckUpAdapter by calling the static, argument-free
 * EarningsModule.provideSecurityCheckUpAdapter and rejecting a null result. The factory has no
 * fields, so the single shared instance from create() serves every caller.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
    @Override
    public SecurityCheckUpAdapter get() {
        return provideSecurityCheckUpAdapter();
    }

    public static EarningsModule_ProvideSecurityCheckUpAdapterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return Preconditions.checkNotNull(EarningsModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Initialized lazily on first access to INSTANCE, relying on JVM class initialization for
     * thread-safe one-time construction.
     */
    private static final class InstanceHolder {
        private static final EarningsModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsModule_ProvideSecurityCheckUpAdapterFactory();
    }
}
