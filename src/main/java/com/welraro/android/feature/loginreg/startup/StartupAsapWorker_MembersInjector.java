/*
 * Equips a StartupAsapWorker with a hook mapper, a startup state machine, a hook executor and a
 * debug flag after the worker exists. The four providers are stored at construction and queried in
 * injectMembers. Their values pass through static setters that write the worker's fields. The
 * debug flag arrives boxed from its provider but is written as a primitive boolean.
 */
package com.welraro.android.feature.loginreg.startup;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupAsapWorker_MembersInjector implements MembersInjector<StartupAsapWorker> {
    /**
     * Yields a boxed Boolean, which injectMembers unboxes, so a provider that returns null makes
     * injection throw a NullPointerException.
     */
    private final Provider<Boolean> isDebugProvider;
    private final Provider<HookExecutor> hookExecutorProvider;
    private final Provider<StartupHookMapper> hookMapperProvider;
    private final Provider<StartupStateMachine> startupStateMachineProvider;

    /**
     * Constructor order is hookMapper, startupStateMachine, hookExecutor, isDebug, which differs
     * from the field declaration order.
     */
    public StartupAsapWorker_MembersInjector(Provider<StartupHookMapper> hookMapperProvider, Provider<StartupStateMachine> startupStateMachineProvider, Provider<HookExecutor> hookExecutorProvider, Provider<Boolean> isDebugProvider) {
        this.hookMapperProvider = hookMapperProvider;
        this.startupStateMachineProvider = startupStateMachineProvider;
        this.hookExecutorProvider = hookExecutorProvider;
        this.isDebugProvider = isDebugProvider;
    }

    public static MembersInjector<StartupAsapWorker> create(Provider<StartupHookMapper> hookMapperProvider, Provider<StartupStateMachine> startupStateMachineProvider, Provider<HookExecutor> hookExecutorProvider, Provider<Boolean> isDebugProvider) {
        return new StartupAsapWorker_MembersInjector(hookMapperProvider, startupStateMachineProvider, hookExecutorProvider, isDebugProvider);
    }

    public static MembersInjector<StartupAsapWorker> create(javax.inject.Provider<StartupHookMapper> hookMapperProvider, javax.inject.Provider<StartupStateMachine> startupStateMachineProvider, javax.inject.Provider<HookExecutor> hookExecutorProvider, javax.inject.Provider<Boolean> isDebugProvider) {
        return new StartupAsapWorker_MembersInjector(Providers.asDaggerProvider(hookMapperProvider), Providers.asDaggerProvider(startupStateMachineProvider), Providers.asDaggerProvider(hookExecutorProvider), Providers.asDaggerProvider(isDebugProvider));
    }

    public static void injectHookExecutor(StartupAsapWorker startupAsapWorker, HookExecutor hookExecutor) {
        startupAsapWorker.hookExecutor = hookExecutor;
    }

    public static void injectHookMapper(StartupAsapWorker startupAsapWorker, StartupHookMapper startupHookMapper) {
        startupAsapWorker.hookMapper = startupHookMapper;
    }

    /**
     * Takes a primitive boolean, so code calling this setter directly cannot pass null; unboxing
     * happens only inside injectMembers.
     */
    public static void injectIsDebug(StartupAsapWorker startupAsapWorker, boolean isDebug) {
        startupAsapWorker.isDebug = isDebug;
    }

    public static void injectStartupStateMachine(StartupAsapWorker startupAsapWorker, StartupStateMachine startupStateMachine) {
        startupAsapWorker.startupStateMachine = startupStateMachine;
    }

    public void injectMembers(StartupAsapWorker startupAsapWorker) {
        injectHookMapper(startupAsapWorker, this.hookMapperProvider.get());
        injectStartupStateMachine(startupAsapWorker, this.startupStateMachineProvider.get());
        injectHookExecutor(startupAsapWorker, this.hookExecutorProvider.get());
        // This is the last step: booleanValue() unboxes the provider's result. If that result is
        // null, the other three fields are already set when the NullPointerException is thrown.
        injectIsDebug(startupAsapWorker, this.isDebugProvider.get().booleanValue());
    }
}
