/*
 * Supplies the Pwi list mapper from a no-argument RetailerListModule.Companion method and throws a
 * NullPointerException if that method returns null; the factory has no fields, so a single
 * instance is shared.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.PwiRetailerListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvidePwiRetailerListMapperFactory implements Factory<PwiRetailerListMapper> {
  @Override
  public PwiRetailerListMapper get() {
    return providePwiRetailerListMapper();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerListMapper providePwiRetailerListMapper() {
    return Preconditions.checkNotNull(RetailerListModule.Companion.providePwiRetailerListMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is built when create() first reads it, once per class loader, which is why create()
   * needs neither a null check nor synchronization.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvidePwiRetailerListMapperFactory INSTANCE = new RetailerListModule_Companion_ProvidePwiRetailerListMapperFactory();
  }
}
