/*
 * Supplies CustomerGiftCardHelper to Dagger: every get() forwards to
 * ApiModule.provideCustomerGiftCardHelper() and keeps nothing between calls.
 */
package com.welraro.android.di;

import com.welraro.api.helper.card.CustomerGiftCardHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCustomerGiftCardHelperFactory implements Factory<CustomerGiftCardHelper> {
  private final ApiModule module;

  public ApiModule_ProvideCustomerGiftCardHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CustomerGiftCardHelper get() {  
    // checkNotNull throws NullPointerException with the given message when the module returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideCustomerGiftCardHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CustomerGiftCardHelper> create(ApiModule module) {  
    return new ApiModule_ProvideCustomerGiftCardHelperFactory(module);
  }
}
