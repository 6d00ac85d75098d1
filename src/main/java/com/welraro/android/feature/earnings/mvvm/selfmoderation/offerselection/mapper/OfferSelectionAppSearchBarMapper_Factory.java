/*
 * Supplies OfferSelectionAppSearchBarMapper instances for Dagger. Its single dependency, a
 * StringUtil, is kept as a provider and resolved only when get() runs, then passed through
 * newInstance to the mapper's constructor.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionAppSearchBarMapper_Factory implements Factory<OfferSelectionAppSearchBarMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public OfferSelectionAppSearchBarMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferSelectionAppSearchBarMapper get() {
    // A new mapper is built on every call, and the provider is queried each time, so three calls
    // mean three lookups and three separate mappers.
    return newInstance(stringUtilProvider.get());
  }

  public static OfferSelectionAppSearchBarMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // An javax.inject.Provider argument is passed through Providers.asDaggerProvider so the field stays an Provider.
    return new OfferSelectionAppSearchBarMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferSelectionAppSearchBarMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // The provider is stored as given, without wrapping.
    return new OfferSelectionAppSearchBarMapper_Factory(stringUtilProvider);
  }

  public static OfferSelectionAppSearchBarMapper newInstance(StringUtil stringUtil) {
    return new OfferSelectionAppSearchBarMapper(stringUtil);
  }
}
