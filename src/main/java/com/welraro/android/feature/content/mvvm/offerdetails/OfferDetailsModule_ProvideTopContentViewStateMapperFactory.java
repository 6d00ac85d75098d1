/*
 * Supplies a TopContentViewStateMapper by passing five dependencies to the module's
 * provideTopContentViewStateMapper: an offer utility, a string utility, an offer action button
 * mapper and two tag mappers, OfferTagsMapper and OfferTagViewMapper. The module is stored
 * directly and the five dependencies sit behind providers. Each get() resolves all five in
 * declaration order and calls the static helper, which calls the module and rejects a null result.
 * No mapper is kept between calls.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.compose.offer.OfferActionButtonMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideTopContentViewStateMapperFactory implements Factory<TopContentViewStateMapper> {

  /**
   * Held as a plain reference, so every mapper comes from this one module instance.
   */
  private final OfferDetailsModule module;
  private final Provider<OfferUtil> offerUtilProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferActionButtonMapper> offerActionButtonMapperProvider;
  /**
   * OfferTagsMapper and OfferTagViewMapper are separate types kept in separate providers. Each one
   * goes to its own module parameter.
   */
  private final Provider<OfferTagsMapper> offerTagsMapperProvider;
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  public OfferDetailsModule_ProvideTopContentViewStateMapperFactory(OfferDetailsModule module,
      Provider<OfferUtil> offerUtilProvider, Provider<StringUtil> stringUtilProvider,
      Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      Provider<OfferTagsMapper> offerTagsMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    this.module = module;
    this.offerUtilProvider = offerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.offerActionButtonMapperProvider = offerActionButtonMapperProvider;
    this.offerTagsMapperProvider = offerTagsMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
  }

  @Override
  public TopContentViewStateMapper get() {
    // Resolves offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, then
    // offerTagViewMapper, in that order. A provider that throws stops the call before the module
    // is reached.
    return provideTopContentViewStateMapper(module, offerUtilProvider.get(), stringUtilProvider.get(), offerActionButtonMapperProvider.get(), offerTagsMapperProvider.get(), offerTagViewMapperProvider.get());
  }

  public static OfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      OfferDetailsModule module, Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      Provider<OfferTagsMapper> offerTagsMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    return new OfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, offerUtilProvider, stringUtilProvider, offerActionButtonMapperProvider, offerTagsMapperProvider, offerTagViewMapperProvider);
  }

  /**
   * Adapts all five javax.inject.Provider arguments with Providers.asDaggerProvider. The module itself is
   * not wrapped.
   */
  public static OfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      OfferDetailsModule module, javax.inject.Provider<OfferUtil> offerUtilProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      javax.inject.Provider<OfferTagsMapper> offerTagsMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    return new OfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, Providers.asDaggerProvider(offerUtilProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(offerActionButtonMapperProvider), Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider));
  }

  /**
   * The argument order must match the module method's parameter list: offerUtil, stringUtil,
   * offerActionButtonMapper, offerTagsMapper, offerTagViewMapper.
   */
  public static TopContentViewStateMapper provideTopContentViewStateMapper(OfferDetailsModule instance,
      OfferUtil offerUtil, StringUtil stringUtil,
      OfferActionButtonMapper offerActionButtonMapper, OfferTagsMapper offerTagsMapper,
      OfferTagViewMapper offerTagViewMapper) {
    // A null mapper from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTopContentViewStateMapper(offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, offerTagViewMapper));
  }
}
