/*
 * Supplies CategoryHelper to Dagger by calling ApiModule.provideCategoryHelper() on every get(),
 * with no caching in this class.
 */
package com.welraro.android.di;

import com.welraro.api.helper.retailer.CategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCategoryHelperFactory implements Factory<CategoryHelper> {
  private final ApiModule module;

  public ApiModule_ProvideCategoryHelperFactory(ApiModule module) {  
    // The assert only runs when Java assertions are enabled; otherwise a null module surfaces as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CategoryHelper get() {  
    return Preconditions.checkNotNull(
        module.provideCategoryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryHelper> create(ApiModule module) {  
    return new ApiModule_ProvideCategoryHelperFactory(module);
  }
}
