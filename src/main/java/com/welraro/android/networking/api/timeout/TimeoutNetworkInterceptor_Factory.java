/*
 * Hands out TimeoutNetworkInterceptor objects, which need no dependencies, through one shared
 * factory object.
 */
package com.welraro.android.networking.api.timeout;

import dagger.internal.Factory;

public final class TimeoutNetworkInterceptor_Factory implements Factory<TimeoutNetworkInterceptor> {
  @Override
  public TimeoutNetworkInterceptor get() {
    // Each call builds a fresh interceptor, and nothing is cached.
    return newInstance();
  }

  public static TimeoutNetworkInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeoutNetworkInterceptor newInstance() {
    return new TimeoutNetworkInterceptor();
  }

  /**
   * The holder class defers creating the shared factory until create first runs, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    static final TimeoutNetworkInterceptor_Factory INSTANCE = new TimeoutNetworkInterceptor_Factory();
  }
}
