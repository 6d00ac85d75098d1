/*
 * Supplies DigitalProductHelper through ApiModule.provideDigitalProductHelper, with one shared
 * factory instance returned by create.
 */
package com.welraro.api.di;

import com.welraro.api.helper.offer.DigitalProductHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDigitalProductHelperFactory implements Factory<DigitalProductHelper> {
  @Override
  public DigitalProductHelper get() {
    return provideDigitalProductHelper();
  }

  public static ApiModule_ProvideDigitalProductHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalProductHelper provideDigitalProductHelper() {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // code that injects the helper.
    return Preconditions.checkNotNull(ApiModule.provideDigitalProductHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideDigitalProductHelperFactory INSTANCE = new ApiModule_ProvideDigitalProductHelperFactory();
  }
}
