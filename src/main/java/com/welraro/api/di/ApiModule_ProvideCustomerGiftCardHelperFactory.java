/*
 * Supplies CustomerGiftCardHelper by calling ApiModule.provideCustomerGiftCardHelper on every get,
 * so the result is only shared if that module method shares it.
 */
package com.welraro.api.di;

import com.welraro.api.helper.card.CustomerGiftCardHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCustomerGiftCardHelperFactory implements Factory<CustomerGiftCardHelper> {
  @Override
  public CustomerGiftCardHelper get() {
    return provideCustomerGiftCardHelper();
  }

  public static ApiModule_ProvideCustomerGiftCardHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerGiftCardHelper provideCustomerGiftCardHelper() {
    return Preconditions.checkNotNull(ApiModule.provideCustomerGiftCardHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested holder is initialized on first access, so the single stateless factory instance is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideCustomerGiftCardHelperFactory INSTANCE = new ApiModule_ProvideCustomerGiftCardHelperFactory();
  }
}
