/*
 * Supplies a java.util.Locale from HomeModule.provideLocale, invoking the module on every get()
 * with no caching.
 */
package com.welraro.android.ui.screen.home;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideLocaleFactory implements Factory<Locale> {
  private final HomeModule module;

  public HomeModule_ProvideLocaleFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale(module);
  }

  public static HomeModule_ProvideLocaleFactory create(HomeModule module) {
    return new HomeModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(HomeModule instance) {
    // If the module yields a null Locale, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale());
  }
}
