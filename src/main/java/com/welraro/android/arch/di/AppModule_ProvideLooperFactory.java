/*
 * Provides a Looper that AppModule derives from the Application. Each get() resolves the
 * Application from its provider and asks AppModule again, so this factory keeps no Looper. Both
 * create overloads end in the Dagger-provider constructor.
 */
package com.welraro.android.arch.di;

import android.app.Application;
import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideLooperFactory implements Factory<Looper> {
    /**
     * Called only inside get(), so the Application is not needed when the factory is built.
     */
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideLooperFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Looper get() {
        return AppModule_ProvideLooperFactory.provideLooper(applicationProvider.get());
    }

    public static AppModule_ProvideLooperFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideLooperFactory(applicationProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload yields the same factory as the
     * Provider-based one.
     */
    public static AppModule_ProvideLooperFactory create(
            javax.inject.Provider<Application> applicationProvider) {
        return new AppModule_ProvideLooperFactory(Providers.<Application>asDaggerProvider(applicationProvider));
    }

    /**
     * Static, so a caller holding an Application can get the Looper without a factory. A null from
     * AppModule makes Preconditions.checkNotNull throw NullPointerException.
     */
    public static Looper provideLooper(Application application) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLooper(application));
    }
}
