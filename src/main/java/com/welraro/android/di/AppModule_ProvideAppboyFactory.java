/*
 * Supplies an Appboy instance by passing a Context to AppModule.provideAppboy on every get(). The
 * factory holds only the Context Provider, and checkNotNullFromProvides throws if AppModule
 * returns null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.appboy.Appboy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppboyFactory implements Factory<Appboy> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppboyFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Appboy get() {
    return provideAppboy(contextProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the given Provider unchanged.
   */
  public static AppModule_ProvideAppboyFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAppboyFactory(contextProvider);
  }

  public static Appboy provideAppboy(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppboy(context));
  }
}
