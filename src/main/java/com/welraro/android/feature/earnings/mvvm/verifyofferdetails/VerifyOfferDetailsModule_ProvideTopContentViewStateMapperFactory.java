package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.compose.offer.OfferActionButtonMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.api.model.OfferUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies TopContentViewStateMapper through VerifyOfferDetailsModule. It takes five
 * provider-backed dependencies plus the module, which is held directly and reused.
 */
public final class VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory implements e_2<TopContentViewStateMapper> {
  private final VerifyOfferDetailsModule module;

  private final i_2<OfferUtil> offerUtilProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<OfferActionButtonMapper> offerActionButtonMapperProvider;

  private final i_2<OfferTagsMapper> offerTagsMapperProvider;

  private final i_2<OfferTagViewMapper> offerTagViewMapperProvider;

  public VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(
      VerifyOfferDetailsModule module, i_2<OfferUtil> offerUtilProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<OfferActionButtonMapper> offerActionButtonMapperProvider,
      i_2<OfferTagsMapper> offerTagsMapperProvider,
      i_2<OfferTagViewMapper> offerTagViewMapperProvider) {
    // No argument is null-checked. A null provider only fails when get() queries it.
    this.module = module;
    this.offerUtilProvider = offerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.offerActionButtonMapperProvider = offerActionButtonMapperProvider;
    this.offerTagsMapperProvider = offerTagsMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
  }

  @Override
  public TopContentViewStateMapper get() {
    // All five providers are queried on every call. The values are passed in the order that the
    // module's provide method declares.
    return provideTopContentViewStateMapper(module, offerUtilProvider.get(), stringUtilProvider.get(), offerActionButtonMapperProvider.get(), offerTagsMapperProvider.get(), offerTagViewMapperProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      VerifyOfferDetailsModule module, a_2<OfferUtil> offerUtilProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<OfferActionButtonMapper> offerActionButtonMapperProvider,
      a_2<OfferTagsMapper> offerTagsMapperProvider,
      a_2<OfferTagViewMapper> offerTagViewMapperProvider) {
    // The five provider arguments pass through j_2.a. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, j_2.a(offerUtilProvider), j_2.a(stringUtilProvider), j_2.a(offerActionButtonMapperProvider), j_2.a(offerTagsMapperProvider), j_2.a(offerTagViewMapperProvider));
  }

  public static VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      VerifyOfferDetailsModule module, i_2<OfferUtil> offerUtilProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<OfferActionButtonMapper> offerActionButtonMapperProvider,
      i_2<OfferTagsMapper> offerTagsMapperProvider,
      i_2<OfferTagViewMapper> offerTagViewMapperProvider) {
    return new VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, offerUtilProvider, stringUtilProvider, offerActionButtonMapperProvider, offerTagsMapperProvider, offerTagViewMapperProvider);
  }

  public static TopContentViewStateMapper provideTopContentViewStateMapper(
      VerifyOfferDetailsModule instance, OfferUtil offerUtil, StringUtil stringUtil,
      OfferActionButtonMapper offerActionButtonMapper, OfferTagsMapper offerTagsMapper,
      OfferTagViewMapper offerTagViewMapper) {
    // The module builds the mapper from the five values, and its result is passed through h_2.e
    // before it is returned. The argument order must match the module method's parameters.
    return h_2.e(instance.provideTopContentViewStateMapper(offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, offerTagViewMapper));
  }
}
