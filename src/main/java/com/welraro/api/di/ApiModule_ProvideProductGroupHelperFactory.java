package com.welraro.api.di;

import com.welraro.api.helper.offer.ProductGroupHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideProductGroupHelperFactory implements Factory<ProductGroupHelper> {
  @Override
  public ProductGroupHelper get() {
    // Does not cache; every get() calls ApiModule again.
    return provideProductGroupHelper();
  }

  public static ApiModule_ProvideProductGroupHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductGroupHelper provideProductGroupHelper() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideProductGroupHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideProductGroupHelperFactory INSTANCE = new ApiModule_ProvideProductGroupHelperFactory();
  }
}
