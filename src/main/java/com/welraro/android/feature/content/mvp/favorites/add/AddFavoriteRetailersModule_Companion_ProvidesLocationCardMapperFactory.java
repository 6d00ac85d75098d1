/*
 * Supplies a LocationCardViewStateMapper from
 * AddFavoriteRetailersModule.Companion.providesLocationCardMapper. The factory has no dependencies
 * and exists as a single instance, created the first time create() is called.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.mappers.location.LocationCardViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory implements Factory<LocationCardViewStateMapper> {
  @Override
  public LocationCardViewStateMapper get() {
    return providesLocationCardMapper();
  }

  public static AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory create() {
    return AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory.InstanceHolder.INSTANCE;
  }

  public static LocationCardViewStateMapper providesLocationCardMapper() {
    return Preconditions.checkNotNullFromProvides(AddFavoriteRetailersModule.Companion.providesLocationCardMapper());
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the instance is created on the first call to create(). The JVM's
     * class initialization guarantees that creation happens once, even across threads.
     */
    static final AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory INSTANCE = new AddFavoriteRetailersModule_Companion_ProvidesLocationCardMapperFactory();
  }
}
