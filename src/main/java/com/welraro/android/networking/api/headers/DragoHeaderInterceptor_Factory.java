/*
 * Hands Dagger a single shared factory for DragoHeaderInterceptor. Since the interceptor's
 * constructor takes no arguments, get simply builds a new one on each call.
 */
package com.welraro.android.networking.api.headers;

import dagger.internal.Factory;

public final class DragoHeaderInterceptor_Factory implements Factory<DragoHeaderInterceptor> {
  @Override
  public DragoHeaderInterceptor get() {
    return newInstance();
  }

  public static DragoHeaderInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DragoHeaderInterceptor newInstance() {
    return new DragoHeaderInterceptor();
  }

  /**
   * The JVM creates INSTANCE only when create first touches this holder class, and it does so
   * once.
   */
  private static final class InstanceHolder {
    private static final DragoHeaderInterceptor_Factory INSTANCE = new DragoHeaderInterceptor_Factory();
  }
}
