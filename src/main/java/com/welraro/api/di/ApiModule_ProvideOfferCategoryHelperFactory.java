package com.welraro.api.di;

import com.welraro.api.helper.offer.OfferCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideOfferCategoryHelperFactory implements Factory<OfferCategoryHelper> {
  @Override
  public OfferCategoryHelper get() {
    // Does not cache; every get() calls ApiModule again.
    return provideOfferCategoryHelper();
  }

  public static ApiModule_ProvideOfferCategoryHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferCategoryHelper provideOfferCategoryHelper() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideOfferCategoryHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideOfferCategoryHelperFactory INSTANCE = new ApiModule_ProvideOfferCategoryHelperFactory();
  }
}
