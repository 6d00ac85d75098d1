/*
 * Supplies an ExpiringBannerCalculation by pairing a TimeUtil with Android Resources. Both are
 * pulled from providers when get() runs and passed to
 * MapperModule.provideExpiringBannerCalculationMapper.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideExpiringBannerCalculationMapperFactory implements Factory<ExpiringBannerCalculation> {
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideExpiringBannerCalculationMapperFactory(Provider<TimeUtil> timeUtilProvider, Provider<Resources> resourcesProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExpiringBannerCalculation get() {
    // TimeUtil is fetched before Resources because arguments are evaluated left to right. Each
    // call fetches both again, since the factory keeps no instance.
    return provideExpiringBannerCalculationMapper(timeUtilProvider.get(), resourcesProvider.get());
  }

  public static MapperModule_ProvideExpiringBannerCalculationMapperFactory create(Provider<TimeUtil> timeUtilProvider, Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideExpiringBannerCalculationMapperFactory(timeUtilProvider, resourcesProvider);
  }

  public static ExpiringBannerCalculation provideExpiringBannerCalculationMapper(TimeUtil timeUtil, Resources resources) {
    // The null check turns a null from the module method into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideExpiringBannerCalculationMapper(timeUtil, resources));
  }
}
