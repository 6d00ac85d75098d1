/*
 * Supplies an ApiErrorDetailMapper that AppModule.provideAppLoadingUtil builds from Android
 * Resources. The Resources come from the stored Provider on each get(), and
 * checkNotNullFromProvides turns a null result from AppModule into a NullPointerException.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.api.ApiErrorDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppLoadingUtilFactory implements Factory<ApiErrorDetailMapper> {
  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideAppLoadingUtilFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ApiErrorDetailMapper get() {
    return provideAppLoadingUtil(resourcesProvider.get());
  }

  public static AppModule_ProvideAppLoadingUtilFactory create(
      Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideAppLoadingUtilFactory(resourcesProvider);
  }

  /**
   * Static path for callers that already hold Resources; it skips the Provider but keeps the same
   * null check.
   */
  public static ApiErrorDetailMapper provideAppLoadingUtil(Resources resources) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppLoadingUtil(resources));
  }
}
