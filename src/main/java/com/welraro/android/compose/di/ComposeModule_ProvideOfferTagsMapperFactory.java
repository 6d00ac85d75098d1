/*
 * Supplies the OfferTagsMapper by asking the module to build it from three dependencies: an
 * expiring-banner calculation, a tag view mapper and a string helper. Each get draws a value from
 * every provider and routes them through the static provide method, which calls the module and
 * rejects a null result.
 */
package com.welraro.android.compose.di;

import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class ComposeModule_ProvideOfferTagsMapperFactory implements Factory<OfferTagsMapper> {
  private final ComposeModule module;

  /**
   * The three providers are only read inside get, so whatever they return at that moment is what
   * the mapper receives.
   */
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ComposeModule_ProvideOfferTagsMapperFactory(ComposeModule module,
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferTagsMapper get() {
    // Providers are read in the order the module method takes its arguments: banner calculation,
    // tag view mapper, then string helper.
    return provideOfferTagsMapper(module, expiringBannerCalculationProvider.get(), offerTagViewMapperProvider.get(), stringUtilProvider.get());
  }

  public static ComposeModule_ProvideOfferTagsMapperFactory create(ComposeModule module,
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ComposeModule_ProvideOfferTagsMapperFactory(module, expiringBannerCalculationProvider, offerTagViewMapperProvider, stringUtilProvider);
  }

  public static ComposeModule_ProvideOfferTagsMapperFactory create(ComposeModule module,
      javax.inject.Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax provider is adapted one by one, in the same order as the other overload, so both
    // paths build an identical factory.
    return new ComposeModule_ProvideOfferTagsMapperFactory(module, Providers.asDaggerProvider(expiringBannerCalculationProvider), Providers.asDaggerProvider(offerTagViewMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferTagsMapper provideOfferTagsMapper(ComposeModule instance,
      ExpiringBannerCalculation expiringBannerCalculation, OfferTagViewMapper offerTagViewMapper,
      StringUtil stringUtil) {
    // A null from the module's method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferTagsMapper(expiringBannerCalculation, offerTagViewMapper, stringUtil));
  }
}
