/*
 * Supplies the WorkManager to the Dagger graph by delegating to AppModule.provideWorkManager and
 * turning a null result into a NullPointerException. The factory holds no state, so one shared
 * instance serves every request.
 */
package com.welraro.android.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  @Override
  public WorkManager get() {
    return provideWorkManager();
  }

  public static AppModule_ProvideWorkManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkManager provideWorkManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideWorkManager());
  }

  /**
   * Holder class is initialized on the first create() call, so the single factory instance is
   * built lazily and thread-safely by class loading.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideWorkManagerFactory INSTANCE = new AppModule_ProvideWorkManagerFactory();
  }
}
