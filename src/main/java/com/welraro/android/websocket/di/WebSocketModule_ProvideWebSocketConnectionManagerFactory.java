package com.welraro.android.websocket.di;

import cn.a_2;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketMonitor;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Produces the WebSocketConnectionManager from a WebSocketMonitor and an AuthManager through
 * WebSocketModule.INSTANCE. Both are fetched only when get() runs, the monitor before the auth
 * manager.
 */
public final class WebSocketModule_ProvideWebSocketConnectionManagerFactory implements e_2<WebSocketConnectionManager> {
    private final i_2<AuthManager> authManagerProvider;
    private final i_2<WebSocketMonitor> webSocketMonitorProvider;

    /**
     * The first argument is the monitor and the second the auth manager, matching the order passed
     * on to WebSocketModule.
     */
    public WebSocketModule_ProvideWebSocketConnectionManagerFactory(i_2<WebSocketMonitor> provider, i_2<AuthManager> provider2) {
        this.webSocketMonitorProvider = provider;
        this.authManagerProvider = provider2;
    }

    public static WebSocketModule_ProvideWebSocketConnectionManagerFactory create(a_2<WebSocketMonitor> externalProvider, a_2<AuthManager> externalProvider2) {
        return new WebSocketModule_ProvideWebSocketConnectionManagerFactory(j_2.a(externalProvider), j_2.a(externalProvider2));
    }

    public static WebSocketModule_ProvideWebSocketConnectionManagerFactory create(i_2<WebSocketMonitor> provider, i_2<AuthManager> provider2) {
        return new WebSocketModule_ProvideWebSocketConnectionManagerFactory(provider, provider2);
    }

    public static WebSocketConnectionManager provideWebSocketConnectionManager(WebSocketMonitor webSocketMonitor, AuthManager authManager) {
        // The result passes through h_2.e and is then cast.
        return (WebSocketConnectionManager) h_2.e(WebSocketModule.INSTANCE.provideWebSocketConnectionManager(webSocketMonitor, authManager));
    }

    @Override
    public WebSocketConnectionManager get() {
        return provideWebSocketConnectionManager(this.webSocketMonitorProvider.get(), this.authManagerProvider.get());
    }
}
