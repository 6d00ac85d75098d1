/*
 * Supplies the WebSocketRequestHandler binding. Each get() resolves the cache clear processor, a
 * TimeUtil and the UserState, then hands all three to
 * CacheBusterModule.provideWebSocketRequestHandlers. A null handler throws, and since nothing is
 * cached, each get() builds a new handler.
 */
package com.welraro.android.di;

import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.websocket.WebSocketRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheBusterModule_ProvideWebSocketRequestHandlersFactory implements Factory<WebSocketRequestHandler> {
  /**
   * Typed on the parameterized CacheClearProcessor<CacheClearEvent>, so whichever binding provides
   * that exact type is the one used here.
   */
  private final Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Stores the three providers without resolving them.
   */
  public CacheBusterModule_ProvideWebSocketRequestHandlersFactory(
      Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    this.cacheClearProcessorProvider = cacheClearProcessorProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public WebSocketRequestHandler get() {
    // Resolves in this order: processor, time util, user state, which is the order the module
    // method expects.
    return provideWebSocketRequestHandlers(cacheClearProcessorProvider.get(), timeUtilProvider.get(), userStateProvider.get());
  }

  /**
   * Mirrors the constructor and returns a new factory on every call.
   */
  public static CacheBusterModule_ProvideWebSocketRequestHandlersFactory create(
      Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider) {
    return new CacheBusterModule_ProvideWebSocketRequestHandlersFactory(cacheClearProcessorProvider, timeUtilProvider, userStateProvider);
  }

  /**
   * Direct path for callers that already hold the three dependencies; it still throws if the
   * module returns null.
   */
  public static WebSocketRequestHandler provideWebSocketRequestHandlers(
      CacheClearProcessor<CacheClearEvent> cacheClearProcessor, TimeUtil timeUtil,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(CacheBusterModule.provideWebSocketRequestHandlers(cacheClearProcessor, timeUtil, userState));
  }
}
