/*
 * Supplies NoMatchedOffersInfoBottomSheetMapper instances to Dagger from a single StringUtil
 * dependency. The factory keeps the provider, resolves it in get(), and builds the mapper through
 * newInstance, which callers holding a StringUtil can also invoke without a provider.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NoMatchedOffersInfoBottomSheetMapper_Factory implements Factory<NoMatchedOffersInfoBottomSheetMapper> {
  /**
   * Held as a provider so the lookup waits until a mapper is actually requested.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public NoMatchedOffersInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public NoMatchedOffersInfoBottomSheetMapper get() {
    // One provider lookup and one new mapper per call; nothing is cached.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. Adapting it keeps a single Provider field type for both entry
   * points.
   */
  public static NoMatchedOffersInfoBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new NoMatchedOffersInfoBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static NoMatchedOffersInfoBottomSheetMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Stores the Dagger provider unchanged.
    return new NoMatchedOffersInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  public static NoMatchedOffersInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new NoMatchedOffersInfoBottomSheetMapper(stringUtil);
  }
}
