/*
 * Supplies PromoHelper to Dagger; every get() calls ApiModule.providePromoHelper() again, with no
 * caching here.
 */
package com.welraro.android.di;

import com.welraro.api.helper.promo.PromoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvidePromoHelperFactory implements Factory<PromoHelper> {
  private final ApiModule module;

  public ApiModule_ProvidePromoHelperFactory(ApiModule module) {  
    // The assert is checked only with Java assertions enabled; without them a null module fails
    // later, inside get().
    assert module != null;
    this.module = module;
  }

  @Override
  public PromoHelper get() {  
    return Preconditions.checkNotNull(
        module.providePromoHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromoHelper> create(ApiModule module) {  
    return new ApiModule_ProvidePromoHelperFactory(module);
  }
}
