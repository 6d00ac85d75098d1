/*
 * Produces a BonusProgressViewMapper from MapperModule's no-argument method, rejecting a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.BonusProgressViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideBonusProgressViewMapperFactory implements Factory<BonusProgressViewMapper> {
  @Override
  public BonusProgressViewMapper get() {
    return provideBonusProgressViewMapper();
  }

  public static MapperModule_ProvideBonusProgressViewMapperFactory create() {
    // The factory holds no fields, so one instance is shared instead of allocating a new factory
    // per call.
    return InstanceHolder.INSTANCE;
  }

  public static BonusProgressViewMapper provideBonusProgressViewMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusProgressViewMapper());
  }

  /**
   * Initialising this holder on first access creates INSTANCE lazily, and class-initialisation
   * rules ensure it is built only once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideBonusProgressViewMapperFactory INSTANCE = new MapperModule_ProvideBonusProgressViewMapperFactory();
  }
}
