/*
 * Supplies an ExecServiceManager from a module method with no inputs, through a single shared
 * factory object.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.ExecServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideExecServiceManagerFactory implements Factory<ExecServiceManager> {
  @Override
  public ExecServiceManager get() {
    return provideExecServiceManager();
  }

  public static AppApiModule_ProvideExecServiceManagerFactory create() {
    // Stateless, so every create() returns the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static ExecServiceManager provideExecServiceManager() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideExecServiceManager());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the holder class is first accessed.
     */
    private static final AppApiModule_ProvideExecServiceManagerFactory INSTANCE = new AppApiModule_ProvideExecServiceManagerFactory();
  }
}
