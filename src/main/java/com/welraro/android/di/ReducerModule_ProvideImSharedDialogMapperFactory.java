/*
 * Supplies ImSharedDialogMapper objects from the no-argument
 * ReducerModule.provideImSharedDialogMapper. It has no inputs, so create() hands out one shared
 * factory and every get() makes a fresh module call.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory implementation for {@link com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper}.
 */
public final class ReducerModule_ProvideImSharedDialogMapperFactory implements Factory<ImSharedDialogMapper> {
    @Override
    public ImSharedDialogMapper get() {
        return provideImSharedDialogMapper();
    }

    public static ReducerModule_ProvideImSharedDialogMapperFactory create() {
        // The same instance is returned on every call, because the factory holds no state.
        return InstanceHolder.INSTANCE;
    }

    public static ImSharedDialogMapper provideImSharedDialogMapper() {
        // A null module result becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ReducerModule.provideImSharedDialogMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final ReducerModule_ProvideImSharedDialogMapperFactory INSTANCE = new ReducerModule_ProvideImSharedDialogMapperFactory();
    }
}
