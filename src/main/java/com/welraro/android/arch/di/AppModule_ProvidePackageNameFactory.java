package com.welraro.android.arch.di;

import android.content.Context;

import external.ExternalProvider;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

public final class AppModule_ProvidePackageNameFactory implements Factory<String> {
    private final Provider<Context> contextProvider;

    public AppModule_ProvidePackageNameFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call reads the context and asks AppModule again; the package name is not cached here.
     */
    @Override
    public String get() {
        return AppModule_ProvidePackageNameFactory.providePackageName(contextProvider.get());
    }

    public static AppModule_ProvidePackageNameFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageNameFactory(contextProvider);
    }

    /**
     * ProviderAdapter wraps the ExternalProvider, so this overload matches the Provider-based one.
     */
    public static AppModule_ProvidePackageNameFactory create(
            ExternalProvider<Context> contextProvider) {
        return new AppModule_ProvidePackageNameFactory(ProviderAdapter.<Context>of(contextProvider));
    }

    /**
     * checkNotNull rejects a null name here. An empty string is passed through.
     */
    public static String providePackageName(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.providePackageName(context));
    }
}
