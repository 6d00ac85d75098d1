/*
 * Provides a PackageManager that AppModule obtains from a Context. get() resolves the Context
 * through its provider on every call and forwards it, so this factory stores no PackageManager.
 * The two create overloads differ only in the provider type they accept.
 */
package com.welraro.android.arch.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
    /**
     * Deferred until get(), so building this factory looks up no Context.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidePackageManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PackageManager get() {
        return AppModule_ProvidePackageManagerFactory.providePackageManager(contextProvider.get());
    }

    public static AppModule_ProvidePackageManagerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageManagerFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so both create overloads build the same factory.
     */
    public static AppModule_ProvidePackageManagerFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageManagerFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * Static, so it can be called with a ready Context and no factory. If AppModule returns null,
     * Preconditions.checkNotNull throws NullPointerException instead of injecting null.
     */
    public static PackageManager providePackageManager(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.providePackageManager(context));
    }
}
