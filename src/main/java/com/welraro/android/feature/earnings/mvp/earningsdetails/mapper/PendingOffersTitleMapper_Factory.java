package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Produces PendingOffersTitleMapper instances from a StringUtil provider.
 */
public final class PendingOffersTitleMapper_Factory implements Factory<PendingOffersTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PendingOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Returns a new mapper per call, and StringUtil is fetched from the provider each time.
   */
  @Override
  public PendingOffersTitleMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * ExternalProvider overload, adapted through ProviderAdapter before being stored.
   */
  public static PendingOffersTitleMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    return new PendingOffersTitleMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static PendingOffersTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new PendingOffersTitleMapper_Factory(stringUtilProvider);
  }

  public static PendingOffersTitleMapper newInstance(StringUtil stringUtil) {
    return new PendingOffersTitleMapper(stringUtil);
  }
}
