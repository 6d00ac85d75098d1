/*
 * Supplies OfferHelper to Dagger by calling ApiModule.provideOfferHelper() on every get(), without
 * storing the result.
 */
package com.welraro.android.di;

import com.welraro.api.helper.offer.OfferHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideOfferHelperFactory implements Factory<OfferHelper> {
  private final ApiModule module;

  public ApiModule_ProvideOfferHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public OfferHelper get() {  
    // A null result stops here with NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.provideOfferHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OfferHelper> create(ApiModule module) {  
    return new ApiModule_ProvideOfferHelperFactory(module);
  }
}
