/*
 * Supplies OfferSelectionEmptyStateMapper instances for Dagger from one StringUtil dependency. The
 * dependency is held as a provider until get() needs it, then handed to newInstance, which calls
 * the mapper's constructor.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionEmptyStateMapper_Factory implements Factory<OfferSelectionEmptyStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only the reference is stored; nothing is resolved here.
   */
  public OfferSelectionEmptyStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferSelectionEmptyStateMapper get() {
    // Each call queries the provider again and constructs a separate mapper, so callers never
    // receive an instance cached by this class.
    return newInstance(stringUtilProvider.get());
  }

  public static OfferSelectionEmptyStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // An javax.inject.Provider argument is passed through Providers.asDaggerProvider so the field stays an Provider.
    return new OfferSelectionEmptyStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static OfferSelectionEmptyStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // The given provider is kept unchanged.
    return new OfferSelectionEmptyStateMapper_Factory(stringUtilProvider);
  }

  public static OfferSelectionEmptyStateMapper newInstance(StringUtil stringUtil) {
    return new OfferSelectionEmptyStateMapper(stringUtil);
  }
}
