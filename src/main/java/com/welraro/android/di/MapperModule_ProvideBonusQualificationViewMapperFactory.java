/*
 * Produces a BonusQualificationViewMapper from MapperModule's no-argument method and null-checks
 * what it returns.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideBonusQualificationViewMapperFactory implements Factory<BonusQualificationViewMapper> {
  @Override
  public BonusQualificationViewMapper get() {
    return provideBonusQualificationViewMapper();
  }

  public static MapperModule_ProvideBonusQualificationViewMapperFactory create() {
    // The factory has nothing to configure, so every caller gets the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static BonusQualificationViewMapper provideBonusQualificationViewMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusQualificationViewMapper());
  }

  /**
   * INSTANCE is created when the JVM first initialises this nested class, which defers creation
   * until the first create() call.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideBonusQualificationViewMapperFactory INSTANCE = new MapperModule_ProvideBonusQualificationViewMapperFactory();
  }
}
