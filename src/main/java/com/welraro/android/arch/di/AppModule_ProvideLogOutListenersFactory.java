/*
 * Builds the list of LogOutListener objects for Dagger by resolving fourteen collaborators and
 * handing them all to AppModule.provideLogOutListeners. The factory keeps one provider per
 * collaborator. get() calls each provider in constructor order and passes the results straight on,
 * so every request resolves all fourteen again. Which of them end up in the list, and in what
 * order, is decided by AppModule. This class only makes sure the list itself is not null.
 */
package com.welraro.android.arch.di;

import com.welraro.android.features.FlagsApiLogoutListener;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.cache.ClearCookiesLogOutListener;
import com.welraro.android.state.cache.DragoLogOutListener;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.websocket.WebSocketConnectionManager;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideLogOutListenersFactory implements Factory<List<LogOutListener>> {
    /**
     * Providers are stored instead of their values, so no collaborator is built until get() runs.
     * The fourteen fields follow the same order as the constructor and provideLogOutListeners
     * parameters, and get() depends on that order.
     */
    private final Provider<AuthLostErrorHandler> authLostErrorHandlerProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<GeofenceCoordinator> geofenceCoordinatorProvider;

    private final Provider<VerificationManager> verificationManagerProvider;

    private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

    private final Provider<GlobalEventManager> globalEventManagerProvider;

    private final Provider<FcmTokenManager> fcmTokenManagerProvider;

    private final Provider<ClearCookiesLogOutListener> clearCookiesLogOutListenerProvider;

    private final Provider<PwiUserState> pwiUserStateProvider;

    private final Provider<DragoLogOutListener> dragoLogOutListenerProvider;

    private final Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider;

    /**
     * Typed as the LogOutListener interface itself, while the other thirteen fields name a
     * concrete type. Whatever implementation Dagger binds here is passed through unchanged.
     */
    private final Provider<LogOutListener> startupStateLogoutListenerProvider;

    private final Provider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider;

    /**
     * Only stores the fourteen providers and calls none of them, so building the factory triggers
     * no construction of the collaborators.
     */
    public AppModule_ProvideLogOutListenersFactory(
            Provider<AuthLostErrorHandler> authLostErrorHandlerProvider,
            Provider<UserState> userStateProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
            Provider<VerificationManager> verificationManagerProvider,
            Provider<MCommLaunchManager> mCommLaunchManagerProvider,
            Provider<GlobalEventManager> globalEventManagerProvider,
            Provider<FcmTokenManager> fcmTokenManagerProvider,
            Provider<ClearCookiesLogOutListener> clearCookiesLogOutListenerProvider,
            Provider<PwiUserState> pwiUserStateProvider,
            Provider<DragoLogOutListener> dragoLogOutListenerProvider,
            Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider,
            Provider<LogOutListener> startupStateLogoutListenerProvider,
            Provider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider) {
        // Each assignment pairs a parameter with the field of the same name. Reordering the
        // parameters without matching the callers would shift providers into the wrong slots
        // wherever two types line up.
        this.authLostErrorHandlerProvider = authLostErrorHandlerProvider;
        this.userStateProvider = userStateProvider;
        this.authManagerProvider = authManagerProvider;
        this.geofenceCoordinatorProvider = geofenceCoordinatorProvider;
        this.verificationManagerProvider = verificationManagerProvider;
        this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
        this.globalEventManagerProvider = globalEventManagerProvider;
        this.fcmTokenManagerProvider = fcmTokenManagerProvider;
        this.clearCookiesLogOutListenerProvider = clearCookiesLogOutListenerProvider;
        this.pwiUserStateProvider = pwiUserStateProvider;
        this.dragoLogOutListenerProvider = dragoLogOutListenerProvider;
        this.webSocketConnectionManagerProvider = webSocketConnectionManagerProvider;
        this.startupStateLogoutListenerProvider = startupStateLogoutListenerProvider;
        this.flagsApiLogoutListenerProvider = flagsApiLogoutListenerProvider;
    }

    @Override
    public List<LogOutListener> get() {
        // Java evaluates arguments left to right, so the providers run in field order. An
        // exception thrown by any one of them propagates out of this call, and AppModule is never
        // reached. A new list is requested from AppModule on every call.
        return AppModule_ProvideLogOutListenersFactory.provideLogOutListeners(authLostErrorHandlerProvider.get(), userStateProvider.get(), authManagerProvider.get(), geofenceCoordinatorProvider.get(), verificationManagerProvider.get(), mCommLaunchManagerProvider.get(), globalEventManagerProvider.get(), fcmTokenManagerProvider.get(), clearCookiesLogOutListenerProvider.get(), pwiUserStateProvider.get(), dragoLogOutListenerProvider.get(), webSocketConnectionManagerProvider.get(), startupStateLogoutListenerProvider.get(), flagsApiLogoutListenerProvider.get());
    }

    /**
     * Static entry point with the same parameter order as the constructor. It stores the given
     * Dagger providers as they are, without wrapping.
     */
    public static AppModule_ProvideLogOutListenersFactory create(
            Provider<AuthLostErrorHandler> authLostErrorHandlerProvider,
            Provider<UserState> userStateProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
            Provider<VerificationManager> verificationManagerProvider,
            Provider<MCommLaunchManager> mCommLaunchManagerProvider,
            Provider<GlobalEventManager> globalEventManagerProvider,
            Provider<FcmTokenManager> fcmTokenManagerProvider,
            Provider<ClearCookiesLogOutListener> clearCookiesLogOutListenerProvider,
            Provider<PwiUserState> pwiUserStateProvider,
            Provider<DragoLogOutListener> dragoLogOutListenerProvider,
            Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider,
            Provider<LogOutListener> startupStateLogoutListenerProvider,
            Provider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider) {
        return new AppModule_ProvideLogOutListenersFactory(authLostErrorHandlerProvider, userStateProvider, authManagerProvider, geofenceCoordinatorProvider, verificationManagerProvider, mCommLaunchManagerProvider, globalEventManagerProvider, fcmTokenManagerProvider, clearCookiesLogOutListenerProvider, pwiUserStateProvider, dragoLogOutListenerProvider, webSocketConnectionManagerProvider, startupStateLogoutListenerProvider, flagsApiLogoutListenerProvider);
    }

    /**
     * Providers wraps each javax.inject.Provider, so this overload builds the same factory as the
     * Provider-based one. The argument order must match the constructor.
     */
    public static AppModule_ProvideLogOutListenersFactory create(
            javax.inject.Provider<AuthLostErrorHandler> authLostErrorHandlerProvider,
            javax.inject.Provider<UserState> userStateProvider,
            javax.inject.Provider<AuthManager> authManagerProvider,
            javax.inject.Provider<GeofenceCoordinator> geofenceCoordinatorProvider,
            javax.inject.Provider<VerificationManager> verificationManagerProvider,
            javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider,
            javax.inject.Provider<GlobalEventManager> globalEventManagerProvider,
            javax.inject.Provider<FcmTokenManager> fcmTokenManagerProvider,
            javax.inject.Provider<ClearCookiesLogOutListener> clearCookiesLogOutListenerProvider,
            javax.inject.Provider<PwiUserState> pwiUserStateProvider,
            javax.inject.Provider<DragoLogOutListener> dragoLogOutListenerProvider,
            javax.inject.Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider,
            javax.inject.Provider<LogOutListener> startupStateLogoutListenerProvider,
            javax.inject.Provider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider) {
        // Each of the fourteen arguments is converted on its own, with an explicit type argument
        // on asDaggerProvider, before reaching the same constructor as the other overload.
        return new AppModule_ProvideLogOutListenersFactory(Providers.<AuthLostErrorHandler>asDaggerProvider(authLostErrorHandlerProvider), Providers.<UserState>asDaggerProvider(userStateProvider), Providers.<AuthManager>asDaggerProvider(authManagerProvider), Providers.<GeofenceCoordinator>asDaggerProvider(geofenceCoordinatorProvider), Providers.<VerificationManager>asDaggerProvider(verificationManagerProvider), Providers.<MCommLaunchManager>asDaggerProvider(mCommLaunchManagerProvider), Providers.<GlobalEventManager>asDaggerProvider(globalEventManagerProvider), Providers.<FcmTokenManager>asDaggerProvider(fcmTokenManagerProvider), Providers.<ClearCookiesLogOutListener>asDaggerProvider(clearCookiesLogOutListenerProvider), Providers.<PwiUserState>asDaggerProvider(pwiUserStateProvider), Providers.<DragoLogOutListener>asDaggerProvider(dragoLogOutListenerProvider), Providers.<WebSocketConnectionManager>asDaggerProvider(webSocketConnectionManagerProvider), Providers.<LogOutListener>asDaggerProvider(startupStateLogoutListenerProvider), Providers.<FlagsApiLogoutListener>asDaggerProvider(flagsApiLogoutListenerProvider));
    }

    /**
     * Static, so the list can be built from already resolved objects without a factory. The
     * parameters named dragoLogOutListenerProvider and webSocketConnectionManagerProvider hold
     * resolved instances, not providers.
     */
    public static List<LogOutListener>provideLogOutListeners(
            AuthLostErrorHandler authLostErrorHandler, UserState userState,
            AuthManager authManager, GeofenceCoordinator geofenceCoordinator,
            VerificationManager verificationManager, MCommLaunchManager mCommLaunchManager,
            GlobalEventManager globalEventManager, FcmTokenManager fcmTokenManager,
            ClearCookiesLogOutListener clearCookiesLogOutListener, PwiUserState pwiUserState,
            DragoLogOutListener dragoLogOutListenerProvider,
            WebSocketConnectionManager webSocketConnectionManagerProvider,
            LogOutListener startupStateLogoutListener,
            FlagsApiLogoutListener flagsApiLogoutListener) {
        // Preconditions.checkNotNull throws NullPointerException if AppModule returns null. An
        // empty list is not null, so it is returned as is. Arguments are forwarded in the same
        // order they were received.
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLogOutListeners(authLostErrorHandler, userState, authManager, geofenceCoordinator, verificationManager, mCommLaunchManager, globalEventManager, fcmTokenManager, clearCookiesLogOutListener, pwiUserState, dragoLogOutListenerProvider, webSocketConnectionManagerProvider, startupStateLogoutListener, flagsApiLogoutListener));
    }
}
