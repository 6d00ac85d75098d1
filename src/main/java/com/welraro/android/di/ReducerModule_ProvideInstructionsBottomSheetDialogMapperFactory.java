/*
 * Builds an InstructionsBottomSheetDialogMapper from four dependencies: a list view style reducer,
 * an instruction row mapper, an instructions title mapper and a chip mapper. The factory holds a
 * Provider for each one. Every get() resolves all four providers in that order before passing the
 * results to ReducerModule.provideInstructionsBottomSheetDialogMapper. Because the factory carries
 * its providers, create() makes a new factory on each call instead of sharing one.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.generic.instructions.InstructionRowMapper;
import com.welraro.android.reducers.generic.instructions.InstructionsTitleMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideInstructionsBottomSheetDialogMapperFactory implements Factory<InstructionsBottomSheetDialogMapper> {
    /**
     * These providers are resolved on each get(), not at construction, so the factory itself never
     * holds a built dependency.
     */
    private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;
    private final Provider<InstructionRowMapper> instructionsRowMapperProvider;
    private final Provider<InstructionsTitleMapper> instructionsTitleMapperProvider;
    private final Provider<ChipMapper> chipMapperProvider;

    public ReducerModule_ProvideInstructionsBottomSheetDialogMapperFactory(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, final Provider<InstructionRowMapper> instructionsRowMapperProvider, final Provider<InstructionsTitleMapper> instructionsTitleMapperProvider, final Provider<ChipMapper> chipMapperProvider) {

        this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
        this.instructionsRowMapperProvider = instructionsRowMapperProvider;
        this.instructionsTitleMapperProvider = instructionsTitleMapperProvider;
        this.chipMapperProvider = chipMapperProvider;
    }

    @Override
    public InstructionsBottomSheetDialogMapper get() {
        // Java evaluates arguments left to right, so the style reducer provider is asked first and
        // the chip mapper provider last. A provider that throws stops the build before the module
        // method runs.
        return provideInstructionsBottomSheetDialogMapper(welraroListViewStyleReducerProvider.get(), instructionsRowMapperProvider.get(), instructionsTitleMapperProvider.get(), chipMapperProvider.get());
    }

    public static ReducerModule_ProvideInstructionsBottomSheetDialogMapperFactory create(final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider, final Provider<InstructionRowMapper> instructionsRowMapperProvider, final Provider<InstructionsTitleMapper> instructionsTitleMapperProvider, final Provider<ChipMapper> chipMapperProvider) {
        // Stores the providers as given without checking them for null, so a null provider only
        // fails when get() is called later.
        return new ReducerModule_ProvideInstructionsBottomSheetDialogMapperFactory(welraroListViewStyleReducerProvider, instructionsRowMapperProvider, instructionsTitleMapperProvider, chipMapperProvider);
    }

    public static InstructionsBottomSheetDialogMapper provideInstructionsBottomSheetDialogMapper(final WelraroListViewStyleReducer welraroListViewStyleReducer, final InstructionRowMapper instructionsRowMapper, final InstructionsTitleMapper instructionsTitleMapper, final ChipMapper chipMapper) {
        // Takes already-built dependencies, so callers that hold them can skip the providers. A
        // null result from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(ReducerModule.provideInstructionsBottomSheetDialogMapper(welraroListViewStyleReducer, instructionsRowMapper, instructionsTitleMapper, chipMapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
