/*
 * Dagger factory for the API worker ExecutorService. Being input-free, one shared instance comes
 * from its lazy holder, yet each get() calls the module again, and that creates a new six-thread
 * pool every time.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class AppApiModule_ProvideApiWorkExecutorServiceFactory
    implements Factory<ExecutorService> {
  @Override
  public ExecutorService get() {
    return provideApiWorkExecutorService();
  }

  public static AppApiModule_ProvideApiWorkExecutorServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutorService provideApiWorkExecutorService() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideApiWorkExecutorService());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideApiWorkExecutorServiceFactory INSTANCE =
        new AppApiModule_ProvideApiWorkExecutorServiceFactory();
  }
}
