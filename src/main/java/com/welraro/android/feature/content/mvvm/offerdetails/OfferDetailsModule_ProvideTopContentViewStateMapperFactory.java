package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.compose.offer.OfferActionButtonMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.OfferUtil;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.Providers;

/**
 * Supplies TopContentViewStateMapper through OfferDetailsModule using five mapper and utility
 * dependencies, all resolved again on every get().
 */
public final class OfferDetailsModule_ProvideTopContentViewStateMapperFactory implements Factory<TopContentViewStateMapper> {

  private final OfferDetailsModule module;
  private final Provider<OfferUtil> offerUtilProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferActionButtonMapper> offerActionButtonMapperProvider;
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
    // Order matters: offer util, string util, action button mapper, tags mapper, then tag view
    // mapper. OfferTagsMapper and OfferTagViewMapper are distinct types, so swapping them fails to
    // compile instead of miswiring.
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
   * Adapts all five cn.Provider arguments with Providers.asDaggerProvider. The module itself is
   * not wrapped.
   */
  public static OfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      OfferDetailsModule module, cn.Provider<OfferUtil> offerUtilProvider,
      cn.Provider<StringUtil> stringUtilProvider,
      cn.Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      cn.Provider<OfferTagsMapper> offerTagsMapperProvider,
      cn.Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    return new OfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, Providers.asDaggerProvider(offerUtilProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(offerActionButtonMapperProvider), Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider));
  }

  /**
   * Static path for callers that hold the dependencies directly. The module's result passes
   * through checkNotNullFromProvides.
   */
  public static TopContentViewStateMapper provideTopContentViewStateMapper(OfferDetailsModule instance,
      OfferUtil offerUtil, StringUtil stringUtil,
      OfferActionButtonMapper offerActionButtonMapper, OfferTagsMapper offerTagsMapper,
      OfferTagViewMapper offerTagViewMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopContentViewStateMapper(offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, offerTagViewMapper));
  }
}
