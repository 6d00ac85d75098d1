/*
 * Supplies an UnknownRetailerListMapper with no dependencies, in the same shape as the other
 * no-input factories here. create() returns a lazily created shared factory, and get() delegates
 * to a static method that calls RetailerListModule.Companion and rejects null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.UnknownRetailerListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideUnknownRetailerListMapperFactory implements Factory<UnknownRetailerListMapper> {
  @Override
  public UnknownRetailerListMapper get() {
    return provideUnknownRetailerListMapper();
  }

  public static RetailerListModule_Companion_ProvideUnknownRetailerListMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without any factory instance. Each call goes back to the module method instead of
   * reusing an earlier result.
   */
  public static UnknownRetailerListMapper provideUnknownRetailerListMapper() {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideUnknownRetailerListMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideUnknownRetailerListMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideUnknownRetailerListMapperFactory();
  }
}
