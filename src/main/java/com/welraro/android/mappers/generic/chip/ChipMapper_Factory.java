/*
 * Assembles ChipMapper objects from six other chip mappers, each reached through its own provider
 * field. The factory stores the providers when it is built and reads them only in get(), which
 * fetches all six and hands them to newInstance. Each of the six mapper types has its own factory
 * in this package. A single get() can therefore set off construction of those mappers too,
 * depending on how the providers are bound.
 */
package com.welraro.android.mappers.generic.chip;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChipMapper_Factory implements Factory<ChipMapper> {
  /**
   * Field order matches the ChipMapper constructor parameters: list, home, course, instructions,
   * informative tip, activity feed.
   */
  private final Provider<ListChipMapper> listChipMapperProvider;

  private final Provider<HomeChipMapper> homeChipMapperProvider;

  private final Provider<CourseChipMapper> courseChipMapperProvider;

  private final Provider<InstructionsChipMapper> instructionsChipMapperProvider;

  private final Provider<InformativeTipChipMapper> informativeTipChipMapperProvider;

  private final Provider<ActivityFeedChipMapper> activityFeedChipMapperProvider;

  public ChipMapper_Factory(Provider<ListChipMapper> listChipMapperProvider,
      Provider<HomeChipMapper> homeChipMapperProvider,
      Provider<CourseChipMapper> courseChipMapperProvider,
      Provider<InstructionsChipMapper> instructionsChipMapperProvider,
      Provider<InformativeTipChipMapper> informativeTipChipMapperProvider,
      Provider<ActivityFeedChipMapper> activityFeedChipMapperProvider) {
    this.listChipMapperProvider = listChipMapperProvider;
    this.homeChipMapperProvider = homeChipMapperProvider;
    this.courseChipMapperProvider = courseChipMapperProvider;
    this.instructionsChipMapperProvider = instructionsChipMapperProvider;
    this.informativeTipChipMapperProvider = informativeTipChipMapperProvider;
    this.activityFeedChipMapperProvider = activityFeedChipMapperProvider;
  }

  @Override
  public ChipMapper get() {
    // Fetches the six dependencies left to right in that order. If one provider throws, the later
    // ones are not queried and no ChipMapper is built.
    return newInstance(listChipMapperProvider.get(), homeChipMapperProvider.get(), courseChipMapperProvider.get(), instructionsChipMapperProvider.get(), informativeTipChipMapperProvider.get(), activityFeedChipMapperProvider.get());
  }

  public static ChipMapper_Factory create(
      javax.inject.Provider<ListChipMapper> listChipMapperProvider,
      javax.inject.Provider<HomeChipMapper> homeChipMapperProvider,
      javax.inject.Provider<CourseChipMapper> courseChipMapperProvider,
      javax.inject.Provider<InstructionsChipMapper> instructionsChipMapperProvider,
      javax.inject.Provider<InformativeTipChipMapper> informativeTipChipMapperProvider,
      javax.inject.Provider<ActivityFeedChipMapper> activityFeedChipMapperProvider) {
    // Each of the six javax.inject providers is adapted separately, so any javax.inject.Provider
    // implementation can be passed for each argument.
    return new ChipMapper_Factory(Providers.asDaggerProvider(listChipMapperProvider), Providers.asDaggerProvider(homeChipMapperProvider), Providers.asDaggerProvider(courseChipMapperProvider), Providers.asDaggerProvider(instructionsChipMapperProvider), Providers.asDaggerProvider(informativeTipChipMapperProvider), Providers.asDaggerProvider(activityFeedChipMapperProvider));
  }

  public static ChipMapper_Factory create(Provider<ListChipMapper> listChipMapperProvider,
      Provider<HomeChipMapper> homeChipMapperProvider,
      Provider<CourseChipMapper> courseChipMapperProvider,
      Provider<InstructionsChipMapper> instructionsChipMapperProvider,
      Provider<InformativeTipChipMapper> informativeTipChipMapperProvider,
      Provider<ActivityFeedChipMapper> activityFeedChipMapperProvider) {
    return new ChipMapper_Factory(listChipMapperProvider, homeChipMapperProvider, courseChipMapperProvider, instructionsChipMapperProvider, informativeTipChipMapperProvider, activityFeedChipMapperProvider);
  }

  public static ChipMapper newInstance(ListChipMapper listChipMapper,
      HomeChipMapper homeChipMapper, CourseChipMapper courseChipMapper,
      InstructionsChipMapper instructionsChipMapper,
      InformativeTipChipMapper informativeTipChipMapper,
      ActivityFeedChipMapper activityFeedChipMapper) {
    // Every parameter has a distinct mapper type, so passing arguments in the wrong order fails to
    // compile rather than silently miswiring.
    return new ChipMapper(listChipMapper, homeChipMapper, courseChipMapper, instructionsChipMapper, informativeTipChipMapper, activityFeedChipMapper);
  }
}
