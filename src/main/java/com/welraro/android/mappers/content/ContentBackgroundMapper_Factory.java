/*
 * Builds ContentBackgroundMapper objects for Dagger from a Context supplied by a stored provider:
 * get() pulls the Context and passes it to newInstance, which calls the mapper's constructor. The
 * two create overloads differ only in the provider type they accept, and both end in the same
 * factory constructor.
 */
package com.welraro.android.mappers.content;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentBackgroundMapper_Factory implements Factory<ContentBackgroundMapper> {
    private final Provider<Context> appContextProvider;

    @Override
    public ContentBackgroundMapper get() {
        // The Context is fetched from the provider on every call, and newInstance uses new, so
        // each get() returns a fresh mapper.
        return newInstance(this.appContextProvider.get());
    }

    public ContentBackgroundMapper_Factory(Provider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    /**
     * Adapts the javax.inject.Provider into a Provider, so both overloads end in the same constructor.
     */
    public static ContentBackgroundMapper_Factory create(javax.inject.Provider<Context> provider) {
        return new ContentBackgroundMapper_Factory(Providers.asDaggerProvider(provider));
    }

    public static ContentBackgroundMapper_Factory create(Provider<Context> provider) {
        return new ContentBackgroundMapper_Factory(provider);
    }

    public static ContentBackgroundMapper newInstance(Context context) {
        return new ContentBackgroundMapper(context);
    }
}
