/*
 * Derives the OkHttp Request used for the WebSocket from the URL repository. get fetches the
 * repository and passes it to the module method, so each get asks the module anew rather than
 * caching a Request here.
 */
package com.welraro.android.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Request;

public final class WebSocketModule_ProvideWebSocketRequestFactory implements Factory<Request> {
  private final Provider<UrlRepository> urlRepositoryProvider;
  public WebSocketModule_ProvideWebSocketRequestFactory(
      Provider<UrlRepository> urlRepositoryProvider) {
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Request get() {
    return provideWebSocketRequest(urlRepositoryProvider.get());
  }

  public static WebSocketModule_ProvideWebSocketRequestFactory create(
      Provider<UrlRepository> urlRepositoryProvider) {
    return new WebSocketModule_ProvideWebSocketRequestFactory(urlRepositoryProvider);
  }

  /**
   * Callable directly with a repository. Throws NullPointerException if the module returns no
   * request.
   */
  public static Request provideWebSocketRequest(UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(WebSocketModule.provideWebSocketRequest(urlRepository));
  }
}
