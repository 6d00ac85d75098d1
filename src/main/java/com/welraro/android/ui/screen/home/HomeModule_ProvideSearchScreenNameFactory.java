/*
 * Supplies a String from HomeModule.provideSearchScreenName, asking the module again on each get()
 * and caching nothing.
 */
package com.welraro.android.ui.screen.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSearchScreenNameFactory implements Factory<String> {
  private final HomeModule module;

  public HomeModule_ProvideSearchScreenNameFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSearchScreenName(module);
  }

  public static HomeModule_ProvideSearchScreenNameFactory create(HomeModule module) {
    return new HomeModule_ProvideSearchScreenNameFactory(module);
  }

  public static String provideSearchScreenName(HomeModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so a caller always
    // receives a non-null String.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchScreenName());
  }
}
