/*
 * Exposes the CategoryRetailerListEventMapper from RetailerListModule.Companion through a
 * stateless factory whose single instance lives in InstanceHolder. get simply calls the static
 * provide method, which can also be used without any factory.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.event.mapper.CategoryRetailerListEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory implements Factory<CategoryRetailerListEventMapper> {
  @Override
  public CategoryRetailerListEventMapper get() {
    return provideCategoryRetailerListViewEventMapper();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryRetailerListEventMapper provideCategoryRetailerListViewEventMapper() {
    // Fails fast with NullPointerException and the message below if the module returns null.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideCategoryRetailerListViewEventMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    /**
     * One shared instance per class loader, created by class initialization on first access.
     */
    private static final RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory();
  }
}
