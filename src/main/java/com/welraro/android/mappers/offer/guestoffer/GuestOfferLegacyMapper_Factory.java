/*
 * Supplies GuestOfferLegacyMapper objects to Dagger from providers of StringUtil and Formatting.
 * Each get() reads both providers, in that order, and passes the results to newInstance, which
 * constructs a new mapper.
 */
package com.welraro.android.mappers.offer.guestoffer;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestOfferLegacyMapper_Factory implements Factory<GuestOfferLegacyMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Only stores the two providers; neither is resolved until get() runs, and a null is not
   * detected until then.
   */
  public GuestOfferLegacyMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GuestOfferLegacyMapper get() {
    // Reads stringUtilProvider before formattingProvider and returns a new GuestOfferLegacyMapper
    // on every call.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider so that it can fill an Provider field.
   */
  public static GuestOfferLegacyMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new GuestOfferLegacyMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * Takes providers that need no conversion and stores them as given.
   */
  public static GuestOfferLegacyMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new GuestOfferLegacyMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static GuestOfferLegacyMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new GuestOfferLegacyMapper(stringUtil, formatting);
  }
}
