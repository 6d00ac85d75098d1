/*
 * Produces MatchedIneligibleOffersTitleMapper objects for Dagger from a StringUtil dependency.
 * get() pulls the StringUtil through the stored provider and forwards it to newInstance, which can
 * also be called directly when a StringUtil is already at hand.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedIneligibleOffersTitleMapper_Factory implements Factory<MatchedIneligibleOffersTitleMapper> {
  /**
   * Kept as a provider so no StringUtil is requested until get() runs.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MatchedIneligibleOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MatchedIneligibleOffersTitleMapper get() {
    // Each call returns a new title mapper built by newInstance.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload. It is wrapped into a Provider before being stored.
   */
  public static MatchedIneligibleOffersTitleMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MatchedIneligibleOffersTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static MatchedIneligibleOffersTitleMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Stores the Dagger provider as given, with no wrapping.
    return new MatchedIneligibleOffersTitleMapper_Factory(stringUtilProvider);
  }

  public static MatchedIneligibleOffersTitleMapper newInstance(StringUtil stringUtil) {
    return new MatchedIneligibleOffersTitleMapper(stringUtil);
  }
}
