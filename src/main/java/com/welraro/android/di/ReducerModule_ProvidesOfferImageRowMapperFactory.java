/*
 * Supplies OfferRowImageMapper from a ReducerModule method that takes no arguments, so the factory
 * has no fields and one shared instance is enough.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.offer.row.OfferRowImageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvidesOfferImageRowMapperFactory implements Factory<OfferRowImageMapper> {
  @Override
  public OfferRowImageMapper get() {
    return providesOfferImageRowMapper();
  }

  /**
   * Always returns the holder's single instance, never a new factory.
   */
  public static ReducerModule_ProvidesOfferImageRowMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferRowImageMapper providesOfferImageRowMapper() {
    return Preconditions.checkNotNull(ReducerModule.providesOfferImageRowMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized on the first read of INSTANCE, which creates the factory
   * lazily and once, through the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvidesOfferImageRowMapperFactory INSTANCE = new ReducerModule_ProvidesOfferImageRowMapperFactory();
  }
}
