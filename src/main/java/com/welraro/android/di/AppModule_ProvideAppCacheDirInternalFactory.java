/*
 * Supplies the app's internal cache directory as a File by passing the Application to
 * AppModule.provideAppCacheDirInternal. A null File fails at once with a NullPointerException.
 */
package com.welraro.android.di;

import android.app.Application;
import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppCacheDirInternalFactory implements Factory<File> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppCacheDirInternalFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves the Application on each call and stores no File, so every get() asks AppModule again.
   */
  @Override
  public File get() {
    return provideAppCacheDirInternal(applicationProvider.get());
  }

  public static AppModule_ProvideAppCacheDirInternalFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppCacheDirInternalFactory(applicationProvider);
  }

  public static File provideAppCacheDirInternal(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppCacheDirInternal(application));
  }
}
