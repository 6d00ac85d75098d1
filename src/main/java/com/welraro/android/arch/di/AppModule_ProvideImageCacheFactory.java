/*
 * Supplies the app's ImageCache to Dagger by asking the AppModule singleton for it and rejecting a
 * null result. The factory has no inputs, so one shared instance serves every caller.
 */
package com.welraro.android.arch.di;

import com.welraro.android.images.ImageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideImageCacheFactory implements Factory<ImageCache> {
    @Override
    public ImageCache get() {
        return AppModule_ProvideImageCacheFactory.provideImageCache();
    }

    /**
     * The JVM initializes this holder class only when create() first reads INSTANCE, so the shared
     * factory is built lazily and only once.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvideImageCacheFactory INSTANCE = new AppModule_ProvideImageCacheFactory();
    }

    public static AppModule_ProvideImageCacheFactory create() {
        return AppModule_ProvideImageCacheFactory.InstanceHolder.INSTANCE;
    }

    public static ImageCache provideImageCache() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideImageCache());
    }
}
