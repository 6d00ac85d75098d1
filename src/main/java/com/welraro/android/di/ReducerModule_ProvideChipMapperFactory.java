/*
 * Builds a ChipMapper from three chip mappers: list, course and instructions. Each comes from its
 * own Provider, fixed at construction. The get method resolves all three per call, in that order,
 * and passes them to provideChipMapper, which builds the result through ReducerModule and rejects
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.chip.ChipMapper;
import com.welraro.android.reducers.generic.chip.CourseChipMapper;
import com.welraro.android.reducers.generic.chip.InstructionsChipMapper;
import com.welraro.android.reducers.generic.chip.ListChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideChipMapperFactory implements Factory<ChipMapper> {
  private final Provider<ListChipMapper> listChipMapperProvider;

  private final Provider<CourseChipMapper> courseChipMapperProvider;

  private final Provider<InstructionsChipMapper> instructionsChipMapperProvider;

  /**
   * The constructor stores the providers without checking them. A null provider fails only at the
   * first get.
   */
  public ReducerModule_ProvideChipMapperFactory(Provider<ListChipMapper> listChipMapperProvider,
      Provider<CourseChipMapper> courseChipMapperProvider,
      Provider<InstructionsChipMapper> instructionsChipMapperProvider) {
    this.listChipMapperProvider = listChipMapperProvider;
    this.courseChipMapperProvider = courseChipMapperProvider;
    this.instructionsChipMapperProvider = instructionsChipMapperProvider;
  }

  /**
   * Resolution order is list, then course, then instructions. Nothing is stored between calls.
   */
  @Override
  public ChipMapper get() {
    return provideChipMapper(listChipMapperProvider.get(), courseChipMapperProvider.get(), instructionsChipMapperProvider.get());
  }

  /**
   * ReducerModule_ProvideChipSSMapperFactory implements Factory of CourseChipMapper, so an
   * instance of it fits the courseChipMapperProvider parameter.
   */
  public static ReducerModule_ProvideChipMapperFactory create(
      Provider<ListChipMapper> listChipMapperProvider,
      Provider<CourseChipMapper> courseChipMapperProvider,
      Provider<InstructionsChipMapper> instructionsChipMapperProvider) {
    return new ReducerModule_ProvideChipMapperFactory(listChipMapperProvider, courseChipMapperProvider, instructionsChipMapperProvider);
  }

  public static ChipMapper provideChipMapper(ListChipMapper listChipMapper,
      CourseChipMapper courseChipMapper, InstructionsChipMapper instructionsChipMapper) {
    // A null return from ReducerModule surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideChipMapper(listChipMapper, courseChipMapper, instructionsChipMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
