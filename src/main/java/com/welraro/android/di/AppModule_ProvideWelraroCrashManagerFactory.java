/*
 * Supplies a CrashManager from AppModule.provideWelraroCrashManager, which takes no inputs,
 * through one factory instance shared by all callers of create().
 */
package com.welraro.android.di;

import com.welraro.android.crash.CrashManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWelraroCrashManagerFactory implements Factory<CrashManager> {
  @Override
  public CrashManager get() {
    return provideWelraroCrashManager();
  }

  public static AppModule_ProvideWelraroCrashManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call reaches the module again and rejects a null result with NullPointerException; no
   * manager is kept here.
   */
  public static CrashManager provideWelraroCrashManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideWelraroCrashManager());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideWelraroCrashManagerFactory INSTANCE = new AppModule_ProvideWelraroCrashManagerFactory();
  }
}
