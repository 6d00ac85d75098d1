/*
 * Hands out the CategoryRetailerListMapper built by RetailerListModule.Companion. get and the
 * static provide method give the same null-checked result, and create returns a single shared
 * factory.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.CategoryRetailerListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideCategoryRetailerListMapperFactory implements Factory<CategoryRetailerListMapper> {
  @Override
  public CategoryRetailerListMapper get() {
    return provideCategoryRetailerListMapper();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryRetailerListMapper provideCategoryRetailerListMapper() {
    // checkNotNull throws NullPointerException with the given message when the module method
    // returns null.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideCategoryRetailerListMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is loaded lazily, so the instance is made on the first create call.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideCategoryRetailerListMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideCategoryRetailerListMapperFactory();
  }
}
