/*
 * Supplies an UnsuccessfulResponseCacheInterceptor from
 * AppModule.provideUnsuccessfulResponseCacheInterceptor, which takes no inputs. Only the factory
 * is shared, through InstanceHolder. Each get() still calls the module, so whether the interceptor
 * itself is shared depends on the module.
 */
package com.welraro.android.di;

import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory implements Factory<UnsuccessfulResponseCacheInterceptor> {
  @Override
  public UnsuccessfulResponseCacheInterceptor get() {
    return provideUnsuccessfulResponseCacheInterceptor();
  }

  public static AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null interceptor from the module throws NullPointerException here.
   */
  public static UnsuccessfulResponseCacheInterceptor provideUnsuccessfulResponseCacheInterceptor() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideUnsuccessfulResponseCacheInterceptor());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory INSTANCE = new AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory();
  }
}
