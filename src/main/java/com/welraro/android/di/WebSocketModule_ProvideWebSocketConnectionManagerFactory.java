/*
 * Builds the WebSocket connection manager from a WebSocket monitor and the auth manager. get
 * resolves the monitor provider first and the auth provider second, then passes both to the
 * module. create returns a new factory each time rather than a shared one.
 */
package com.welraro.android.di;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebSocketModule_ProvideWebSocketConnectionManagerFactory implements Factory<WebSocketConnectionManager> {
  private final Provider<AuthManager> authManagerProvider;
  private final Provider<WebSocketMonitor> webSocketMonitorProvider;
  public WebSocketModule_ProvideWebSocketConnectionManagerFactory(
      Provider<WebSocketMonitor> webSocketMonitorProvider,
      Provider<AuthManager> authManagerProvider) {
    this.webSocketMonitorProvider = webSocketMonitorProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public WebSocketConnectionManager get() {
    return provideWebSocketConnectionManager(webSocketMonitorProvider.get(), authManagerProvider.get());
  }

  public static WebSocketModule_ProvideWebSocketConnectionManagerFactory create(
      Provider<WebSocketMonitor> webSocketMonitorProvider,
      Provider<AuthManager> authManagerProvider) {
    return new WebSocketModule_ProvideWebSocketConnectionManagerFactory(webSocketMonitorProvider, authManagerProvider);
  }

  public static WebSocketConnectionManager provideWebSocketConnectionManager(
      WebSocketMonitor webSocketMonitor, AuthManager authManager) {
    // Unlike the other WebSocketModule calls here, this one goes through the module's INSTANCE
    // field instead of a static method. A null result still throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(WebSocketModule.INSTANCE.provideWebSocketConnectionManager(webSocketMonitor, authManager));
  }
}
