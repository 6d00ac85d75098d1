package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Factory for OfferReversalCoachmarkMapper that holds only a StringUtil provider.
 */
public final class OfferReversalCoachmarkMapper_Factory implements Factory<OfferReversalCoachmarkMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public OfferReversalCoachmarkMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a new coachmark mapper per call, and the provider is asked for StringUtil each time.
   */
  @Override
  public OfferReversalCoachmarkMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider so the factory's field stays a plain Provider.
   */
  public static OfferReversalCoachmarkMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new OfferReversalCoachmarkMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static OfferReversalCoachmarkMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new OfferReversalCoachmarkMapper_Factory(stringUtilProvider);
  }

  public static OfferReversalCoachmarkMapper newInstance(StringUtil stringUtil) {
    return new OfferReversalCoachmarkMapper(stringUtil);
  }
}
