package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Produces MatchedOffersTitleMapper instances from a StringUtil provider that is kept for the
 * factory's lifetime.
 */
public final class MatchedOffersTitleMapper_Factory implements Factory<MatchedOffersTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MatchedOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a new mapper per call, and the StringUtil is looked up again each time.
   */
  @Override
  public MatchedOffersTitleMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an ExternalProvider to the Provider type the constructor expects.
   */
  public static MatchedOffersTitleMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new MatchedOffersTitleMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static MatchedOffersTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new MatchedOffersTitleMapper_Factory(stringUtilProvider);
  }

  public static MatchedOffersTitleMapper newInstance(StringUtil stringUtil) {
    return new MatchedOffersTitleMapper(stringUtil);
  }
}
