package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.compose.offer.OfferContentToFullOfferMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Builds EligibleOfferRowComposableMapper from four providers. Nothing is cached here, so every
 * get() call constructs a new mapper.
 */
public final class EligibleOfferRowComposableMapper_Factory implements e_2<EligibleOfferRowComposableMapper> {
  private final i_2<Formatting> formattingProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<TimeUtil> timeUtilProvider;

  private final i_2<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider;

  public EligibleOfferRowComposableMapper_Factory(i_2<Formatting> formattingProvider,
      i_2<StringUtil> stringUtilProvider, i_2<TimeUtil> timeUtilProvider,
      i_2<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // The providers are stored without null checks. A null provider only fails later, with a
    // NullPointerException, when get() calls it.
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.offerContentToFullOfferMapperProvider = offerContentToFullOfferMapperProvider;
  }

  @Override
  public EligibleOfferRowComposableMapper get() {
    // All four providers are queried on every call. The values are passed in the same order as the
    // mapper's constructor parameters.
    return newInstance(formattingProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), offerContentToFullOfferMapperProvider.get());
  }

  public static EligibleOfferRowComposableMapper_Factory create(
      a_2<Formatting> formattingProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<TimeUtil> timeUtilProvider,
      a_2<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // Overload for a_2 arguments. Each one passes through j_2.a, so the stored fields are always
    // i_2 values.
    return new EligibleOfferRowComposableMapper_Factory(j_2.a(formattingProvider),
        j_2.a(stringUtilProvider), j_2.a(timeUtilProvider),
        j_2.a(offerContentToFullOfferMapperProvider));
  }

  public static EligibleOfferRowComposableMapper_Factory create(
      i_2<Formatting> formattingProvider, i_2<StringUtil> stringUtilProvider,
      i_2<TimeUtil> timeUtilProvider,
      i_2<OfferContentToFullOfferMapper> offerContentToFullOfferMapperProvider) {
    // Overload for i_2 arguments. They are stored exactly as given, with no wrapping.
    return new EligibleOfferRowComposableMapper_Factory(formattingProvider, stringUtilProvider, timeUtilProvider, offerContentToFullOfferMapperProvider);
  }

  /**
   * Builds the mapper from ready values without touching any provider. get() goes through here, so
   * both paths construct it the same way.
   */
  public static EligibleOfferRowComposableMapper newInstance(Formatting formatting,
      StringUtil stringUtil, TimeUtil timeUtil,
      OfferContentToFullOfferMapper offerContentToFullOfferMapper) {
    return new EligibleOfferRowComposableMapper(formatting, stringUtil, timeUtil, offerContentToFullOfferMapper);
  }
}
