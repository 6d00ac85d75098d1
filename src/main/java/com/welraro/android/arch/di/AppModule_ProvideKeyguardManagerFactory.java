/*
 * Supplies a KeyguardManager to Dagger, which AppModule obtains from a Context. Each get()
 * resolves the Context from its provider and calls AppModule again, so this factory holds no
 * KeyguardManager of its own. Both create overloads end in the same Dagger-provider-based
 * constructor.
 */
package com.welraro.android.arch.di;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
    /**
     * Called on every get(), not at construction, so the Context is only looked up when a
     * KeyguardManager is requested.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideKeyguardManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public KeyguardManager get() {
        return AppModule_ProvideKeyguardManagerFactory.provideKeyguardManager(contextProvider.get());
    }

    public static AppModule_ProvideKeyguardManagerFactory create(Provider<Context> contextProvider) {
        return new AppModule_ProvideKeyguardManagerFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload builds the same factory as the
     * Provider-based one.
     */
    public static AppModule_ProvideKeyguardManagerFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvideKeyguardManagerFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * Static, so it can be called with a ready Context and no factory instance.
     * Preconditions.checkNotNull throws NullPointerException if AppModule returns null.
     */
    public static KeyguardManager provideKeyguardManager(Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideKeyguardManager(context));
    }
}
