/*
 * Supplies the ThreadFactory from the static CacheModule.provideLowPriorityThreadFactory. With no
 * dependencies, the factory holds no state, and each get simply calls the module again.
 */
package com.welraro.android.networking.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ThreadFactory;

/**
 * A thread factory whose threads run at minimum priority.
 */
public final class CacheModule_ProvideLowPriorityThreadFactoryFactory implements Factory<ThreadFactory> {
  public CacheModule_ProvideLowPriorityThreadFactoryFactory() {
  }

  @Override
  public ThreadFactory get() {
    return provideLowPriorityThreadFactory();
  }

  public static CacheModule_ProvideLowPriorityThreadFactoryFactory create() {
    return new CacheModule_ProvideLowPriorityThreadFactoryFactory();
  }

  public static ThreadFactory provideLowPriorityThreadFactory() {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideLowPriorityThreadFactory());
  }
}
