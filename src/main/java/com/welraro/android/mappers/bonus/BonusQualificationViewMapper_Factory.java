package com.welraro.android.mappers.bonus;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Wraps a single QualificationIconViewMapper provider; each get() pulls from it and builds a new
 * BonusQualificationViewMapper.
 */
public final class BonusQualificationViewMapper_Factory implements Factory<BonusQualificationViewMapper> {
  private final Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider;

  public BonusQualificationViewMapper_Factory(
      Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
  }

  @Override
  public BonusQualificationViewMapper get() {
    return newInstance(qualificationIconViewMapperProvider.get());
  }

  /**
   * Each ExternalProvider is adapted to a Provider, so the stored field has one type whichever
   * overload is used.
   */
  public static BonusQualificationViewMapper_Factory create(
      ExternalProvider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    return new BonusQualificationViewMapper_Factory(ProviderAdapter.asProvider(qualificationIconViewMapperProvider));
  }

  public static BonusQualificationViewMapper_Factory create(
      Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    return new BonusQualificationViewMapper_Factory(qualificationIconViewMapperProvider);
  }

  public static BonusQualificationViewMapper newInstance(
      QualificationIconViewMapper qualificationIconViewMapper) {
    return new BonusQualificationViewMapper(qualificationIconViewMapper);
  }
}
