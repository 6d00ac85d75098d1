/*
 * Builds a LearningCenterBottomSheetDialogMapper from three other bottom-sheet dialog mappers: the
 * instructions one, the learning-center permissions one and the simple instructions one. Each
 * get() resolves the three providers in that order and passes the results to
 * ReducerModule.provideLearningCenterBottomSheetDialogMapper, and a null result is rejected. Two
 * of these input types have factories in this package, one needing four dependencies and the other
 * two. Depending on how the providers are bound, one get() here can therefore trigger those builds
 * as well.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.SimpleInstructionsBottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLearningCenterBottomSheetDialogMapperFactory implements Factory<LearningCenterBottomSheetDialogMapper> {
    /**
     * Kept as providers so that none of the three sub-mappers is built until get() runs.
     */
    private final Provider<InstructionsBottomSheetDialogMapper> instructionsBottomSheetDialogMapperProvider;
    private final Provider<LearningCenterPermissionsBottomSheetDialogMapper> learningCenterPermissionsBottomSheetDialogMapperProvider;
    private final Provider<SimpleInstructionsBottomSheetDialogMapper> simpleInstructionsBottomSheetDialogMapperProvider;

    public ReducerModule_ProvideLearningCenterBottomSheetDialogMapperFactory(final Provider<InstructionsBottomSheetDialogMapper> instructionsBottomSheetDialogMapperProvider, final Provider<LearningCenterPermissionsBottomSheetDialogMapper> learningCenterPermissionsBottomSheetDialogMapperProvider, final Provider<SimpleInstructionsBottomSheetDialogMapper> simpleInstructionsBottomSheetDialogMapperProvider) {

        this.instructionsBottomSheetDialogMapperProvider = instructionsBottomSheetDialogMapperProvider;
        this.learningCenterPermissionsBottomSheetDialogMapperProvider = learningCenterPermissionsBottomSheetDialogMapperProvider;
        this.simpleInstructionsBottomSheetDialogMapperProvider = simpleInstructionsBottomSheetDialogMapperProvider;
    }

    @Override
    public LearningCenterBottomSheetDialogMapper get() {
        // Arguments are evaluated left to right, so the instructions mapper provider is resolved
        // first and the simple instructions provider last. An exception from any of them stops the
        // build before the module call.
        return provideLearningCenterBottomSheetDialogMapper(instructionsBottomSheetDialogMapperProvider.get(), learningCenterPermissionsBottomSheetDialogMapperProvider.get(), simpleInstructionsBottomSheetDialogMapperProvider.get());
    }

    public static ReducerModule_ProvideLearningCenterBottomSheetDialogMapperFactory create(final Provider<InstructionsBottomSheetDialogMapper> instructionsBottomSheetDialogMapperProvider, final Provider<LearningCenterPermissionsBottomSheetDialogMapper> learningCenterPermissionsBottomSheetDialogMapperProvider, final Provider<SimpleInstructionsBottomSheetDialogMapper> simpleInstructionsBottomSheetDialogMapperProvider) {
        // Wraps the three providers in a new factory. Null providers are not checked here and only
        // fail once get() calls them.
        return new ReducerModule_ProvideLearningCenterBottomSheetDialogMapperFactory(instructionsBottomSheetDialogMapperProvider, learningCenterPermissionsBottomSheetDialogMapperProvider, simpleInstructionsBottomSheetDialogMapperProvider);
    }

    public static LearningCenterBottomSheetDialogMapper provideLearningCenterBottomSheetDialogMapper(final InstructionsBottomSheetDialogMapper instructionsBottomSheetDialogMapper, final LearningCenterPermissionsBottomSheetDialogMapper learningCenterPermissionsBottomSheetDialogMapper, final SimpleInstructionsBottomSheetDialogMapper simpleInstructionsBottomSheetDialogMapper) {
        // Accepts already-built sub-mappers directly. A null from the module becomes a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(ReducerModule.provideLearningCenterBottomSheetDialogMapper(instructionsBottomSheetDialogMapper, learningCenterPermissionsBottomSheetDialogMapper, simpleInstructionsBottomSheetDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
