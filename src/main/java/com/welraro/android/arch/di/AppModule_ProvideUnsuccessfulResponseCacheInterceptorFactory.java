/*
 * Supplies the UnsuccessfulResponseCacheInterceptor returned by the no-argument provider method on
 * AppModule.INSTANCE, and throws if that method returns null.
 */
package com.welraro.android.arch.di;

import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory implements Factory<UnsuccessfulResponseCacheInterceptor> {
  @Override
  public UnsuccessfulResponseCacheInterceptor get() {
    return provideUnsuccessfulResponseCacheInterceptor();
  }

  /**
   * The factory has no fields, so one shared instance from InstanceHolder serves every caller.
   */
  public static AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnsuccessfulResponseCacheInterceptor provideUnsuccessfulResponseCacheInterceptor(
      ) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUnsuccessfulResponseCacheInterceptor());
  }

  /**
   * The holder class is initialized on the first read of INSTANCE, so the factory is built once,
   * on first use, under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory INSTANCE = new AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory();
  }
}
