package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SpotlightOfferHelper from SpotlightModule.provideRecentlyViewedOfferHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SpotlightModule_ProvideRecentlyViewedOfferHelperFactory implements Factory<SpotlightOfferHelper> {
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public SpotlightModule_ProvideRecentlyViewedOfferHelperFactory(Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SpotlightOfferHelper get() {
    return provideRecentlyViewedOfferHelper(contentListMapperUtilProvider.get(), timeUtilProvider.get());
  }

  public static SpotlightModule_ProvideRecentlyViewedOfferHelperFactory create(Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    return new SpotlightModule_ProvideRecentlyViewedOfferHelperFactory(contentListMapperUtilProvider, timeUtilProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SpotlightOfferHelper provideRecentlyViewedOfferHelper(ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideRecentlyViewedOfferHelper(contentListMapperUtil, timeUtil));
  }
}
