/*
 * Builds ExpiringBannerCalculation objects for Dagger from a TimeUtil provider and an Android
 * Resources provider. The constructor only stores the two providers, and nothing is resolved until
 * get(). Then get() pulls one value from each provider and hands them to newInstance, so every
 * get() call constructs a fresh calculation.
 */
package com.welraro.android.mappers.offer.tag;

import android.content.res.Resources;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpiringBannerCalculation_Factory implements Factory<ExpiringBannerCalculation> {
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<Resources> resourcesProvider;

  public ExpiringBannerCalculation_Factory(Provider<TimeUtil> timeUtilProvider,
      Provider<Resources> resourcesProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExpiringBannerCalculation get() {
    // Java evaluates arguments left to right, so timeUtilProvider is asked before
    // resourcesProvider on every call.
    return newInstance(timeUtilProvider.get(), resourcesProvider.get());
  }

  public static ExpiringBannerCalculation_Factory create(
      javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<Resources> resourcesProvider) {
    // Each javax.inject.Provider is wrapped, so both create overloads end up storing the same kind
    // of Dagger Provider field.
    return new ExpiringBannerCalculation_Factory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static ExpiringBannerCalculation_Factory create(
      Provider<TimeUtil> timeUtilProvider, Provider<Resources> resourcesProvider) {
    return new ExpiringBannerCalculation_Factory(timeUtilProvider, resourcesProvider);
  }

  public static ExpiringBannerCalculation newInstance(TimeUtil timeUtil, Resources resources) {
    return new ExpiringBannerCalculation(timeUtil, resources);
  }

}
