package com.welraro.android.arch.di;

import android.content.res.Resources;

import cn.a_2;

import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The provided type is ExpiringBannerCalculation. The Mapper suffix on the method names does not
 * change what type is supplied.
 */
public final class ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory implements e_2 {
  private final i_2 timeUtilProvider;

  private final i_2 resourcesProvider;

  public ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(
      i_2 timeUtilProvider, i_2 resourcesProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ExpiringBannerCalculation get() {
    // timeUtil is fetched before resources. A wrong type from either provider throws
    // ClassCastException at its cast.
    return provideExpiringBannerCalculationMapper((TimeUtil) timeUtilProvider.get(), (Resources) resourcesProvider.get());
  }

  /**
   * This overload takes a_2 providers, each passed through j_2.a in constructor order.
   */
  public static ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory create(
      a_2 timeUtilProvider,
      a_2 resourcesProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(j_2.a(timeUtilProvider), j_2.a(resourcesProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory create(
      i_2 timeUtilProvider, i_2 resourcesProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory(timeUtilProvider, resourcesProvider);
  }

  /**
   * This static form needs typed TimeUtil and Resources, so no runtime cast happens on this path.
   */
  public static ExpiringBannerCalculation provideExpiringBannerCalculationMapper(
      TimeUtil timeUtil, Resources resources) {
    return (ExpiringBannerCalculation) h_2.e(ActivityCollaboratorModule.Companion.provideExpiringBannerCalculationMapper(timeUtil, resources));
  }
}
