/*
 * Provides a Function2 that takes a CacheBuster and a Long and returns Unit, obtained from
 * CacheBusterModule.INSTANCE. The factory has no dependencies, so create() hands out one shared
 * factory.
 */
package com.welraro.android.cachebuster.di;

import com.welraro.android.networking.cache.buster.CacheBuster;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheBusterModule_ProvideCustomerCacheBusterFactory implements Factory<Function2<CacheBuster, Long, Unit>> {
  @Override
  public Function2<CacheBuster, Long, Unit> get() {
    return provideCustomerCacheBuster();
  }

  public static CacheBusterModule_ProvideCustomerCacheBusterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function2<CacheBuster, Long, Unit> provideCustomerCacheBuster() {
    return Preconditions.checkNotNull(CacheBusterModule.INSTANCE.provideCustomerCacheBuster());
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is built lazily on the first
   * create() call. JVM class initialization keeps it to one instance across threads.
   */
  private static final class InstanceHolder {
    static final CacheBusterModule_ProvideCustomerCacheBusterFactory INSTANCE = new CacheBusterModule_ProvideCustomerCacheBusterFactory();
  }
}
