/*
 * Supplies ProductGroupHelper to Dagger: each get() forwards to
 * ApiModule.provideProductGroupHelper() and holds no state besides the module.
 */
package com.welraro.android.di;

import com.welraro.api.helper.offer.ProductGroupHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideProductGroupHelperFactory implements Factory<ProductGroupHelper> {
  private final ApiModule module;

  public ApiModule_ProvideProductGroupHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ProductGroupHelper get() {  
    // checkNotNull fails with NullPointerException and the message below when the provide method
    // returns null.
    return Preconditions.checkNotNull(
        module.provideProductGroupHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductGroupHelper> create(ApiModule module) {  
    return new ApiModule_ProvideProductGroupHelperFactory(module);
  }
}
