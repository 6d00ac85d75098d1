/*
 * Supplies RetailerHelper to Dagger by forwarding each get() to ApiModule.provideRetailerHelper(),
 * holding only the module.
 */
package com.welraro.android.di;

import com.welraro.api.helper.retailer.RetailerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRetailerHelperFactory implements Factory<RetailerHelper> {
  private final ApiModule module;

  public ApiModule_ProvideRetailerHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RetailerHelper get() {  
    // A null from the module becomes an immediate NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRetailerHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetailerHelper> create(ApiModule module) {  
    return new ApiModule_ProvideRetailerHelperFactory(module);
  }
}
