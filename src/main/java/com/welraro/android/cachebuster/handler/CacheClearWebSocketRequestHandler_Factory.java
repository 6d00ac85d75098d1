/*
 * Builds CacheClearWebSocketRequestHandler instances for Dagger's dependency graph from four
 * providers: the cache-clear processor, the JSON helper, the time utility and the user state. The
 * constructor stores the providers. get() pulls one value from each provider and passes them to
 * newInstance, which calls the handler's constructor directly. The two create overloads accept
 * either javax.inject providers, which are wrapped into Dagger's own Provider type, or Dagger
 * providers, which are used as given.
 */
package com.welraro.android.cachebuster.handler;

import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheClearWebSocketRequestHandler_Factory implements Factory<CacheClearWebSocketRequestHandler> {
  private final Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  public CacheClearWebSocketRequestHandler_Factory(
      Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider,
      Provider<WelraroJson> welraroJsonProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<UserState> userStateProvider) {
    this.cacheClearProcessorProvider = cacheClearProcessorProvider;
    this.welraroJsonProvider = welraroJsonProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public CacheClearWebSocketRequestHandler get() {
    // Each call asks every provider again and builds a fresh handler, so whether dependencies are
    // shared depends only on how the providers were scoped. The argument order must match the
    // handler constructor.
    return newInstance(cacheClearProcessorProvider.get(), welraroJsonProvider.get(), timeUtilProvider.get(), userStateProvider.get());
  }

  public static CacheClearWebSocketRequestHandler_Factory create(
      javax.inject.Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider,
      javax.inject.Provider<WelraroJson> welraroJsonProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<UserState> userStateProvider) {
    // Wraps each javax.inject provider so the stored fields have one type whichever overload is
    // used.
    return new CacheClearWebSocketRequestHandler_Factory(Providers.asDaggerProvider(cacheClearProcessorProvider), Providers.asDaggerProvider(welraroJsonProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static CacheClearWebSocketRequestHandler_Factory create(
      Provider<CacheClearProcessor<CacheClearEvent>> cacheClearProcessorProvider,
      Provider<WelraroJson> welraroJsonProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<UserState> userStateProvider) {
    return new CacheClearWebSocketRequestHandler_Factory(cacheClearProcessorProvider, welraroJsonProvider, timeUtilProvider, userStateProvider);
  }

  /**
   * Builds the handler from values already in hand, bypassing the providers. get() routes through
   * here, so both paths construct the handler the same way.
   */
  public static CacheClearWebSocketRequestHandler newInstance(
      CacheClearProcessor<CacheClearEvent> cacheClearProcessor, WelraroJson welraroJson,
      TimeUtil timeUtil, UserState userState) {
    return new CacheClearWebSocketRequestHandler(cacheClearProcessor, welraroJson, timeUtil, userState);
  }
}
