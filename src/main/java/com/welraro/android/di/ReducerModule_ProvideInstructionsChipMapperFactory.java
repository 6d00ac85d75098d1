/*
 * Builds an InstructionsChipMapper whose only input is an InstructionsChipDescriptionMapper. That
 * is the type ReducerModule_ProvideInstructionsChipDescriptionMapperFactory builds from a
 * StringUtil. Each get() resolves the description mapper provider once and passes the result to
 * ReducerModule.provideInstructionsChipMapper.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.chip.InstructionsChipDescriptionMapper;
import com.welraro.android.reducers.generic.chip.InstructionsChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideInstructionsChipMapperFactory implements Factory<InstructionsChipMapper> {
    /**
     * Held as a provider and resolved per get(), so no description mapper is built until a chip
     * mapper is requested.
     */
    private final Provider<InstructionsChipDescriptionMapper> instructionsChipDescriptionMapperProvider;

    public ReducerModule_ProvideInstructionsChipMapperFactory(final Provider<InstructionsChipDescriptionMapper> instructionsChipDescriptionMapperProvider) {

        this.instructionsChipDescriptionMapperProvider = instructionsChipDescriptionMapperProvider;
    }

    @Override
    public InstructionsChipMapper get() {
        return provideInstructionsChipMapper(instructionsChipDescriptionMapperProvider.get());
    }

    public static ReducerModule_ProvideInstructionsChipMapperFactory create(final Provider<InstructionsChipDescriptionMapper> instructionsChipDescriptionMapperProvider) {
        // Each call makes a new factory around the given provider. The provider is not checked for
        // null until get() uses it.
        return new ReducerModule_ProvideInstructionsChipMapperFactory(instructionsChipDescriptionMapperProvider);
    }

    public static InstructionsChipMapper provideInstructionsChipMapper(final InstructionsChipDescriptionMapper instructionsChipDescriptionMapper) {
        // Rejects a null module result with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ReducerModule.provideInstructionsChipMapper(instructionsChipDescriptionMapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
