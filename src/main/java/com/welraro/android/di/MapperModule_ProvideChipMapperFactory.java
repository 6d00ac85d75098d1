/*
 * Composes a ChipMapper from five chip-specific mappers: home, list, course, instructions and
 * informative tip. The factory holds one provider per mapper and resolves all five each time get()
 * runs. It passes them to MapperModule.provideChipMapper, whose result must not be null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.chip.CourseChipMapper;
import com.welraro.android.mappers.generic.chip.HomeChipMapper;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper;
import com.welraro.android.mappers.generic.chip.ListChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideChipMapperFactory implements Factory<ChipMapper> {
  /**
   * There is one provider per chip kind, and the order here is the order in which get() resolves
   * them and passes them on.
   */
  private final Provider<HomeChipMapper> homeChipMapperProvider;
  private final Provider<ListChipMapper> listChipMapperProvider;
  private final Provider<CourseChipMapper> courseChipMapperProvider;
  private final Provider<InstructionsChipMapper> instructionsChipMapperProvider;
  private final Provider<InformativeTipChipMapper> informativeTipChipMapperProvider;

  /**
   * Stores the providers without resolving them, so none of the chip mappers is obtained until
   * get() runs.
   */
  public MapperModule_ProvideChipMapperFactory(Provider<HomeChipMapper> homeChipMapperProvider, Provider<ListChipMapper> listChipMapperProvider, Provider<CourseChipMapper> courseChipMapperProvider, Provider<InstructionsChipMapper> instructionsChipMapperProvider, Provider<InformativeTipChipMapper> informativeTipChipMapperProvider) {
    this.homeChipMapperProvider = homeChipMapperProvider;
    this.listChipMapperProvider = listChipMapperProvider;
    this.courseChipMapperProvider = courseChipMapperProvider;
    this.instructionsChipMapperProvider = instructionsChipMapperProvider;
    this.informativeTipChipMapperProvider = informativeTipChipMapperProvider;
  }

  @Override
  public ChipMapper get() {
    // All five providers are called on every get(), whichever chip kind is later mapped. An
    // exception from an earlier provider stops the later ones.
    return provideChipMapper(homeChipMapperProvider.get(), listChipMapperProvider.get(), courseChipMapperProvider.get(), instructionsChipMapperProvider.get(), informativeTipChipMapperProvider.get());
  }

  /**
   * Returns a new factory for each set of five providers, because the factory is tied to the
   * providers it stores.
   */
  public static MapperModule_ProvideChipMapperFactory create(Provider<HomeChipMapper> homeChipMapperProvider, Provider<ListChipMapper> listChipMapperProvider, Provider<CourseChipMapper> courseChipMapperProvider, Provider<InstructionsChipMapper> instructionsChipMapperProvider, Provider<InformativeTipChipMapper> informativeTipChipMapperProvider) {
    return new MapperModule_ProvideChipMapperFactory(homeChipMapperProvider, listChipMapperProvider, courseChipMapperProvider, instructionsChipMapperProvider, informativeTipChipMapperProvider);
  }

  /**
   * Direct path for callers that already hold the five mappers. The same null check runs.
   */
  public static ChipMapper provideChipMapper(HomeChipMapper homeChipMapper, ListChipMapper listChipMapper, CourseChipMapper courseChipMapper, InstructionsChipMapper instructionsChipMapper, InformativeTipChipMapper informativeTipChipMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideChipMapper(homeChipMapper, listChipMapper, courseChipMapper, instructionsChipMapper, informativeTipChipMapper));
  }
}
