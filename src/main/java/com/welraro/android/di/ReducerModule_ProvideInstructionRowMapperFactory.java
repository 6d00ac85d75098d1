/*
 * Supplies InstructionRowMapper objects from the no-argument
 * ReducerModule.provideInstructionRowMapper. With no providers to hold, one shared factory
 * instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.instructions.InstructionRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory implementation for {@link com.welraro.android.reducers.generic.instructions.InstructionRowMapper}.
 */
public final class ReducerModule_ProvideInstructionRowMapperFactory implements Factory<InstructionRowMapper> {
    @Override
    public InstructionRowMapper get() {
        return provideInstructionRowMapper();
    }

    public static ReducerModule_ProvideInstructionRowMapperFactory create() {
        // The holder class is loaded on first access, so the single instance is created lazily.
        return InstanceHolder.INSTANCE;
    }

    public static InstructionRowMapper provideInstructionRowMapper() {
        // Rejects a null from the module with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ReducerModule.provideInstructionRowMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final ReducerModule_ProvideInstructionRowMapperFactory INSTANCE = new ReducerModule_ProvideInstructionRowMapperFactory();
    }
}
