/*
 * Builds a WebSocketMonitor from six inputs: a WebSocketStateMachine, a WebSocketRequestHandler,
 * an OkHttpClient, the OkHttp Request to connect with, an Android Handler and WebSocketSettings.
 * The factory stores a provider for each. get() draws one value from each and hands them to
 * provideWebSocketMonitor, which calls the static WebSocketModule.provideWebSocketMonitor and
 * rejects a null result. The Request, WebSocketSettings and WebSocketStateMachine types are the
 * ones produced by the sibling factories in this package.
 */
package com.welraro.android.websocket.di;

import android.os.Handler;

import com.welraro.android.websocket.WebSocketMonitor;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.android.websocket.WebSocketSettings;
import com.welraro.android.websocket.WebSocketStateMachine;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebSocketModule_ProvideWebSocketMonitorFactory implements Factory<WebSocketMonitor> {
    /**
     * Fields are listed alphabetically. The constructor fixes the order: state machine, request
     * handler, client, request, handler, settings.
     */
    private final Provider<Handler> handlerProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<WebSocketRequestHandler> webSocketRequestHandlerProvider;
    private final Provider<Request> webSocketRequestProvider;
    private final Provider<WebSocketSettings> settingsProvider;
    private final Provider<WebSocketStateMachine> stateMachineProvider;

    /**
     * All six parameters have distinct types, so a misordered call fails to compile rather than
     * miswiring.
     */
    public WebSocketModule_ProvideWebSocketMonitorFactory(Provider<WebSocketStateMachine> provider, Provider<WebSocketRequestHandler> provider2, Provider<OkHttpClient> provider3, Provider<Request> provider4, Provider<Handler> provider5, Provider<WebSocketSettings> provider6) {
        this.stateMachineProvider = provider;
        this.webSocketRequestHandlerProvider = provider2;
        this.okHttpClientProvider = provider3;
        this.webSocketRequestProvider = provider4;
        this.handlerProvider = provider5;
        this.settingsProvider = provider6;
    }

    /**
     * Converts every javax.inject.Provider with Providers.asDaggerProvider before storing it.
     */
    public static WebSocketModule_ProvideWebSocketMonitorFactory create(javax.inject.Provider<WebSocketStateMachine> externalProvider, javax.inject.Provider<WebSocketRequestHandler> externalProvider2, javax.inject.Provider<OkHttpClient> externalProvider3, javax.inject.Provider<Request> externalProvider4, javax.inject.Provider<Handler> externalProvider5, javax.inject.Provider<WebSocketSettings> externalProvider6) {
        return new WebSocketModule_ProvideWebSocketMonitorFactory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4), Providers.asDaggerProvider(externalProvider5), Providers.asDaggerProvider(externalProvider6));
    }

    public static WebSocketModule_ProvideWebSocketMonitorFactory create(Provider<WebSocketStateMachine> provider, Provider<WebSocketRequestHandler> provider2, Provider<OkHttpClient> provider3, Provider<Request> provider4, Provider<Handler> provider5, Provider<WebSocketSettings> provider6) {
        return new WebSocketModule_ProvideWebSocketMonitorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static WebSocketMonitor provideWebSocketMonitor(WebSocketStateMachine webSocketStateMachine, WebSocketRequestHandler webSocketRequestHandler, OkHttpClient okHttpClient, Request request, Handler handler, WebSocketSettings webSocketSettings) {
        // Unlike the connection manager and tracker factories, this one calls the module method
        // statically. checkNotNullFromProvides throws a NullPointerException if it returns null.
        return (WebSocketMonitor) Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketMonitor(webSocketStateMachine, webSocketRequestHandler, okHttpClient, request, handler, webSocketSettings));
    }

    @Override
    public WebSocketMonitor get() {
        // Providers are read in constructor order, so the state machine is obtained first and the
        // settings last; an exception from any of them stops the monitor from being built.
        return provideWebSocketMonitor(this.stateMachineProvider.get(), this.webSocketRequestHandlerProvider.get(), this.okHttpClientProvider.get(), this.webSocketRequestProvider.get(), this.handlerProvider.get(), this.settingsProvider.get());
    }
}
