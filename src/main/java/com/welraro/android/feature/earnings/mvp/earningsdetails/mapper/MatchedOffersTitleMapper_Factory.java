/*
 * Creates MatchedOffersTitleMapper objects for Dagger from a StringUtil. The factory stores only a
 * provider, and get() resolves it and hands construction to newInstance, which can also be called
 * directly with a StringUtil in hand.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedOffersTitleMapper_Factory implements Factory<MatchedOffersTitleMapper> {
  /**
   * Resolved only inside get(), never in the constructor.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MatchedOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MatchedOffersTitleMapper get() {
    // One provider lookup and one new title mapper per call.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider to the Provider type the constructor expects.
   */
  public static MatchedOffersTitleMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MatchedOffersTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static MatchedOffersTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    // Stores the given Dagger provider unchanged.
    return new MatchedOffersTitleMapper_Factory(stringUtilProvider);
  }

  public static MatchedOffersTitleMapper newInstance(StringUtil stringUtil) {
    return new MatchedOffersTitleMapper(stringUtil);
  }
}
