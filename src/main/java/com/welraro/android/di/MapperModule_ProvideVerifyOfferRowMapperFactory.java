/*
 * Builds a VerifyOfferRowMapper from OfferUtil and StringUtil. get() resolves the two providers,
 * OfferUtil first, and hands both to MapperModule.provideVerifyOfferRowMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideVerifyOfferRowMapperFactory implements Factory<VerifyOfferRowMapper> {
  private final Provider<OfferUtil> offerUtilProvider;
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Both providers are kept as given; neither is invoked until get() is called.
   */
  public MapperModule_ProvideVerifyOfferRowMapperFactory(Provider<OfferUtil> offerUtilProvider, Provider<StringUtil> stringUtilProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOfferRowMapper get() {
    // Argument order must match the module signature: OfferUtil, then StringUtil.
    return provideVerifyOfferRowMapper(offerUtilProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideVerifyOfferRowMapperFactory create(Provider<OfferUtil> offerUtilProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideVerifyOfferRowMapperFactory(offerUtilProvider, stringUtilProvider);
  }

  public static VerifyOfferRowMapper provideVerifyOfferRowMapper(OfferUtil offerUtil, StringUtil stringUtil) {
    // Lets callers build the mapper directly from instances, with the same null check that get()
    // applies.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideVerifyOfferRowMapper(offerUtil, stringUtil));
  }
}
