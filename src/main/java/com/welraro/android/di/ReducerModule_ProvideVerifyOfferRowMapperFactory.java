/*
 * Supplies VerifyOfferRowMapper to a Dagger graph from OfferUtil and StringUtil. The two providers
 * are stored when the factory is built. Each get() resolves them in order and passes both values
 * through the static provideVerifyOfferRowMapper to ReducerModule, and that method refuses a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.verify.VerifyOfferRowMapper;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideVerifyOfferRowMapperFactory implements Factory<VerifyOfferRowMapper> {
  /**
   * Resolved before the StringUtil provider in get(), so an exception from this provider stops
   * StringUtil from being requested.
   */
  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Both providers are stored as given; a null one is only noticed when get() dereferences it.
   */
  public ReducerModule_ProvideVerifyOfferRowMapperFactory(Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves both providers again on every call and builds through the module; the result is not
   * kept.
   */
  @Override
  public VerifyOfferRowMapper get() {
    return provideVerifyOfferRowMapper(offerUtilProvider.get(), stringUtilProvider.get());
  }

  public static ReducerModule_ProvideVerifyOfferRowMapperFactory create(
      Provider<OfferUtil> offerUtilProvider, Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideVerifyOfferRowMapperFactory(offerUtilProvider, stringUtilProvider);
  }

  /**
   * Passes OfferUtil first and StringUtil second, the same order as the module method, and throws
   * NullPointerException with the fixed message if the module returns null.
   */
  public static VerifyOfferRowMapper provideVerifyOfferRowMapper(OfferUtil offerUtil,
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(ReducerModule.provideVerifyOfferRowMapper(offerUtil, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
