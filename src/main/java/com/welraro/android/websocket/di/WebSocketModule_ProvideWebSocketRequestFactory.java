/*
 * Produces the OkHttp Request used for the web socket, built by the static
 * WebSocketModule.provideWebSocketRequest from a UrlRepository. get() fetches the repository from
 * its provider each time and returns whatever the module builds, after a null check.
 */
package com.welraro.android.websocket.di;

import com.welraro.android.state.debug.UrlRepository;

import okhttp3.Request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebSocketModule_ProvideWebSocketRequestFactory implements Factory<Request> {
    private final Provider<UrlRepository> urlRepositoryProvider;

    public WebSocketModule_ProvideWebSocketRequestFactory(Provider<UrlRepository> provider) {
        this.urlRepositoryProvider = provider;
    }

    public static WebSocketModule_ProvideWebSocketRequestFactory create(javax.inject.Provider<UrlRepository> externalProvider) {
        return new WebSocketModule_ProvideWebSocketRequestFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static WebSocketModule_ProvideWebSocketRequestFactory create(Provider<UrlRepository> provider) {
        return new WebSocketModule_ProvideWebSocketRequestFactory(provider);
    }

    public static Request provideWebSocketRequest(UrlRepository urlRepository) {
        // A null Request from the module triggers a NullPointerException from
        // checkNotNullFromProvides.
        return (Request) Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketRequest(urlRepository));
    }

    @Override
    public Request get() {
        // Nothing is cached: each get() calls the repository provider and the module again.
        return provideWebSocketRequest(this.urlRepositoryProvider.get());
    }
}
