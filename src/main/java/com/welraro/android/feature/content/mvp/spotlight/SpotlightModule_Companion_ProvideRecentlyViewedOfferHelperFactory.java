package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.util.TimeUtil;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Holds providers, not instances. Every get() queries both providers again and builds a new helper
 * through the module.
 */
public final class SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory implements e_2<SpotlightOfferHelper> {
  private final i_2<ContentListMapperUtil> contentListMapperUtilProvider;

  private final i_2<TimeUtil> timeUtilProvider;

  public SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(
      i_2<ContentListMapperUtil> contentListMapperUtilProvider,
      i_2<TimeUtil> timeUtilProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SpotlightOfferHelper get() {
    // The argument order must match provideRecentlyViewedOfferHelper: ContentListMapperUtil first,
    // then TimeUtil.
    return provideRecentlyViewedOfferHelper(contentListMapperUtilProvider.get(), timeUtilProvider.get());
  }

  /**
   * This overload passes each a_2 through j_2.a, so the fields always hold i_2 values. Otherwise
   * it builds the same factory as the i_2 overload.
   */
  public static SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory create(
      a_2<ContentListMapperUtil> contentListMapperUtilProvider,
      a_2<TimeUtil> timeUtilProvider) {
    return new SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(j_2.a(contentListMapperUtilProvider), j_2.a(timeUtilProvider));
  }

  public static SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory create(
      i_2<ContentListMapperUtil> contentListMapperUtilProvider,
      i_2<TimeUtil> timeUtilProvider) {
    return new SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(contentListMapperUtilProvider, timeUtilProvider);
  }

  /**
   * Static entry point, so the helper can be built without a factory instance. The result is cast
   * to SpotlightOfferHelper after h_2.e.
   */
  public static SpotlightOfferHelper provideRecentlyViewedOfferHelper(
      ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    return (SpotlightOfferHelper) h_2.e(SpotlightModule.Companion.provideRecentlyViewedOfferHelper(contentListMapperUtil, timeUtil));
  }
}
