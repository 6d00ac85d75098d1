/*
 * Supplies MatchedOffersInfoBottomSheetMapper instances to Dagger, built from a StringUtil
 * obtained through a stored provider. get() resolves the StringUtil and then calls newInstance, so
 * the provider is consulted once for each mapper created.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MatchedOffersInfoBottomSheetMapper_Factory implements Factory<MatchedOffersInfoBottomSheetMapper> {
  /**
   * A provider field, not a StringUtil, which keeps resolution lazy until get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  public MatchedOffersInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MatchedOffersInfoBottomSheetMapper get() {
    // Returns a new mapper on each call; the factory caches nothing.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * For javax.inject.Provider callers. After adapting, it ends in the same constructor as the Provider
   * overload.
   */
  public static MatchedOffersInfoBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new MatchedOffersInfoBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static MatchedOffersInfoBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // No adaptation needed here; the Dagger provider is stored as is.
    return new MatchedOffersInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static MatchedOffersInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new MatchedOffersInfoBottomSheetMapper(stringUtil);
  }
}
