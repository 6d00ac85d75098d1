/*
 * Builds EligibleOfferRowComposableMapper instances for Dagger from four dependencies held as
 * providers. One of the two create overloads stores the providers. get() then pulls one value from
 * each and hands them to newInstance, which calls the mapper's constructor. The static newInstance
 * can also be called directly when the four dependencies are already at hand.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.compose.offer.OfferContentToFullOfferMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleOfferRowComposableMapper_Factory implements Factory<EligibleOfferRowComposableMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider;

  /**
   * The constructor only stores the providers without calling them, so no dependency is created or
   * fetched until get() runs.
   */
  public EligibleOfferRowComposableMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.offerContentToFullOfferMapperProvider = offerContentToFullOfferMapperProvider;
  }

  @Override
  public EligibleOfferRowComposableMapper get() {
    // Each call asks all four providers once, in constructor order, and returns a new mapper. Two
    // calls to get() mean eight provider lookups and two distinct mappers, though the dependency
    // objects inside them may be shared if a provider returns the same value each time.
    return newInstance(formattingProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), offerContentToFullOfferMapperProvider.get());
  }

  public static EligibleOfferRowComposableMapper_Factory create(
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // Overload for javax.inject.Provider arguments. Each one passes through Providers.asDaggerProvider, so the stored fields are always
    // Provider values.
    return new EligibleOfferRowComposableMapper_Factory(Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(timeUtilProvider),
        Providers.asDaggerProvider(offerContentToFullOfferMapperProvider));
  }

  public static EligibleOfferRowComposableMapper_Factory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // Overload for Provider arguments. They are stored exactly as given, with no wrapping.
    return new EligibleOfferRowComposableMapper_Factory(formattingProvider, stringUtilProvider, timeUtilProvider, offerContentToFullOfferMapperProvider);
  }

  public static EligibleOfferRowComposableMapper newInstance(Formatting formatting,
      StringUtil stringUtil, TimeUtil timeUtil,
      OfferContentToFullOfferMapper offerContentToFullOfferMapper) {
    // newInstance is the only place this factory calls the mapper constructor, so get() and direct
    // callers build mappers the same way.
    return new EligibleOfferRowComposableMapper(formatting, stringUtil, timeUtil, offerContentToFullOfferMapper);
  }
}
