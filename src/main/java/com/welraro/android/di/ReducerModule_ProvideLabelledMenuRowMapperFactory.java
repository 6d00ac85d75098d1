/*
 * Supplies LabelledMenuRowMapper objects from the no-argument
 * ReducerModule.provideLabelledMenuRowMapper. Without providers to store, a single shared factory
 * instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory implementation for {@link com.welraro.android.reducers.settings.menu.LabelledMenuRowMapper}.
 */
public final class ReducerModule_ProvideLabelledMenuRowMapperFactory implements Factory<LabelledMenuRowMapper> {
    @Override
    public LabelledMenuRowMapper get() {
        return provideLabelledMenuRowMapper();
    }

    public static ReducerModule_ProvideLabelledMenuRowMapperFactory create() {
        // Returns the same instance each time, and it is created lazily through the holder class.
        return InstanceHolder.INSTANCE;
    }

    public static LabelledMenuRowMapper provideLabelledMenuRowMapper() {
        // A null module result is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(ReducerModule.provideLabelledMenuRowMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final ReducerModule_ProvideLabelledMenuRowMapperFactory INSTANCE = new ReducerModule_ProvideLabelledMenuRowMapperFactory();
    }
}
