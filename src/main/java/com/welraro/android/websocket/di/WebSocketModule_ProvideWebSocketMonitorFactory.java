package com.welraro.android.websocket.di;

import android.os.Handler;

import cn.a_2;

import com.welraro.android.websocket.WebSocketMonitor;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.android.websocket.WebSocketSettings;
import com.welraro.android.websocket.WebSocketStateMachine;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the WebSocketMonitor from six dependencies through the static
 * WebSocketModule.provideWebSocketMonitor, not through INSTANCE as the connection-manager and
 * lifecycle factories do.
 */
public final class WebSocketModule_ProvideWebSocketMonitorFactory implements e_2<WebSocketMonitor> {
    private final i_2<Handler> handlerProvider;
    private final i_2<OkHttpClient> okHttpClientProvider;
    private final i_2<WebSocketRequestHandler> webSocketRequestHandlerProvider;
    private final i_2<Request> webSocketRequestProvider;
    private final i_2<WebSocketSettings> settingsProvider;
    private final i_2<WebSocketStateMachine> stateMachineProvider;

    /**
     * The order is state machine, request handler, OkHttpClient, Request, Handler, settings. The
     * field declaration order differs, so create() and get() must follow this argument order, not
     * the field order.
     */
    public WebSocketModule_ProvideWebSocketMonitorFactory(i_2<WebSocketStateMachine> provider, i_2<WebSocketRequestHandler> provider2, i_2<OkHttpClient> provider3, i_2<Request> provider4, i_2<Handler> provider5, i_2<WebSocketSettings> provider6) {
        this.stateMachineProvider = provider;
        this.webSocketRequestHandlerProvider = provider2;
        this.okHttpClientProvider = provider3;
        this.webSocketRequestProvider = provider4;
        this.handlerProvider = provider5;
        this.settingsProvider = provider6;
    }

    public static WebSocketModule_ProvideWebSocketMonitorFactory create(a_2<WebSocketStateMachine> externalProvider, a_2<WebSocketRequestHandler> externalProvider2, a_2<OkHttpClient> externalProvider3, a_2<Request> externalProvider4, a_2<Handler> externalProvider5, a_2<WebSocketSettings> externalProvider6) {
        return new WebSocketModule_ProvideWebSocketMonitorFactory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3), j_2.a(externalProvider4), j_2.a(externalProvider5), j_2.a(externalProvider6));
    }

    public static WebSocketModule_ProvideWebSocketMonitorFactory create(i_2<WebSocketStateMachine> provider, i_2<WebSocketRequestHandler> provider2, i_2<OkHttpClient> provider3, i_2<Request> provider4, i_2<Handler> provider5, i_2<WebSocketSettings> provider6) {
        return new WebSocketModule_ProvideWebSocketMonitorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static WebSocketMonitor provideWebSocketMonitor(WebSocketStateMachine webSocketStateMachine, WebSocketRequestHandler webSocketRequestHandler, OkHttpClient okHttpClient, Request request, Handler handler, WebSocketSettings webSocketSettings) {
        return (WebSocketMonitor) h_2.e(WebSocketModule.provideWebSocketMonitor(webSocketStateMachine, webSocketRequestHandler, okHttpClient, request, handler, webSocketSettings));
    }

    @Override
    public WebSocketMonitor get() {
        // Each get() asks all six providers again, left to right, and calls the module method
        // again. Any reuse of instances is up to the providers and WebSocketModule.
        return provideWebSocketMonitor(this.stateMachineProvider.get(), this.webSocketRequestHandlerProvider.get(), this.okHttpClientProvider.get(), this.webSocketRequestProvider.get(), this.handlerProvider.get(), this.settingsProvider.get());
    }
}
