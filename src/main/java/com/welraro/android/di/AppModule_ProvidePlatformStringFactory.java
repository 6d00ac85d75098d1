/*
 * Supplies a platform String from AppModule.providePlatformString, which takes no inputs, so one
 * shared factory instance serves every caller.
 */
package com.welraro.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePlatformStringFactory implements Factory<String> {
  @Override
  public String get() {
    return providePlatformString();
  }

  public static AppModule_ProvidePlatformStringFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePlatformString() {
    return Preconditions.checkNotNullFromProvides(AppModule.providePlatformString());
  }

  /**
   * Class initialization creates INSTANCE once, on the first create(), and the JVM runs that
   * initialization only once even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvidePlatformStringFactory INSTANCE = new AppModule_ProvidePlatformStringFactory();
  }
}
