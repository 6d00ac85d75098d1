/*
 * Creates BonusQualificationViewMapper instances around a QualificationIconViewMapper. The stored
 * provider is resolved on each get, and the instance is built through newInstance.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusQualificationViewMapper_Factory implements Factory<BonusQualificationViewMapper> {
  /**
   * Final and assigned once in the constructor. The factory keeps no other state.
   */
  private final Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider;

  public BonusQualificationViewMapper_Factory(
      Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
  }

  @Override
  public BonusQualificationViewMapper get() {
    // The icon mapper is requested from the provider at call time, and every call constructs a new
    // BonusQualificationViewMapper.
    return newInstance(qualificationIconViewMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted to a Provider, so the stored field has one type whichever
   * overload is used.
   */
  public static BonusQualificationViewMapper_Factory create(
      javax.inject.Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    return new BonusQualificationViewMapper_Factory(Providers.asDaggerProvider(qualificationIconViewMapperProvider));
  }

  /**
   * Keeps the given provider unchanged.
   */
  public static BonusQualificationViewMapper_Factory create(
      Provider<QualificationIconViewMapper> qualificationIconViewMapperProvider) {
    return new BonusQualificationViewMapper_Factory(qualificationIconViewMapperProvider);
  }

  /**
   * Constructs the mapper from a ready icon mapper, with no provider needed.
   */
  public static BonusQualificationViewMapper newInstance(
      QualificationIconViewMapper qualificationIconViewMapper) {
    return new BonusQualificationViewMapper(qualificationIconViewMapper);
  }
}
