/*
 * Supplies the search screen name String from VerifyOffersModule.provideSearchScreenName; the
 * factory has no state, so create() hands out one shared instance built lazily on first use
 * through the holder class, while get() calls the module method on every call.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyOffersModule_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static VerifyOffersModule_ProvideSearchScreenNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideSearchScreenName());
  }

  private static final class InstanceHolder {
    private static final VerifyOffersModule_ProvideSearchScreenNameFactory INSTANCE = new VerifyOffersModule_ProvideSearchScreenNameFactory();
  }
}
