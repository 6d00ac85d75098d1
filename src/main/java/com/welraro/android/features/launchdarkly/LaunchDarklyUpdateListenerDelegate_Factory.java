/*
 * Assembles an update-listener delegate for Dagger from five dependencies: a flag state writer, a
 * flag user factory, a flag registry, a coroutine exception handler and an exception reporter. The
 * constructor stores one provider per dependency; get pulls a value from each and passes them to
 * newInstance, which calls the delegate's constructor. The two create overloads differ only in
 * whether providers arrive as javax.inject or as Dagger's own type, and the javax ones are wrapped
 * first. Nothing is cached here, so each get builds a new delegate.
 */
package com.welraro.android.features.launchdarkly;

import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.state.FlagsStateWriteable;

import kotlinx.coroutines.CoroutineExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LaunchDarklyUpdateListenerDelegate_Factory implements Factory<LaunchDarklyUpdateListenerDelegate> {
    /**
     * Each provider field is read on every get, never at construction, so a dependency is fetched
     * only when a delegate is requested.
     */
    private final Provider<FlagsStateWriteable> flagsStateProvider;
    private final Provider<FlagsApi.UserFactory> flagsUserFactoryProvider;
    private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;
    private final Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider;
    private final Provider<ExceptionReporter> exceptionReporterProvider;

    public LaunchDarklyUpdateListenerDelegate_Factory(Provider<FlagsStateWriteable> flagsStateProvider,
                                                      Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
                                                      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
                                                      Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider,
                                                      Provider<ExceptionReporter> exceptionReporterProvider
    ) {
        this.flagsStateProvider = flagsStateProvider;
        this.flagsUserFactoryProvider = flagsUserFactoryProvider;
        this.featureFlagRegistryProvider = featureFlagRegistryProvider;
        this.coroutineExceptionHandlerProvider = coroutineExceptionHandlerProvider;
        this.exceptionReporterProvider = exceptionReporterProvider;
    }

    /**
     * Arguments are evaluated left to right, so providers are queried in declaration order; if one
     * throws, later providers are not called and no delegate is built. Whether two calls share a
     * dependency depends only on what each provider returns.
     */
    @Override
    public LaunchDarklyUpdateListenerDelegate get() {
        return newInstance(
            flagsStateProvider.get(),
            flagsUserFactoryProvider.get(),
            featureFlagRegistryProvider.get(),
            coroutineExceptionHandlerProvider.get(),
            exceptionReporterProvider.get()
        );
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
     * the Dagger type; argument positions must stay aligned with the constructor's parameter
     * order.
     */
    public static LaunchDarklyUpdateListenerDelegate_Factory create(javax.inject.Provider<FlagsStateWriteable> flagsStateProvider,
                                                                    javax.inject.Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
                                                                    javax.inject.Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
                                                                    javax.inject.Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider,
                                                                    javax.inject.Provider<ExceptionReporter> exceptionReporterProvider
    ) {
        return new LaunchDarklyUpdateListenerDelegate_Factory(
            Providers.asDaggerProvider(flagsStateProvider), Providers.asDaggerProvider(flagsUserFactoryProvider),
            Providers.asDaggerProvider(featureFlagRegistryProvider), Providers.asDaggerProvider(coroutineExceptionHandlerProvider),
            Providers.asDaggerProvider(exceptionReporterProvider)
        );
    }

    /**
     * Takes Dagger providers as they are, with no wrapping.
     */
    public static LaunchDarklyUpdateListenerDelegate_Factory create(Provider<FlagsStateWriteable> flagsStateProvider,
                                                                    Provider<FlagsApi.UserFactory> flagsUserFactoryProvider,
                                                                    Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
                                                                    Provider<CoroutineExceptionHandler> coroutineExceptionHandlerProvider,
                                                                    Provider<ExceptionReporter> exceptionReporterProvider
    ) {
        return new LaunchDarklyUpdateListenerDelegate_Factory(
            flagsStateProvider, flagsUserFactoryProvider, featureFlagRegistryProvider, coroutineExceptionHandlerProvider, exceptionReporterProvider
        );
    }

    /**
     * Builds the delegate directly from ready values and bypasses the providers, for callers that
     * already hold all five dependencies. The order matches the delegate's constructor, with flag
     * state first and the exception reporter last.
     */
    public static LaunchDarklyUpdateListenerDelegate newInstance(FlagsStateWriteable flagsState,
                                                                 FlagsApi.UserFactory flagsUserFactory,
                                                                 FeatureFlagRegistry featureFlagRegistry,
                                                                 CoroutineExceptionHandler coroutineExceptionHandler,
                                                                 ExceptionReporter exceptionReporter
    ) {
        return new LaunchDarklyUpdateListenerDelegate(
            flagsState, flagsUserFactory, featureFlagRegistry, coroutineExceptionHandler, exceptionReporter
        );
    }
}
