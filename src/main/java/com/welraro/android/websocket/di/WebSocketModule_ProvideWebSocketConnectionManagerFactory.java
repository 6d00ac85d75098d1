/*
 * Builds a WebSocketConnectionManager from a WebSocketMonitor and an AuthManager. get() pulls one
 * of each from the stored providers and passes them to provideWebSocketConnectionManager. That
 * method calls WebSocketModule through its INSTANCE field and rejects a null result.
 */
package com.welraro.android.websocket.di;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebSocketModule_ProvideWebSocketConnectionManagerFactory implements Factory<WebSocketConnectionManager> {
    /**
     * Declared in a different order from the constructor parameters, which take the monitor first
     * and the auth manager second.
     */
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<WebSocketMonitor> webSocketMonitorProvider;

    public WebSocketModule_ProvideWebSocketConnectionManagerFactory(Provider<WebSocketMonitor> provider, Provider<AuthManager> provider2) {
        this.webSocketMonitorProvider = provider;
        this.authManagerProvider = provider2;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the
     * monitor-then-auth-manager order.
     */
    public static WebSocketModule_ProvideWebSocketConnectionManagerFactory create(javax.inject.Provider<WebSocketMonitor> externalProvider, javax.inject.Provider<AuthManager> externalProvider2) {
        return new WebSocketModule_ProvideWebSocketConnectionManagerFactory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static WebSocketModule_ProvideWebSocketConnectionManagerFactory create(Provider<WebSocketMonitor> provider, Provider<AuthManager> provider2) {
        return new WebSocketModule_ProvideWebSocketConnectionManagerFactory(provider, provider2);
    }

    public static WebSocketConnectionManager provideWebSocketConnectionManager(WebSocketMonitor webSocketMonitor, AuthManager authManager) {
        // The result passes through Preconditions.checkNotNullFromProvides and is then cast.
        return (WebSocketConnectionManager) Preconditions.checkNotNullFromProvides(WebSocketModule.INSTANCE.provideWebSocketConnectionManager(webSocketMonitor, authManager));
    }

    @Override
    public WebSocketConnectionManager get() {
        // The monitor is fetched before the auth manager, matching the module call's parameter
        // order; a provider that throws stops the call before the module is reached.
        return provideWebSocketConnectionManager(this.webSocketMonitorProvider.get(), this.authManagerProvider.get());
    }
}
