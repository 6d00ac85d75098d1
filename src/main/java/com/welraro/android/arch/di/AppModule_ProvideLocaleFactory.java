/*
 * Provides a Locale that AppModule derives from a Context. get() fetches the Context from its
 * provider on every call and forwards it, so AppModule is asked again for each request rather than
 * once at construction.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideLocaleFactory implements Factory<Locale> {
    /**
     * Its get() is deferred until a Locale is requested, so building the factory touches no
     * Context.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideLocaleFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Locale get() {
        return AppModule_ProvideLocaleFactory.provideLocale(contextProvider.get());
    }

    public static AppModule_ProvideLocaleFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideLocaleFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so both overloads yield the same factory.
     */
    public static AppModule_ProvideLocaleFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvideLocaleFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * A null Locale from AppModule makes Preconditions.checkNotNull throw NullPointerException
     * instead of passing null to the injection site.
     */
    public static Locale provideLocale(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLocale(context));
    }
}
