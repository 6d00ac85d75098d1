/*
 * Supplies an ImageCache built by AppModule.provideImageCache from the current DebugState. A null
 * cache is rejected with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.images.ImageCache;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageCacheFactory implements Factory<ImageCache> {
  private final Provider<DebugState> debugStateProvider;

  public AppModule_ProvideImageCacheFactory(Provider<DebugState> debugStateProvider) {
    this.debugStateProvider = debugStateProvider;
  }

  /**
   * DebugState is fetched on each call and nothing is kept, so each get() returns whatever
   * AppModule builds for that state.
   */
  @Override
  public ImageCache get() {
    return provideImageCache(debugStateProvider.get());
  }

  public static AppModule_ProvideImageCacheFactory create(Provider<DebugState> debugStateProvider) {
    return new AppModule_ProvideImageCacheFactory(debugStateProvider);
  }

  public static ImageCache provideImageCache(DebugState debugState) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideImageCache(debugState));
  }
}
