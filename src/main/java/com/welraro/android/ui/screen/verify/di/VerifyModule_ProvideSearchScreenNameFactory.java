/*
 * Supplies the search screen name string by asking VerifyModule's provideSearchScreenName on every
 * get call, with no caching in this class.
 */
package com.welraro.android.ui.screen.verify.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyModule_ProvideSearchScreenNameFactory implements Factory<String> {
  private final VerifyModule module;

  public VerifyModule_ProvideSearchScreenNameFactory(VerifyModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSearchScreenName(module);
  }

  public static VerifyModule_ProvideSearchScreenNameFactory create(VerifyModule module) {
    return new VerifyModule_ProvideSearchScreenNameFactory(module);
  }

  public static String provideSearchScreenName(VerifyModule instance) {
    // checkNotNullFromProvides rejects a null result from the module method, so a null name fails
    // here instead of reaching whatever consumes the string.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchScreenName());
  }
}
