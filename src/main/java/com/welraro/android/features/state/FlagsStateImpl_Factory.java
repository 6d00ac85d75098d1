/*
 * Creates FlagsStateImpl instances for Dagger from a SharedPreferences handle and an exception
 * reporter. get fetches both from their providers and forwards them through newInstance to the
 * constructor; nothing is cached, so each call builds a new state object.
 */
package com.welraro.android.features.state;

import android.content.SharedPreferences;

import com.welraro.android.abstractions.ExceptionReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlagsStateImpl_Factory implements Factory<FlagsStateImpl> {
    /**
     * Supplies the SharedPreferences passed as the flagsInfo constructor argument; which
     * preferences file that is depends on how this provider is bound.
     */
    private final Provider<SharedPreferences> flagsInfoProvider;

    private final Provider<ExceptionReporter> exceptionReporterProvider;

    public FlagsStateImpl_Factory(Provider<SharedPreferences> flagsInfoProvider, Provider<ExceptionReporter> exceptionReporterProvider) {
        this.flagsInfoProvider = flagsInfoProvider;
        this.exceptionReporterProvider = exceptionReporterProvider;
    }

    @Override
    public FlagsStateImpl get() {
        return newInstance(flagsInfoProvider.get(), exceptionReporterProvider.get());
    }

    /**
     * Wraps both javax.inject providers as Dagger providers; the other overload stores them
     * unchanged.
     */
    public static FlagsStateImpl_Factory create(javax.inject.Provider<SharedPreferences> flagsInfoProvider,
                                                javax.inject.Provider<ExceptionReporter> exceptionReporterProvider) {
        return new FlagsStateImpl_Factory(Providers.asDaggerProvider(flagsInfoProvider), Providers.asDaggerProvider(exceptionReporterProvider));
    }

    public static FlagsStateImpl_Factory create(Provider<SharedPreferences> flagsInfoProvider,
                                                Provider<ExceptionReporter> exceptionReporterProvider) {
        return new FlagsStateImpl_Factory(flagsInfoProvider, exceptionReporterProvider);
    }

    public static FlagsStateImpl newInstance(SharedPreferences flagsInfo, ExceptionReporter exceptionReporter) {
        return new FlagsStateImpl(flagsInfo, exceptionReporter);
    }
}
