/*
 * Turns a ThreadFactory from its provider into an Executor through
 * CacheModule.provideSingleThreadExecutor. Each get() asks the provider again and calls the module
 * again.
 */
package com.welraro.android.networking.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

/**
 * A new single-thread executor on each call.
 */
public final class CacheModule_ProvideSingleThreadExecutorFactory implements Factory<Executor> {
  private final Provider<ThreadFactory> threadFactoryProvider;

  public CacheModule_ProvideSingleThreadExecutorFactory(Provider<ThreadFactory> threadFactoryProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Executor get() {
    // This factory keeps no instance, so each get() returns whatever the module builds for that
    // call.
    return provideSingleThreadExecutor(threadFactoryProvider.get());
  }

  public static CacheModule_ProvideSingleThreadExecutorFactory create(Provider<ThreadFactory> threadFactoryProvider) {
    return new CacheModule_ProvideSingleThreadExecutorFactory(threadFactoryProvider);
  }

  public static Executor provideSingleThreadExecutor(ThreadFactory threadFactory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideSingleThreadExecutor(threadFactory));
  }
}
