/*
 * Supplies a TopContentViewStateMapper by delegating to the module's
 * provideTopContentViewStateMapper. Five dependencies, covering offer utilities, strings, action
 * buttons and two tag mappers, are held as providers beside a fixed module reference. get()
 * resolves the five values and the static provideTopContentViewStateMapper hands them to the
 * module. If the module returns null, the call throws a NullPointerException instead of passing
 * the null to the caller.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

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

public final class VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory implements Factory<TopContentViewStateMapper> {
  /**
   * The module is held directly rather than behind a provider, so the same module object serves
   * every get() call.
   */
  private final VerifyOfferDetailsModule module;

  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferActionButtonMapper> offerActionButtonMapperProvider;

  private final Provider<OfferTagsMapper> offerTagsMapperProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  /**
   * The constructor only stores references and nothing is resolved or checked here, so a null
   * provider only shows up later, when get() calls it.
   */
  public VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(
      VerifyOfferDetailsModule module, Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider,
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
    // The five providers are queried in field order on each call, so four calls perform twenty
    // lookups and four module calls. If a provider throws, the module is never reached.
    return provideTopContentViewStateMapper(module, offerUtilProvider.get(), stringUtilProvider.get(), offerActionButtonMapperProvider.get(), offerTagsMapperProvider.get(), offerTagViewMapperProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      VerifyOfferDetailsModule module, javax.inject.Provider<OfferUtil> offerUtilProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      javax.inject.Provider<OfferTagsMapper> offerTagsMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    // The five provider arguments pass through Providers.asDaggerProvider. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, Providers.asDaggerProvider(offerUtilProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(offerActionButtonMapperProvider), Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider));
  }

  /**
   * This overload stores its five providers unwrapped, in the constructor's parameter order.
   */
  public static VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory create(
      VerifyOfferDetailsModule module, Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferActionButtonMapper> offerActionButtonMapperProvider,
      Provider<OfferTagsMapper> offerTagsMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider) {
    return new VerifyOfferDetailsModule_ProvideTopContentViewStateMapperFactory(module, offerUtilProvider, stringUtilProvider, offerActionButtonMapperProvider, offerTagsMapperProvider, offerTagViewMapperProvider);
  }

  public static TopContentViewStateMapper provideTopContentViewStateMapper(
      VerifyOfferDetailsModule instance, OfferUtil offerUtil, StringUtil stringUtil,
      OfferActionButtonMapper offerActionButtonMapper, OfferTagsMapper offerTagsMapper,
      OfferTagViewMapper offerTagViewMapper) {
    // The module builds the mapper from the five values, and its result is passed through Preconditions.checkNotNullFromProvides
    // before it is returned. The argument order must match the module method's parameters.
    return Preconditions.checkNotNullFromProvides(instance.provideTopContentViewStateMapper(offerUtil, stringUtil, offerActionButtonMapper, offerTagsMapper, offerTagViewMapper));
  }
}
