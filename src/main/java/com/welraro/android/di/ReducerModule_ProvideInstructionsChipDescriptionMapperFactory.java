/*
 * Builds an InstructionsChipDescriptionMapper from a StringUtil. On each get() it resolves the
 * StringUtil provider and passes the result to
 * ReducerModule.provideInstructionsChipDescriptionMapper.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.chip.InstructionsChipDescriptionMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideInstructionsChipDescriptionMapperFactory implements Factory<InstructionsChipDescriptionMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    public ReducerModule_ProvideInstructionsChipDescriptionMapperFactory(final Provider<StringUtil> stringUtilProvider) {

        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public InstructionsChipDescriptionMapper get() {
        // Makes one Provider.get() call per mapper request. Whether the StringUtil is shared
        // between mappers depends on how its provider is bound.
        return provideInstructionsChipDescriptionMapper(stringUtilProvider.get());
    }

    public static ReducerModule_ProvideInstructionsChipDescriptionMapperFactory create(final Provider<StringUtil> stringUtilProvider) {
        // Each call wraps the given provider in a new factory, and nothing is cached here.
        return new ReducerModule_ProvideInstructionsChipDescriptionMapperFactory(stringUtilProvider);
    }

    public static InstructionsChipDescriptionMapper provideInstructionsChipDescriptionMapper(final StringUtil stringUtil) {
        // A null from the module surfaces as a NullPointerException with this message rather than
        // reaching the caller.
        return Preconditions.checkNotNull(ReducerModule.provideInstructionsChipDescriptionMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
    }
}
