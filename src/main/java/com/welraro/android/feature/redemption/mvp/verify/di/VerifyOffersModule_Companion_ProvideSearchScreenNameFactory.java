/*
 * Supplies the search screen name String from VerifyOffersModule.Companion and rejects a null
 * value. The factory has no dependencies, so create() returns one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOffersModule_Companion_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static VerifyOffersModule_Companion_ProvideSearchScreenNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideSearchScreenName());
  }

  /**
   * The JVM initializes this holder class on first access, so the shared factory is built lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final VerifyOffersModule_Companion_ProvideSearchScreenNameFactory INSTANCE = new VerifyOffersModule_Companion_ProvideSearchScreenNameFactory();
  }
}
