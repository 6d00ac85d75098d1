/*
 * Supplies GiftCardHelper to Dagger: each get() asks ApiModule.provideGiftCardHelper() again
 * rather than reusing an earlier result.
 */
package com.welraro.android.di;

import com.welraro.api.helper.card.GiftCardHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGiftCardHelperFactory implements Factory<GiftCardHelper> {
  private final ApiModule module;

  public ApiModule_ProvideGiftCardHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public GiftCardHelper get() {  
    // A null return is turned into an immediate NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideGiftCardHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftCardHelper> create(ApiModule module) {  
    return new ApiModule_ProvideGiftCardHelperFactory(module);
  }
}
