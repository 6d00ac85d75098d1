/*
 * Produces the RoutePreviewer from a RouteCleaner, a RouteHandler and an ActivityClassRegistry by
 * forwarding them to RoutingModule.provideRoutePreviewer. Providers are stored at construction and
 * only read inside get(). No dependency is resolved until a previewer is actually requested.
 */
package com.welraro.android.di;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideRoutePreviewerFactory implements Factory<RoutePreviewer> {
  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public RoutingModule_ProvideRoutePreviewerFactory(Provider<RouteCleaner> routeCleanerProvider,
      Provider<RouteHandler> routeHandlerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeHandlerProvider = routeHandlerProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public RoutePreviewer get() {
    // Each call fetches fresh values from all three providers. Whether those are shared instances
    // depends on the providers' scopes, not on this class.
    return provideRoutePreviewer(routeCleanerProvider.get(), routeHandlerProvider.get(), activityClassRegistryProvider.get());
  }

  public static RoutingModule_ProvideRoutePreviewerFactory create(
      Provider<RouteCleaner> routeCleanerProvider, Provider<RouteHandler> routeHandlerProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new RoutingModule_ProvideRoutePreviewerFactory(routeCleanerProvider, routeHandlerProvider, activityClassRegistryProvider);
  }

  public static RoutePreviewer provideRoutePreviewer(RouteCleaner routeCleaner,
      RouteHandler routeHandler, ActivityClassRegistry activityClassRegistry) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // places it is injected.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRoutePreviewer(routeCleaner, routeHandler, activityClassRegistry));
  }
}
