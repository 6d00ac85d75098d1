/*
 * Supplies the ExpiringBannerCalculation binding from ReducerModule, built from a TimeUtil and
 * Android Resources that are pulled from their providers on each get call.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideExpiringBannerCalculationReducerFactory
    implements Factory<ExpiringBannerCalculation> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<Resources> resourcesProvider;

  public ReducerModule_ProvideExpiringBannerCalculationReducerFactory(
      Provider<TimeUtil> timeUtilProvider, Provider<Resources> resourcesProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExpiringBannerCalculation get() {
    // TimeUtil is requested before Resources because Java evaluates arguments left to right.
    return provideExpiringBannerCalculationReducer(
        timeUtilProvider.get(), resourcesProvider.get());
  }

  /**
   * Each create call returns a new factory over the given providers; the factory keeps no result
   * between get calls.
   */
  public static ReducerModule_ProvideExpiringBannerCalculationReducerFactory create(
      Provider<TimeUtil> timeUtilProvider, Provider<Resources> resourcesProvider) {
    return new ReducerModule_ProvideExpiringBannerCalculationReducerFactory(
        timeUtilProvider, resourcesProvider);
  }

  public static ExpiringBannerCalculation provideExpiringBannerCalculationReducer(
      TimeUtil timeUtil, Resources resources) {
    // Only a null module result is rejected; any non-null ExpiringBannerCalculation is returned as
    // is.
    return Preconditions.checkNotNull(
        ReducerModule.provideExpiringBannerCalculationReducer(timeUtil, resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
