/*
 * Works out a debug flag from a PackageManager and a package name through AppModule.provideIsDebug
 * and exposes it as a Boolean.
 */
package com.welraro.android.di;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIsDebugFactory implements Factory<Boolean> {
  private final Provider<PackageManager> packageManagerProvider;
  /**
   * A plain Provider<String>, so only the wiring tells the package name apart from other string
   * bindings.
   */
  private final Provider<String> packageNameProvider;

  public AppModule_ProvideIsDebugFactory(Provider<PackageManager> packageManagerProvider, Provider<String> packageNameProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.packageNameProvider = packageNameProvider;
  }

  /**
   * Boxes the primitive result of provideIsDebug into a Boolean, since Factory<Boolean> cannot
   * return a primitive.
   */
  @Override
  public Boolean get() {
    return provideIsDebug(packageManagerProvider.get(), packageNameProvider.get());
  }

  public static AppModule_ProvideIsDebugFactory create(Provider<PackageManager> packageManagerProvider, Provider<String> packageNameProvider) {
    return new AppModule_ProvideIsDebugFactory(packageManagerProvider, packageNameProvider);
  }

  /**
   * The value is boxed for the null check and unboxed again for the boolean return. A null
   * therefore never reaches callers, because the check raises a NullPointerException first.
   */
  public static boolean provideIsDebug(PackageManager packageManager, String packageName) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideIsDebug(packageManager, packageName));
  }
}
