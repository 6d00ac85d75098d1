/*
 * Supplies a Locale derived from a Context by AppModule.provideLocale, failing fast with a
 * NullPointerException on null.
 */
package com.welraro.android.di;

import android.content.Context;
import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocaleFactory implements Factory<Locale> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocaleFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Reads the Context on each call and keeps no Locale, so a different result from AppModule shows
   * up on the next get().
   */
  @Override
  public Locale get() {
    return provideLocale(contextProvider.get());
  }

  public static AppModule_ProvideLocaleFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideLocaleFactory(contextProvider);
  }

  public static Locale provideLocale(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideLocale(context));
  }
}
