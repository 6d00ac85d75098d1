/*
 * Supplies InstructionsTitleMapper objects from the no-argument
 * ReducerModule.provideInstructionsTitleMapper. Since it needs no inputs, create() always returns
 * one shared factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.instructions.InstructionsTitleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory implementation for {@link com.welraro.android.reducers.generic.instructions.InstructionsTitleMapper}.
 */
public final class ReducerModule_ProvideInstructionsTitleMapperFactory implements Factory<InstructionsTitleMapper> {
    @Override
    public InstructionsTitleMapper get() {
        return provideInstructionsTitleMapper();
    }

    public static ReducerModule_ProvideInstructionsTitleMapperFactory create() {
        // The holder class is initialized on first access, so the shared instance is created only
        // when this method first runs.
        return InstanceHolder.INSTANCE;
    }

    public static InstructionsTitleMapper provideInstructionsTitleMapper() {
        // A null from the module throws NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(ReducerModule.provideInstructionsTitleMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final class InstanceHolder {
        private static final ReducerModule_ProvideInstructionsTitleMapperFactory INSTANCE = new ReducerModule_ProvideInstructionsTitleMapperFactory();
    }
}
