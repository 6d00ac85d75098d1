package com.welraro.android.arch.di;

import external.ExternalProvider;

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

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Gathers fourteen collaborators and passes them to AppModule, which returns the list of
 * LogOutListener objects. Only the list itself is null-checked here. Which entries it holds and in
 * what order come from AppModule.
 */
public final class AppModule_ProvideLogOutListenersFactory implements Factory<List<LogOutListener>> {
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
     * This slot is typed as the LogOutListener interface, while the other listener inputs use
     * concrete classes. The graph must therefore supply a plain LogOutListener binding for it.
     */
    private final Provider<LogOutListener> startupStateLogoutListenerProvider;

    private final Provider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider;

    /**
     * The fourteen providers are passed by position everywhere. Field assignment, both create
     * overloads, get() and provideLogOutListeners must keep one order. Adding or removing a
     * collaborator means editing all of these places together.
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

    /**
     * Every provider is resolved on each call, even for values AppModule may not use. So one
     * provider that fails or is slow affects every request for the list. Nothing is cached between
     * calls.
     */
    @Override
    public List<LogOutListener> get() {
        return AppModule_ProvideLogOutListenersFactory.provideLogOutListeners(authLostErrorHandlerProvider.get(), userStateProvider.get(), authManagerProvider.get(), geofenceCoordinatorProvider.get(), verificationManagerProvider.get(), mCommLaunchManagerProvider.get(), globalEventManagerProvider.get(), fcmTokenManagerProvider.get(), clearCookiesLogOutListenerProvider.get(), pwiUserStateProvider.get(), dragoLogOutListenerProvider.get(), webSocketConnectionManagerProvider.get(), startupStateLogoutListenerProvider.get(), flagsApiLogoutListenerProvider.get());
    }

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
     * ProviderAdapter wraps each ExternalProvider, so this overload builds the same factory as the
     * Provider-based one. The argument order must match the constructor.
     */
    public static AppModule_ProvideLogOutListenersFactory create(
            ExternalProvider<AuthLostErrorHandler> authLostErrorHandlerProvider,
            ExternalProvider<UserState> userStateProvider,
            ExternalProvider<AuthManager> authManagerProvider,
            ExternalProvider<GeofenceCoordinator> geofenceCoordinatorProvider,
            ExternalProvider<VerificationManager> verificationManagerProvider,
            ExternalProvider<MCommLaunchManager> mCommLaunchManagerProvider,
            ExternalProvider<GlobalEventManager> globalEventManagerProvider,
            ExternalProvider<FcmTokenManager> fcmTokenManagerProvider,
            ExternalProvider<ClearCookiesLogOutListener> clearCookiesLogOutListenerProvider,
            ExternalProvider<PwiUserState> pwiUserStateProvider,
            ExternalProvider<DragoLogOutListener> dragoLogOutListenerProvider,
            ExternalProvider<WebSocketConnectionManager> webSocketConnectionManagerProvider,
            ExternalProvider<LogOutListener> startupStateLogoutListenerProvider,
            ExternalProvider<FlagsApiLogoutListener> flagsApiLogoutListenerProvider) {
        return new AppModule_ProvideLogOutListenersFactory(ProviderAdapter.<AuthLostErrorHandler>of(authLostErrorHandlerProvider), ProviderAdapter.<UserState>of(userStateProvider), ProviderAdapter.<AuthManager>of(authManagerProvider), ProviderAdapter.<GeofenceCoordinator>of(geofenceCoordinatorProvider), ProviderAdapter.<VerificationManager>of(verificationManagerProvider), ProviderAdapter.<MCommLaunchManager>of(mCommLaunchManagerProvider), ProviderAdapter.<GlobalEventManager>of(globalEventManagerProvider), ProviderAdapter.<FcmTokenManager>of(fcmTokenManagerProvider), ProviderAdapter.<ClearCookiesLogOutListener>of(clearCookiesLogOutListenerProvider), ProviderAdapter.<PwiUserState>of(pwiUserStateProvider), ProviderAdapter.<DragoLogOutListener>of(dragoLogOutListenerProvider), ProviderAdapter.<WebSocketConnectionManager>of(webSocketConnectionManagerProvider), ProviderAdapter.<LogOutListener>of(startupStateLogoutListenerProvider), ProviderAdapter.<FlagsApiLogoutListener>of(flagsApiLogoutListenerProvider));
    }

    /**
     * dragoLogOutListenerProvider and webSocketConnectionManagerProvider receive instances here,
     * as their parameter types show, not providers.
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
        // checkNotNull rejects a null list from AppModule; an empty list passes unchanged.
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideLogOutListeners(authLostErrorHandler, userState, authManager, geofenceCoordinator, verificationManager, mCommLaunchManager, globalEventManager, fcmTokenManager, clearCookiesLogOutListener, pwiUserState, dragoLogOutListenerProvider, webSocketConnectionManagerProvider, startupStateLogoutListener, flagsApiLogoutListener));
    }
}
