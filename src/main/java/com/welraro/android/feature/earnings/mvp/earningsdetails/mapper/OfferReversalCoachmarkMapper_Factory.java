/*
 * Supplies OfferReversalCoachmarkMapper objects to Dagger from a StringUtil held behind a
 * provider. get() resolves the provider and forwards the result to newInstance, so each request
 * yields a newly constructed mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferReversalCoachmarkMapper_Factory implements Factory<OfferReversalCoachmarkMapper> {
  /**
   * Provider kept instead of a StringUtil so resolution is deferred to get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  public OfferReversalCoachmarkMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferReversalCoachmarkMapper get() {
    // No caching: two calls return two distinct mappers.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider so the factory's field stays a plain Provider.
   */
  public static OfferReversalCoachmarkMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new OfferReversalCoachmarkMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferReversalCoachmarkMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Pass-through overload for an existing Dagger provider.
    return new OfferReversalCoachmarkMapper_Factory(stringUtilProvider);
  }

  public static OfferReversalCoachmarkMapper newInstance(StringUtil stringUtil) {
    return new OfferReversalCoachmarkMapper(stringUtil);
  }
}
