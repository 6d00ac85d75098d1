/*
 * Supplies the platform String defined by AppModule, without inputs, through one lazily created
 * shared factory.
 */
package com.welraro.android.arch.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePlatformStringFactory implements Factory<String> {
    @Override
    public String get() {
        return AppModule_ProvidePlatformStringFactory.providePlatformString();
    }

    /**
     * The JVM builds this holder's INSTANCE once, when create() first reads it.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvidePlatformStringFactory INSTANCE = new AppModule_ProvidePlatformStringFactory();
    }

    public static AppModule_ProvidePlatformStringFactory create() {
        return AppModule_ProvidePlatformStringFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Preconditions rejects a null value with NullPointerException. Any non-null string, including
     * an empty one, is returned.
     */
    public static String providePlatformString() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.providePlatformString());
    }
}
