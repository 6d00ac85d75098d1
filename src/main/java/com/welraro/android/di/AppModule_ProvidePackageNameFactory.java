/*
 * Supplies the package-name String by passing the Context from its provider to
 * AppModule.providePackageName on each get(), with no caching.
 */
package com.welraro.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePackageNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePackageNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return providePackageName(contextProvider.get());
  }

  public static AppModule_ProvidePackageNameFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidePackageNameFactory(contextProvider);
  }

  /**
   * A null name from the module throws NullPointerException here, so the String bound in the graph
   * is never null.
   */
  public static String providePackageName(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.providePackageName(context));
  }
}
