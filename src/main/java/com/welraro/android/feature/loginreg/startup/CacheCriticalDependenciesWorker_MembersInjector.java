/*
 * Populates the requestFactory, authManager and userState fields of a
 * CacheCriticalDependenciesWorker after the worker has been constructed. The constructor stores
 * one provider per field. injectMembers draws a value from each provider in turn, and the static
 * inject methods do the actual field writes, so they can also be used on their own.
 */
package com.welraro.android.feature.loginreg.startup;

import com.welraro.android.network.services.util.RequestFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheCriticalDependenciesWorker_MembersInjector implements MembersInjector<CacheCriticalDependenciesWorker> {
    /**
     * The fields are declared alphabetically but filled in constructor order: requestFactory, then
     * authManager, then userState.
     */
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<UserState> userStateProvider;

    public CacheCriticalDependenciesWorker_MembersInjector(Provider<RequestFactory> requestFactoryProvider, Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.authManagerProvider = authManagerProvider;
        this.userStateProvider = userStateProvider;
    }

    public static MembersInjector<CacheCriticalDependenciesWorker> create(Provider<RequestFactory> requestFactoryProvider, Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider) {
        return new CacheCriticalDependenciesWorker_MembersInjector(requestFactoryProvider, authManagerProvider, userStateProvider);
    }

    /**
     * Adapts each javax.inject.Provider with Providers.asDaggerProvider and forwards them in the
     * same argument order as the other overload.
     */
    public static MembersInjector<CacheCriticalDependenciesWorker> create(javax.inject.Provider<RequestFactory> requestFactoryProvider, javax.inject.Provider<AuthManager> authManagerProvider, javax.inject.Provider<UserState> userStateProvider) {
        return new CacheCriticalDependenciesWorker_MembersInjector(Providers.asDaggerProvider(requestFactoryProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(userStateProvider));
    }

    public static void injectAuthManager(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker, AuthManager authManager) {
        cacheCriticalDependenciesWorker.authManager = authManager;
    }

    public static void injectRequestFactory(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker, RequestFactory requestFactory) {
        cacheCriticalDependenciesWorker.requestFactory = requestFactory;
    }

    public static void injectUserState(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker, UserState userState) {
        // No null check is done here; whatever value is passed, including null, replaces the
        // worker's current userState.
        cacheCriticalDependenciesWorker.userState = userState;
    }

    /**
     * Every call asks each provider again, so injecting two workers makes two get() calls per
     * provider; whether both calls return one shared object depends on how the provider is bound.
     * If authManagerProvider throws, requestFactory is already set and userState is not.
     */
    public void injectMembers(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker) {
        injectRequestFactory(cacheCriticalDependenciesWorker, this.requestFactoryProvider.get());
        injectAuthManager(cacheCriticalDependenciesWorker, this.authManagerProvider.get());
        injectUserState(cacheCriticalDependenciesWorker, this.userStateProvider.get());
    }
}
