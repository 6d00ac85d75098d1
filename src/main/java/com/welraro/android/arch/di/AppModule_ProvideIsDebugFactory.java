/*
 * Answers as a Dagger Boolean binding whether the app counts as a debug build, a decision
 * AppModule makes from a PackageManager and a package name. Each get() pulls both inputs from
 * their providers and asks AppModule again, so this factory caches neither the inputs nor the
 * answer. The two create overloads differ only in the provider type they accept.
 */
package com.welraro.android.arch.di;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideIsDebugFactory implements Factory<Boolean> {
    /**
     * Resolved only inside get(), so no PackageManager is looked up until the flag is requested.
     */
    private final Provider<PackageManager> packageManagerProvider;

    private final Provider<String> packageNameProvider;

    public AppModule_ProvideIsDebugFactory(Provider<PackageManager> packageManagerProvider,
            Provider<String> packageNameProvider) {
        this.packageManagerProvider = packageManagerProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public Boolean get() {
        // The PackageManager is resolved before the package name, and the primitive result is
        // autoboxed to Boolean to fit Factory<Boolean>.
        return AppModule_ProvideIsDebugFactory.provideIsDebug(packageManagerProvider.get(), packageNameProvider.get());
    }

    public static AppModule_ProvideIsDebugFactory create(
            Provider<PackageManager> packageManagerProvider, Provider<String> packageNameProvider) {
        return new AppModule_ProvideIsDebugFactory(packageManagerProvider, packageNameProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider inputs, so both create overloads build the same
     * factory.
     */
    public static AppModule_ProvideIsDebugFactory create(
            javax.inject.Provider<PackageManager> packageManagerProvider, javax.inject.Provider<String> packageNameProvider) {
        return new AppModule_ProvideIsDebugFactory(Providers.<PackageManager>asDaggerProvider(packageManagerProvider), Providers.<String>asDaggerProvider(packageNameProvider));
    }

    /**
     * Unlike the other provide methods here, this one has no Preconditions check, because a
     * primitive boolean result cannot be null.
     */
    public static boolean provideIsDebug(PackageManager packageManager, String packageName) {
        return AppModule.INSTANCE.provideIsDebug(packageManager, packageName);
    }
}
