/*
 * Supplies the CategoryRetailerListDataSourceImpl by delegating to RetailerListModule.Companion
 * and rejecting a null result. create always returns the one shared factory held by
 * InstanceHolder.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.datasource.CategoryRetailerListDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory implements Factory<CategoryRetailerListDataSourceImpl> {
  @Override
  public CategoryRetailerListDataSourceImpl get() {
    return provideCategoryRetailerListDataSource();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryRetailerListDataSourceImpl provideCategoryRetailerListDataSource() {
    // A null from the module method raises NullPointerException carrying the message below instead
    // of reaching the caller.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideCategoryRetailerListDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first use of create.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory INSTANCE = new RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory();
  }
}
