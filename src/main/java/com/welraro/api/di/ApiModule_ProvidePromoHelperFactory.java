/*
 * Supplies PromoHelper by calling ApiModule.providePromoHelper through a single shared factory
 * instance.
 */
package com.welraro.api.di;

import com.welraro.api.helper.promo.PromoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvidePromoHelperFactory implements Factory<PromoHelper> {
  @Override
  public PromoHelper get() {
    return providePromoHelper();
  }

  public static ApiModule_ProvidePromoHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoHelper providePromoHelper() {
    // The static method lets callers obtain the helper without any factory instance, and get uses
    // the same path.
    return Preconditions.checkNotNull(ApiModule.providePromoHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvidePromoHelperFactory INSTANCE = new ApiModule_ProvidePromoHelperFactory();
  }
}
