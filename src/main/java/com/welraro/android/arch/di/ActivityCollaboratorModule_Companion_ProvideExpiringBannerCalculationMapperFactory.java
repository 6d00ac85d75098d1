/*
 * Builds an ExpiringBannerCalculation for Dagger from a TimeUtil and Android Resources. Both are
 * drawn from providers when get runs and forwarded to the ActivityCollaboratorModule companion.
 * The two create overloads differ only in whether the providers are wrapped first.
 */
package com.welraro.android.arch.di;

import android.content.res.Resources;

import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory implements Factory {
  /**
   * Source of the first argument, resolved before the resources in get.
   */
  private final Provider timeUtilProvider;

  /**
   * Supplies android.content.res.Resources, the second argument.
   */
  private final Provider resourcesProvider;

  public ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(
      Provider timeUtilProvider, Provider resourcesProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExpiringBannerCalculation get() {
    // Both providers are queried on every call, TimeUtil first, so the companion receives fresh
    // lookups each time rather than values captured at construction.
    return provideExpiringBannerCalculationMapper((TimeUtil) timeUtilProvider.get(), (Resources) resourcesProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider providers, each passed through Providers.asDaggerProvider in constructor order.
   */
  public static ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory create(
      javax.inject.Provider timeUtilProvider,
      javax.inject.Provider resourcesProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory create(
      Provider timeUtilProvider, Provider resourcesProvider) {
    // Stores Dagger-typed providers as given, in the same order as the other overload.
    return new ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(timeUtilProvider, resourcesProvider);
  }

  public static ExpiringBannerCalculation provideExpiringBannerCalculationMapper(
      TimeUtil timeUtil, Resources resources) {
    // Returns the companion's object cast to ExpiringBannerCalculation, or throws a
    // NullPointerException if it was null.
    return (ExpiringBannerCalculation) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideExpiringBannerCalculationMapper(timeUtil, resources));
  }
}
