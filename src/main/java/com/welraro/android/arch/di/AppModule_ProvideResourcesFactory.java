/*
 * Provides the Resources that AppModule takes from the Application. get() resolves the Application
 * through its provider on every call and forwards it, so the factory keeps no Resources reference.
 * Both create overloads construct it with a Dagger provider.
 */
package com.welraro.android.arch.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
    /**
     * Called only inside get(), so the Application is not looked up when the factory is created.
     */
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideResourcesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Resources get() {
        return AppModule_ProvideResourcesFactory.provideResources(applicationProvider.get());
    }

    public static AppModule_ProvideResourcesFactory create(
            Provider<Application> applicationProvider) {
        return new AppModule_ProvideResourcesFactory(applicationProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload yields the same factory as the
     * Provider-based one.
     */
    public static AppModule_ProvideResourcesFactory create(
            javax.inject.Provider<Application> applicationProvider) {
        return new AppModule_ProvideResourcesFactory(Providers.<Application>asDaggerProvider(applicationProvider));
    }

    /**
     * Static, so it can be used with a ready Application and no factory. If AppModule returns
     * null, Preconditions.checkNotNull throws NullPointerException instead of injecting null.
     */
    public static Resources provideResources(Application application) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideResources(application));
    }
}
