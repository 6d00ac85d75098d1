package com.welraro.android.websocket.di;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import okhttp3.Request;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the okhttp Request from a UrlRepository through the static
 * WebSocketModule.provideWebSocketRequest. The repository is read only when get() is called.
 */
public final class WebSocketModule_ProvideWebSocketRequestFactory implements e_2<Request> {
    private final i_2<UrlRepository> urlRepositoryProvider;

    public WebSocketModule_ProvideWebSocketRequestFactory(i_2<UrlRepository> provider) {
        this.urlRepositoryProvider = provider;
    }

    public static WebSocketModule_ProvideWebSocketRequestFactory create(a_2<UrlRepository> externalProvider) {
        return new WebSocketModule_ProvideWebSocketRequestFactory(j_2.a(externalProvider));
    }

    public static WebSocketModule_ProvideWebSocketRequestFactory create(i_2<UrlRepository> provider) {
        return new WebSocketModule_ProvideWebSocketRequestFactory(provider);
    }

    public static Request provideWebSocketRequest(UrlRepository urlRepository) {
        return (Request) h_2.e(WebSocketModule.provideWebSocketRequest(urlRepository));
    }

    @Override
    public Request get() {
        // Every get() makes a fresh module call.
        return provideWebSocketRequest(this.urlRepositoryProvider.get());
    }
}
