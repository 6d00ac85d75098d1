package com.welraro.android.mappers.offer.guestoffer;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a GuestOfferMapper from a StringUtil provider and a Formatting provider.
 */
public final class GuestOfferMapper_Factory implements e_2<GuestOfferMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  public GuestOfferMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public GuestOfferMapper get() {
    // Reads both providers on each call and returns a new mapper every time.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static GuestOfferMapper_Factory create(a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    // Passes each a_2 through j_2.a before storing it.
    return new GuestOfferMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static GuestOfferMapper_Factory create(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    return new GuestOfferMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Parameters follow the GuestOfferMapper constructor order.
   */
  public static GuestOfferMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new GuestOfferMapper(stringUtil, formatting);
  }
}
