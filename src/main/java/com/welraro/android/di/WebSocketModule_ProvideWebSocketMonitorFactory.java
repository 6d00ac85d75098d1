/*
 * Creates the WebSocket monitor from a state machine, a request handler, an OkHttp client, the
 * WebSocket Request, an Android Handler and WebSocket settings. Factories for the request,
 * settings and state machine exist alongside this one. When wired to them, a single get builds the
 * request from the URL repository and the settings from the app config. All six inputs are
 * resolved on each get and forwarded to the module method.
 */
package com.welraro.android.di;

import android.os.Handler;

import com.welraro.android.websocket.WebSocketMonitor;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.android.websocket.WebSocketSettings;
import com.welraro.android.websocket.WebSocketStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class WebSocketModule_ProvideWebSocketMonitorFactory implements Factory<WebSocketMonitor> {
  private final Provider<Handler> handlerProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<WebSocketRequestHandler> webSocketRequestHandlerProvider;
  private final Provider<Request> webSocketRequestProvider;
  private final Provider<WebSocketSettings> webSocketSettingsProvider;
  private final Provider<WebSocketStateMachine> webSocketStateMachineProvider;
  /**
   * The order here is state machine, request handler, client, request, handler, settings. The
   * fields are stored alphabetically, so match them by type, not by position.
   */
  public WebSocketModule_ProvideWebSocketMonitorFactory(
      Provider<WebSocketStateMachine> webSocketStateMachineProvider,
      Provider<WebSocketRequestHandler> webSocketRequestHandlerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Request> webSocketRequestProvider,
      Provider<Handler> handlerProvider,
      Provider<WebSocketSettings> webSocketSettingsProvider) {
    this.webSocketStateMachineProvider = webSocketStateMachineProvider;
    this.webSocketRequestHandlerProvider = webSocketRequestHandlerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.webSocketRequestProvider = webSocketRequestProvider;
    this.handlerProvider = handlerProvider;
    this.webSocketSettingsProvider = webSocketSettingsProvider;
  }

  @Override
  public WebSocketMonitor get() {
    // Providers are queried left to right in the parameter order above. That order fixes when any
    // side effects of building each dependency happen.
    return provideWebSocketMonitor(webSocketStateMachineProvider.get(), webSocketRequestHandlerProvider.get(), okHttpClientProvider.get(), webSocketRequestProvider.get(), handlerProvider.get(), webSocketSettingsProvider.get());
  }

  public static WebSocketModule_ProvideWebSocketMonitorFactory create(
      Provider<WebSocketStateMachine> webSocketStateMachineProvider,
      Provider<WebSocketRequestHandler> webSocketRequestHandlerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Request> webSocketRequestProvider,
      Provider<Handler> handlerProvider,
      Provider<WebSocketSettings> webSocketSettingsProvider) {
    return new WebSocketModule_ProvideWebSocketMonitorFactory(webSocketStateMachineProvider, webSocketRequestHandlerProvider, okHttpClientProvider, webSocketRequestProvider, handlerProvider, webSocketSettingsProvider);
  }

  public static WebSocketMonitor provideWebSocketMonitor(WebSocketStateMachine webSocketStateMachine,
      WebSocketRequestHandler webSocketRequestHandler, OkHttpClient okHttpClient,
      Request webSocketRequest, Handler handler, WebSocketSettings webSocketSettings) {
    // The monitor is returned only when the module method yields non-null; otherwise this throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketMonitor(webSocketStateMachine, webSocketRequestHandler, okHttpClient, webSocketRequest, handler, webSocketSettings));
  }
}
