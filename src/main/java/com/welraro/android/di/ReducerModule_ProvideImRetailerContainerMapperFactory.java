/*
 * Supplies ImRetailerContainerMapper objects by calling the no-argument
 * ReducerModule.provideImRetailerContainerMapper and rejecting a null result. It needs no inputs,
 * so one shared factory instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.im.ImRetailerContainerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory implementation for {@link com.welraro.android.reducers.im.ImRetailerContainerMapper}.
 */
public final class ReducerModule_ProvideImRetailerContainerMapperFactory implements Factory<ImRetailerContainerMapper> {
    @Override
    public ImRetailerContainerMapper get() {
        return provideImRetailerContainerMapper();
    }

    public static ReducerModule_ProvideImRetailerContainerMapperFactory create() {
        // Returns the same holder instance on every call, and the holder class is only initialized
        // when first used.
        return InstanceHolder.INSTANCE;
    }

    public static ImRetailerContainerMapper provideImRetailerContainerMapper() {
        // A null from the module throws NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(ReducerModule.provideImRetailerContainerMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final ReducerModule_ProvideImRetailerContainerMapperFactory INSTANCE = new ReducerModule_ProvideImRetailerContainerMapperFactory();
    }
}
