/*
 * Supplies the Pwi data source from a no-argument RetailerListModule.Companion method and rejects
 * a null result; since there are no dependencies, one shared factory instance serves every
 * create() call.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.datasource.PwiRetailerListDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory implements Factory<PwiRetailerListDataSourceImpl> {
  @Override
  public PwiRetailerListDataSourceImpl get() {
    return providePwiRetailerListDataSource();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerListDataSourceImpl providePwiRetailerListDataSource() {
    return Preconditions.checkNotNull(RetailerListModule.Companion.providePwiRetailerListDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization runs once, so every caller gets the same factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory INSTANCE = new RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory();
  }
}
