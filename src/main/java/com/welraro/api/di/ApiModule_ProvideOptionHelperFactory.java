package com.welraro.api.di;

import com.welraro.api.helper.offer.OptionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideOptionHelperFactory implements Factory<OptionHelper> {
  @Override
  public OptionHelper get() {
    // Does not cache; every get() calls ApiModule again.
    return provideOptionHelper();
  }

  public static ApiModule_ProvideOptionHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OptionHelper provideOptionHelper() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideOptionHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideOptionHelperFactory INSTANCE = new ApiModule_ProvideOptionHelperFactory();
  }
}
