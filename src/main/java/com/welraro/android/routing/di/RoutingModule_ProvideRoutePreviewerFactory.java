package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a RoutePreviewer built from one RouteCleaner and one RouteHandler. No instance is
 * cached here, so each get() goes back through the module method.
 */
public final class RoutingModule_ProvideRoutePreviewerFactory implements e_2 {
  private final i_2 routeCleanerProvider;

  private final i_2 routeHandlerProvider;

  /**
   * Both providers have the same type i_2, so swapping them still compiles. The casts in get()
   * would then throw ClassCastException.
   */
  public RoutingModule_ProvideRoutePreviewerFactory(i_2 routeCleanerProvider,
      i_2 routeHandlerProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeHandlerProvider = routeHandlerProvider;
  }

  @Override
  public RoutePreviewer get() {
    // Both providers are asked again on every call, so whether instances are shared depends on
    // those providers.
    return provideRoutePreviewer((RouteCleaner) routeCleanerProvider.get(),
        (RouteHandler) routeHandlerProvider.get());
  }

  public static RoutingModule_ProvideRoutePreviewerFactory create(
      a_2 routeCleanerProvider, a_2 routeHandlerProvider) {
    return new RoutingModule_ProvideRoutePreviewerFactory(j_2.a(routeCleanerProvider), j_2.a(routeHandlerProvider));
  }

  public static RoutingModule_ProvideRoutePreviewerFactory create(
      i_2 routeCleanerProvider, i_2 routeHandlerProvider) {
    return new RoutingModule_ProvideRoutePreviewerFactory(routeCleanerProvider, routeHandlerProvider);
  }

  public static RoutePreviewer provideRoutePreviewer(RouteCleaner routeCleaner,
      RouteHandler routeHandler) {
    return (RoutePreviewer) h_2.e(RoutingModule.provideRoutePreviewer(routeCleaner, routeHandler));
  }
}
