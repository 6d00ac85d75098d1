/*
 * Supplies the Pwi event mapper by calling a no-argument RetailerListModule.Companion method and
 * turns a null result into a NullPointerException; because the factory holds no state, create()
 * hands back one shared factory.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.event.mapper.PwiRetailerListEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory implements Factory<PwiRetailerListEventMapper> {
  @Override
  public PwiRetailerListEventMapper get() {
    return providePwiRetailerListViewEventMapper();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory create(
      ) {
    // Returns the same object on every call. get() on that object still calls the Companion method
    // each time, so sharing the factory does not by itself share the mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerListEventMapper providePwiRetailerListViewEventMapper() {
    return Preconditions.checkNotNull(RetailerListModule.Companion.providePwiRetailerListViewEventMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory INSTANCE = new RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory();
  }
}
