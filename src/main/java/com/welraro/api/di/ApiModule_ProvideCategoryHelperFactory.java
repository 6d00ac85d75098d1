/*
 * Supplies CategoryHelper by delegating to ApiModule.provideCategoryHelper and rejecting a null
 * result. The factory holds no state, so create returns one shared instance.
 */
package com.welraro.api.di;

import com.welraro.api.helper.retailer.CategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCategoryHelperFactory implements Factory<CategoryHelper> {
  @Override
  public CategoryHelper get() {
    return provideCategoryHelper();
  }

  public static ApiModule_ProvideCategoryHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryHelper provideCategoryHelper() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ApiModule.provideCategoryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideCategoryHelperFactory INSTANCE = new ApiModule_ProvideCategoryHelperFactory();
  }
}
