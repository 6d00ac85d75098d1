/*
 * Supplies SecurityCheckUpAdapter from the argument-free provideSecurityCheckUpAdapter on
 * EarningsModule's Companion object and throws if that returns null. The factory holds no state,
 * so create() hands out one shared instance.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
    @Override
    public SecurityCheckUpAdapter get() {
        return provideSecurityCheckUpAdapter();
    }

    public static EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return Preconditions.checkNotNull(EarningsModule.Companion.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * This holder class is initialized only when create() first reads INSTANCE, and JVM class
     * initialization makes that one-time creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsModule_Companion_ProvideSecurityCheckUpAdapterFactory();
    }
}
