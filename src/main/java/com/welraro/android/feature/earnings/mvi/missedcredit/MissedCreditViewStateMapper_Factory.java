/*
 * Builds MissedCreditViewStateMapper objects for Dagger. Each get call reads the three stored
 * providers, casts their values to Formatting, MissedCreditConfig and Resources, and passes them
 * to newInstance, which calls the mapper's constructor. The create overloads are the usual way to
 * build this factory. Callers that already hold the three values can call newInstance directly and
 * skip the providers.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import android.content.res.Resources;

import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditViewStateMapper_Factory implements Factory {

    /**
     * The constructor and both create overloads take the providers in the order formatting,
     * config, resources. All three have the raw Provider type, so a swapped pair still compiles
     * and fails only at a cast inside get.
     */
    private final Provider formattingProvider;
    private final Provider missedCreditConfigProvider;
    private final Provider resourcesProvider;

    public MissedCreditViewStateMapper_Factory(Provider formattingProvider, Provider missedCreditConfigProvider, Provider resourcesProvider) {
        this.formattingProvider = formattingProvider;
        this.missedCreditConfigProvider = missedCreditConfigProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public MissedCreditViewStateMapper get() {
        // Nothing is cached here, so each call builds a new mapper. Any sharing of instances has
        // to come from whatever wraps this factory.
        return newInstance((Formatting) formattingProvider.get(), (MissedCreditConfig) missedCreditConfigProvider.get(), (Resources) resourcesProvider.get());
    }

    public static MissedCreditViewStateMapper_Factory create(Provider formattingProvider, Provider missedCreditConfigProvider, Provider resourcesProvider) {
        return new MissedCreditViewStateMapper_Factory(formattingProvider, missedCreditConfigProvider, resourcesProvider);
    }

    /**
     * This overload takes javax.inject.Provider values and passes each one through Providers.asDaggerProvider before storing it. After
     * that it behaves like the Provider overload.
     */
    public static MissedCreditViewStateMapper_Factory create(javax.inject.Provider formattingProvider, javax.inject.Provider missedCreditConfigProvider, javax.inject.Provider resourcesProvider) {
        return new MissedCreditViewStateMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(missedCreditConfigProvider), Providers.asDaggerProvider(resourcesProvider));
    }

    public static MissedCreditViewStateMapper newInstance(Formatting formatting, MissedCreditConfig config, Resources resources) {
        return new MissedCreditViewStateMapper(formatting, config, resources);
    }
}
