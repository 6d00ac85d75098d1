/*
 * Supplies a RoutePreviewer for dependency injection by taking a RouteCleaner and a RouteHandler
 * from two stored providers and passing them to RoutingModule.provideRoutePreviewer. The injector
 * calls get(). The static provideRoutePreviewer does the same module call for callers that already
 * hold both objects.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideRoutePreviewerFactory implements Factory {
  private final Provider routeCleanerProvider;

  private final Provider routeHandlerProvider;

  /**
   * Both providers have the same type Provider, so swapping them still compiles. The casts in get()
   * would then throw ClassCastException.
   */
  public RoutingModule_ProvideRoutePreviewerFactory(Provider routeCleanerProvider,
      Provider routeHandlerProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeHandlerProvider = routeHandlerProvider;
  }

  @Override
  public RoutePreviewer get() {
    // Java evaluates arguments left to right, so the cleaner is fetched before the handler on
    // every call. Nothing is kept between calls, so each get() asks both providers again.
    return provideRoutePreviewer((RouteCleaner) routeCleanerProvider.get(),
        (RouteHandler) routeHandlerProvider.get());
  }

  public static RoutingModule_ProvideRoutePreviewerFactory create(
      javax.inject.Provider routeCleanerProvider, javax.inject.Provider routeHandlerProvider) {
    return new RoutingModule_ProvideRoutePreviewerFactory(Providers.asDaggerProvider(routeCleanerProvider), Providers.asDaggerProvider(routeHandlerProvider));
  }

  public static RoutingModule_ProvideRoutePreviewerFactory create(
      Provider routeCleanerProvider, Provider routeHandlerProvider) {
    return new RoutingModule_ProvideRoutePreviewerFactory(routeCleanerProvider, routeHandlerProvider);
  }

  public static RoutePreviewer provideRoutePreviewer(RouteCleaner routeCleaner,
      RouteHandler routeHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the place where the previewer is injected.
    return (RoutePreviewer) Preconditions.checkNotNullFromProvides(RoutingModule.provideRoutePreviewer(routeCleaner, routeHandler));
  }
}
