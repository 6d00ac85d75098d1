/*
 * Provides the set of privileged domain strings that AppModule builds from a Context. get()
 * resolves the Context through its provider each time and asks AppModule again, so the factory
 * keeps no set between calls. Both create overloads reach the same constructor.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvidePrivilegedDomainsFactory implements Factory<Set<String>> {
    /**
     * Read only inside get(), so no Context is looked up until the set is requested.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvidePrivilegedDomainsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Set<String> get() {
        return AppModule_ProvidePrivilegedDomainsFactory.providePrivilegedDomains(contextProvider.get());
    }

    public static AppModule_ProvidePrivilegedDomainsFactory create(
            Provider<Context> contextProvider) {
        return new AppModule_ProvidePrivilegedDomainsFactory(contextProvider);
    }

    /**
     * Providers wraps the javax.inject.Provider, so this overload builds the same factory as the
     * Provider-based one.
     */
    public static AppModule_ProvidePrivilegedDomainsFactory create(
            javax.inject.Provider<Context> contextProvider) {
        return new AppModule_ProvidePrivilegedDomainsFactory(Providers.<Context>asDaggerProvider(contextProvider));
    }

    /**
     * Static, so callers with a Context can build the set without a factory. A null set makes
     * Preconditions.checkNotNull throw NullPointerException. An empty set is returned unchanged.
     */
    public static Set<String> providePrivilegedDomains(
            Context context) {
        return Preconditions.checkNotNull(AppModule.INSTANCE.providePrivilegedDomains(context));
    }
}
