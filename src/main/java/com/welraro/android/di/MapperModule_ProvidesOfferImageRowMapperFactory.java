/*
 * Supplies an OfferRowImageMapper from MapperModule.providesOfferImageRowMapper, which takes no
 * inputs. The factory therefore holds no fields, and a single shared factory serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.row.OfferRowImageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesOfferImageRowMapperFactory implements Factory<OfferRowImageMapper> {
  @Override
  public OfferRowImageMapper get() {
    return providesOfferImageRowMapper();
  }

  /**
   * Returns the one shared instance from InstanceHolder instead of constructing a factory.
   */
  public static MapperModule_ProvidesOfferImageRowMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferRowImageMapper providesOfferImageRowMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesOfferImageRowMapper());
  }

  /**
   * The JVM initializes this holder once, thread-safely, on first access to INSTANCE, so the
   * shared factory is made lazily without locks.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvidesOfferImageRowMapperFactory INSTANCE = new MapperModule_ProvidesOfferImageRowMapperFactory();
  }
}
