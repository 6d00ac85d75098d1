/*
 * Builds SpotlightOfferHelper objects for injection from a ContentListMapperUtil and a TimeUtil.
 * The two providers are stored at construction and resolved on every get, in that order, before
 * SpotlightModule.Companion.provideRecentlyViewedOfferHelper is called. A null helper is rejected
 * by Preconditions.checkNotNullFromProvides. Unlike the field-less factories, create builds a new
 * factory on each call.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory implements Factory<SpotlightOfferHelper> {
  /**
   * Resolved again on each get, so the helper receives whatever instance this provider supplies at
   * that moment.
   */
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * Both dependencies are obtained before the helper is built. An exception thrown by either
   * provider propagates out of get, and no helper is made.
   */
  @Override
  public SpotlightOfferHelper get() {
    return provideRecentlyViewedOfferHelper(contentListMapperUtilProvider.get(), timeUtilProvider.get());
  }

  /**
   * This overload passes each javax.inject.Provider through Providers.asDaggerProvider, so the fields always hold Provider values. Otherwise
   * it builds the same factory as the Provider overload.
   */
  public static SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory create(
      javax.inject.Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  /**
   * Stores the given providers as they are, without wrapping.
   */
  public static SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory create(
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new SpotlightModule_Companion_ProvideRecentlyViewedOfferHelperFactory(contentListMapperUtilProvider, timeUtilProvider);
  }

  /**
   * Static entry point, so the helper can be built without a factory instance. The result is cast
   * to SpotlightOfferHelper after Preconditions.checkNotNullFromProvides.
   */
  public static SpotlightOfferHelper provideRecentlyViewedOfferHelper(
      ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    return (SpotlightOfferHelper) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideRecentlyViewedOfferHelper(contentListMapperUtil, timeUtil));
  }
}
