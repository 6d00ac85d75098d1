/*
 * Supplies SecurityCheckUpAdapter by calling EarningsDetailModule.provideSecurityCheckUpAdapter
 * with no inputs and rejecting a null result. The factory is stateless and is shared as the single
 * instance that create() returns.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarningsDetailModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
    @Override
    public SecurityCheckUpAdapter get() {
        return provideSecurityCheckUpAdapter();
    }

    public static EarningsDetailModule_ProvideSecurityCheckUpAdapterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return Preconditions.checkNotNull(EarningsDetailModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * JVM class initialization creates INSTANCE once, on the first create() call, without explicit
     * locking.
     */
    private static final class InstanceHolder {
        private static final EarningsDetailModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new EarningsDetailModule_ProvideSecurityCheckUpAdapterFactory();
    }
}
