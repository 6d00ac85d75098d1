/*
 * Assembles an InstructionsBottomSheetDialogMapper from a WelraroListViewStyleMapper, an
 * InstructionRowMapper and a ChipMapper. get() reads the three providers in that order and passes
 * them to MapperModule.provideInstructionsBottomSheetDialogMapper. The InstructionRowMapper type
 * is also produced by the argument-free MapperModule_ProvideInstructionRowMapperFactory.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory implements Factory<InstructionsBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<InstructionRowMapper> instructionsRowMapperProvider;
  private final Provider<ChipMapper> chipMapperProvider;

  /**
   * The constructor stores providers only; no dependency is resolved until get().
   */
  public MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<InstructionRowMapper> instructionsRowMapperProvider, Provider<ChipMapper> chipMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.instructionsRowMapperProvider = instructionsRowMapperProvider;
    this.chipMapperProvider = chipMapperProvider;
  }

  @Override
  public InstructionsBottomSheetDialogMapper get() {
    // The factory caches nothing, so every call re-resolves all three dependencies and reruns the
    // module method. Whether the row or chip mapper is shared depends on the providers given to
    // the constructor.
    return provideInstructionsBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), instructionsRowMapperProvider.get(), chipMapperProvider.get());
  }

  public static MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<InstructionRowMapper> instructionsRowMapperProvider, Provider<ChipMapper> chipMapperProvider) {
    return new MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, instructionsRowMapperProvider, chipMapperProvider);
  }

  public static InstructionsBottomSheetDialogMapper provideInstructionsBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, InstructionRowMapper instructionsRowMapper, ChipMapper chipMapper) {
    // A null return from the module method is reported as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInstructionsBottomSheetDialogMapper(welraroListViewStyleMapper, instructionsRowMapper, chipMapper));
  }
}
