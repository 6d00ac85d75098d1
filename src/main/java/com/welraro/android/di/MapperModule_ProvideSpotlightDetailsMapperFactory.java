/*
 * Assembles a SpotlightDetailsMapper from six injected collaborators: string, formatting and time
 * utilities, an offer indicator mapper, a variant factory and a SpotlightBlurbMapper. The factory
 * stores one Provider per collaborator and resolves all six each time get() is called. It passes
 * them by position to MapperModule.provideSpotlightDetailsMapper. get() reaches the module only
 * through the static provide method, which raises NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSpotlightDetailsMapperFactory implements Factory<SpotlightDetailsMapper> {
  /**
   * The six provider fields mirror the constructor and module parameter order. Adding a dependency
   * means updating the constructor, create(), get() and the provide method together.
   */
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferIndicatorMapper> offerIndicatorMapperProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<VariantFactory> variantFactoryProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider;

  public MapperModule_ProvideSpotlightDetailsMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferIndicatorMapper> offerIndicatorMapperProvider, Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider, Provider<TimeUtil> timeUtilProvider, Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerIndicatorMapperProvider = offerIndicatorMapperProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.spotlightBlurbMapperProvider = spotlightBlurbMapperProvider;
  }

  @Override
  public SpotlightDetailsMapper get() {
    // Providers are resolved left to right, in parameter order. A provider that throws stops
    // construction before the module method runs, and no result is kept between calls.
    return provideSpotlightDetailsMapper(stringUtilProvider.get(), offerIndicatorMapperProvider.get(), formattingProvider.get(), variantFactoryProvider.get(), timeUtilProvider.get(), spotlightBlurbMapperProvider.get());
  }

  public static MapperModule_ProvideSpotlightDetailsMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferIndicatorMapper> offerIndicatorMapperProvider, Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider, Provider<TimeUtil> timeUtilProvider, Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider) {
    // Returns a fresh factory on each call, holding the given providers without resolving them.
    return new MapperModule_ProvideSpotlightDetailsMapperFactory(stringUtilProvider, offerIndicatorMapperProvider, formattingProvider, variantFactoryProvider, timeUtilProvider, spotlightBlurbMapperProvider);
  }

  public static SpotlightDetailsMapper provideSpotlightDetailsMapper(StringUtil stringUtil, OfferIndicatorMapper offerIndicatorMapper, Formatting formatting, VariantFactory variantFactory, TimeUtil timeUtil, SpotlightBlurbMapper spotlightBlurbMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSpotlightDetailsMapper(stringUtil, offerIndicatorMapper, formatting, variantFactory, timeUtil, spotlightBlurbMapper));
  }
}
