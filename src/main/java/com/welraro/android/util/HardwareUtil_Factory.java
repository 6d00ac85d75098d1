/*
 * Creates HardwareUtil from a stored Context provider: get pulls one Context and newInstance
 * passes it straight to the HardwareUtil constructor.
 */
package com.welraro.android.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HardwareUtil_Factory implements Factory<HardwareUtil> {
  private final Provider<Context> appContextProvider;

  public HardwareUtil_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HardwareUtil get() {
    // The provider is consulted on every call and nothing is cached, so repeated get calls yield
    // distinct HardwareUtil objects.
    return newInstance(appContextProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider provider with Providers.asDaggerProvider before storing it.
   */
  public static HardwareUtil_Factory create(javax.inject.Provider<Context> appContextProvider) {
    return new HardwareUtil_Factory(Providers.asDaggerProvider(appContextProvider));
  }

  /**
   * Keeps the dagger Provider unchanged.
   */
  public static HardwareUtil_Factory create(Provider<Context> appContextProvider) {
    return new HardwareUtil_Factory(appContextProvider);
  }

  public static HardwareUtil newInstance(Context appContext) {
    return new HardwareUtil(appContext);
  }
}
