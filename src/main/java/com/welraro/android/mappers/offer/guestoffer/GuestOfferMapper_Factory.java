/*
 * Supplies GuestOfferMapper objects from the same two dependencies as
 * GuestOfferLegacyMapper_Factory, StringUtil and Formatting, and has the same shape. The providers
 * are stored at creation, read in that order by get(), and passed to newInstance, which builds a
 * new mapper per call.
 */
package com.welraro.android.mappers.offer.guestoffer;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GuestOfferMapper_Factory implements Factory<GuestOfferMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Stores the providers without resolving them, so a failing or null provider only surfaces in
   * get().
   */
  public GuestOfferMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GuestOfferMapper get() {
    // Reads each provider once per call; if stringUtilProvider throws, formattingProvider is never
    // read.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static GuestOfferMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    // Passes each javax.inject.Provider through Providers.asDaggerProvider before storing it.
    return new GuestOfferMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static GuestOfferMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    // Already in the stored provider type, so no wrapping is needed.
    return new GuestOfferMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static GuestOfferMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new GuestOfferMapper(stringUtil, formatting);
  }
}
