/*
 * Supplies a PackageManager by passing the Context from its provider to
 * AppModule.providePackageManager. The lookup is repeated on every get(), since nothing is cached
 * here.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return providePackageManager(contextProvider.get());
  }

  public static AppModule_ProvidePackageManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidePackageManagerFactory(contextProvider);
  }

  /**
   * Static form for callers that already hold a Context. The module's result goes through a null
   * check that throws NullPointerException rather than injecting null.
   */
  public static PackageManager providePackageManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.providePackageManager(context));
  }
}
