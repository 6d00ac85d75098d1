/*
 * Builds VerifyOfferRowMapper objects for a Dagger dependency graph from two providers, one for
 * OfferUtil and one for StringUtil. A create overload stores them. Each later call to get resolves
 * both and passes the values to newInstance, which calls the mapper's constructor, so every get
 * yields a new mapper.
 */
package com.welraro.android.mappers.verify;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferRowMapper_Factory implements Factory<VerifyOfferRowMapper> {
  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public VerifyOfferRowMapper_Factory(Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOfferRowMapper get() {
    // OfferUtil is resolved before StringUtil, matching the order of the constructor's parameters.
    return newInstance(offerUtilProvider.get(), stringUtilProvider.get());
  }

  public static VerifyOfferRowMapper_Factory create(Provider<OfferUtil> offerUtilProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new VerifyOfferRowMapper_Factory(offerUtilProvider, stringUtilProvider);
  }

  public static VerifyOfferRowMapper_Factory create(
      javax.inject.Provider<OfferUtil> offerUtilProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax.inject provider is wrapped on its own, keeping the OfferUtil-then-StringUtil
    // order.
    return new VerifyOfferRowMapper_Factory(Providers.asDaggerProvider(offerUtilProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static VerifyOfferRowMapper newInstance(OfferUtil offerUtil, StringUtil stringUtil) {
    return new VerifyOfferRowMapper(offerUtil, stringUtil);
  }
}
