/*
 * Supplies an UnknownRetailerListEventMapper, which takes no inputs. create() returns one shared
 * factory, and get() defers to the static provide method, which calls RetailerListModule.Companion
 * and throws on null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.event.mapper.UnknownRetailerListEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory implements Factory<UnknownRetailerListEventMapper> {
  @Override
  public UnknownRetailerListEventMapper get() {
    return provideUnknownRetailerListEventMapper();
  }

  /**
   * Returns the holder's single instance. The nested class is initialized, and the instance built,
   * on the first call only.
   */
  public static RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static UnknownRetailerListEventMapper provideUnknownRetailerListEventMapper() {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideUnknownRetailerListEventMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory();
  }
}
