package com.welraro.android.mappers.offer.guestoffer;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a GuestOfferLegacyMapper from a StringUtil provider and a Formatting provider.
 */
public final class GuestOfferLegacyMapper_Factory implements e_2<GuestOfferLegacyMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  public GuestOfferLegacyMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GuestOfferLegacyMapper get() {
    // Both providers are read on every call, so each call yields a new mapper.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a so that it can fill an i_2 field.
   */
  public static GuestOfferLegacyMapper_Factory create(a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    return new GuestOfferLegacyMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static GuestOfferLegacyMapper_Factory create(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    return new GuestOfferLegacyMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Parameters follow the GuestOfferLegacyMapper constructor order.
   */
  public static GuestOfferLegacyMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new GuestOfferLegacyMapper(stringUtil, formatting);
  }
}
