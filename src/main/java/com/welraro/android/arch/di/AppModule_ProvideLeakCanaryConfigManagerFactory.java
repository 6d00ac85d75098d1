/*
 * Hands Dagger the LeakCanaryConfigManager that AppModule builds without inputs, through one
 * lazily created shared factory instance.
 */
package com.welraro.android.arch.di;

import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLeakCanaryConfigManagerFactory implements Factory<LeakCanaryConfigManager> {
    @Override
    public LeakCanaryConfigManager get() {
        return AppModule_ProvideLeakCanaryConfigManagerFactory.provideLeakCanaryConfigManager();
    }

    /**
     * Loaded by the JVM only when create() first reads INSTANCE, so the factory is built once, on
     * demand.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvideLeakCanaryConfigManagerFactory INSTANCE = new AppModule_ProvideLeakCanaryConfigManagerFactory();
    }

    public static AppModule_ProvideLeakCanaryConfigManagerFactory create() {
        return AppModule_ProvideLeakCanaryConfigManagerFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Preconditions.checkNotNull turns a null from AppModule into a NullPointerException here.
     */
    public static LeakCanaryConfigManager provideLeakCanaryConfigManager() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLeakCanaryConfigManager());
    }
}
