/*
 * Creates OfferReversalBottomSheetMapper instances for Dagger, each constructed from a StringUtil
 * resolved through a stored provider. get() is the lazy path and newInstance the direct one, and
 * both reach the mapper's one-argument constructor.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferReversalBottomSheetMapper_Factory implements Factory<OfferReversalBottomSheetMapper> {
  /**
   * Not resolved at construction time; only get() asks it for a value.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public OfferReversalBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferReversalBottomSheetMapper get() {
    // Returns a new mapper every time, because this factory keeps no instance of its own.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Converts an javax.inject.Provider through Providers so it can be stored as a Provider.
   */
  public static OfferReversalBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new OfferReversalBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferReversalBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Stores the Dagger provider as passed.
    return new OfferReversalBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static OfferReversalBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new OfferReversalBottomSheetMapper(stringUtil);
  }
}
