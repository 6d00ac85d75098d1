/*
 * Builds InstructionsBottomSheetDialogMapper for Dagger from providers of a
 * WelraroListViewStyleMapper, an InstructionRowMapper and a ChipMapper. Either create or the
 * constructor stores the providers. get() resolves all three, casts each to its type, and passes
 * them to newInstance to construct the mapper. LearningCenterBottomSheetDialogMapper_Factory casts
 * its instructions provider's result to the type built here.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter;

import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstructionsBottomSheetDialogMapper_Factory implements Factory {
  private final Provider welraroListViewStyleMapperProvider;

  private final Provider instructionRowMapperProvider;

  private final Provider chipMapperProvider;

  /**
   * Stores the providers only; no mapper is built and no null check is made until get() runs.
   */
  public InstructionsBottomSheetDialogMapper_Factory(Provider welraroListViewStyleMapperProvider, Provider instructionRowMapperProvider, Provider chipMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;

    this.instructionRowMapperProvider = instructionRowMapperProvider;

    this.chipMapperProvider = chipMapperProvider;
  }

  public static InstructionsBottomSheetDialogMapper_Factory create(javax.inject.Provider welraroListViewStyleMapperProvider, javax.inject.Provider instructionRowMapperProvider, javax.inject.Provider chipMapperProvider) {
    return new InstructionsBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(instructionRowMapperProvider), Providers.asDaggerProvider(chipMapperProvider));
  }

  public static InstructionsBottomSheetDialogMapper_Factory create(Provider welraroListViewStyleMapperProvider, Provider instructionRowMapperProvider, Provider chipMapperProvider) {
    return new InstructionsBottomSheetDialogMapper_Factory(welraroListViewStyleMapperProvider, instructionRowMapperProvider, chipMapperProvider);
  }

  /**
   * Resolves the list style mapper, then the row mapper, then the chip mapper, and builds a new
   * InstructionsBottomSheetDialogMapper on each call.
   */
  @Override
  public InstructionsBottomSheetDialogMapper get() {
    return newInstance((WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (InstructionRowMapper) instructionRowMapperProvider.get(), (ChipMapper) chipMapperProvider.get());
  }

  /**
   * Static entry point for building the mapper from ready instances, taking arguments in the same
   * order as the constructor call it forwards to.
   */
  public static InstructionsBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, InstructionRowMapper instructionRowMapper, ChipMapper chipMapper) {
    return new InstructionsBottomSheetDialogMapper(welraroListViewStyleMapper, instructionRowMapper, chipMapper);
  }
}
