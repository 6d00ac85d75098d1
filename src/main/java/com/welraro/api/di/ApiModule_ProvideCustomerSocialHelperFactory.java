package com.welraro.api.di;

import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideCustomerSocialHelperFactory implements Factory<CustomerSocialHelper> {
  @Override
  public CustomerSocialHelper get() {
    // Does not cache; every get() calls ApiModule again.
    return provideCustomerSocialHelper();
  }

  public static ApiModule_ProvideCustomerSocialHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerSocialHelper provideCustomerSocialHelper() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideCustomerSocialHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideCustomerSocialHelperFactory INSTANCE = new ApiModule_ProvideCustomerSocialHelperFactory();
  }
}
