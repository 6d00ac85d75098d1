package com.welraro.android.compose.offer;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies an OfferContentToFullOfferMapper with one AppConfig read per get() call. Each mapper
 * gets whatever value the source returns at that moment.
 */
public final class OfferContentToFullOfferMapper_Factory implements e_2<OfferContentToFullOfferMapper> {
  private final i_2<AppConfig> appConfigProvider;

  public OfferContentToFullOfferMapper_Factory(i_2<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferContentToFullOfferMapper get() {
    return newInstance(appConfigProvider.get());
  }

  public static OfferContentToFullOfferMapper_Factory create(a_2<AppConfig> appConfigProvider) {
    return new OfferContentToFullOfferMapper_Factory(j_2.a(appConfigProvider));
  }

  /**
   * An i_2 argument selects this overload over the a_2 one.
   */
  public static OfferContentToFullOfferMapper_Factory create(i_2<AppConfig> appConfigProvider) {
    return new OfferContentToFullOfferMapper_Factory(appConfigProvider);
  }

  public static OfferContentToFullOfferMapper newInstance(AppConfig appConfig) {
    return new OfferContentToFullOfferMapper(appConfig);
  }
}
