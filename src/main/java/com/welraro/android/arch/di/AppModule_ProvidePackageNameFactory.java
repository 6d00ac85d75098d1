/*
 * Provides the package name as a String, which AppModule reads from a Context. Each get() resolves
 * the Context from its provider and calls AppModule again, with nothing cached in the factory.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvidePackageNameFactory implements Factory<String> {
    /**
     * Only called in get(), so the Context is looked up when the name is requested, not at
     * construction.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidePackageNameFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return AppModule_ProvidePackageNameFactory.providePackageName(contextProvider.get());
    }

    public static AppModule_ProvidePackageNameFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageNameFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload matches the Provider-based one.
     */
    public static AppModule_ProvidePackageNameFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageNameFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null name. An empty string is
     * not null, so it passes through.
     */
    public static String providePackageName(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.providePackageName(context));
    }
}
