/*
 * Supplies the File for the app's internal cache directory by taking an Application from the
 * stored provider and passing it to AppModule.INSTANCE.provideAppCacheDirInternal. The get()
 * method and the static provide method share this one path, and a null result throws
 * NullPointerException.
 */
package com.welraro.android.arch.di;

import android.app.Application;

import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideAppCacheDirInternalFactory implements Factory<File> {
  /**
   * The provider is read again on every get(). The factory stores no File, so each call reaches
   * the module again.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppCacheDirInternalFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public File get() {
    return provideAppCacheDirInternal(applicationProvider.get());
  }

  public static AppModule_ProvideAppCacheDirInternalFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppCacheDirInternalFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static AppModule_ProvideAppCacheDirInternalFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppCacheDirInternalFactory(applicationProvider);
  }

  public static File provideAppCacheDirInternal(Application application) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideAppCacheDirInternal(application));
  }
}
