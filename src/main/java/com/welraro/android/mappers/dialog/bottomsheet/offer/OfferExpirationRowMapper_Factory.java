/*
 * Supplies OfferExpirationRowMapper instances to Dagger from a StringUtil supplier and a
 * Formatting supplier. get() resolves both and passes them to newInstance. The mapper it builds is
 * the fourth dependency of OfferCardBottomSheetDialogMapper_Factory.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offer;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferExpirationRowMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider formattingProvider;

  public OfferExpirationRowMapper_Factory(
      Provider stringUtilProvider, Provider formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OfferExpirationRowMapper get() {
    // StringUtil is resolved before Formatting. Each cast throws ClassCastException on a
    // mismatched supplier, and each call yields a new row mapper.
    return newInstance((StringUtil) stringUtilProvider.get(), (Formatting) formattingProvider.get());
  }

  /**
   * Wraps both javax.inject suppliers via Providers.asDaggerProvider before storing them.
   */
  public static OfferExpirationRowMapper_Factory create(
      javax.inject.Provider stringUtilProvider, javax.inject.Provider formattingProvider) {
    return new OfferExpirationRowMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static OfferExpirationRowMapper_Factory create(
      Provider stringUtilProvider, Provider formattingProvider) {
    return new OfferExpirationRowMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Proxies {@link OfferExpirationRowMapper#OfferExpirationRowMapper(StringUtil, Formatting)}.
   */
  public static OfferExpirationRowMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    // Lets a caller with ready StringUtil and Formatting objects build the row mapper without
    // going through any Provider.
    return new OfferExpirationRowMapper(stringUtil, formatting);
  }
}
