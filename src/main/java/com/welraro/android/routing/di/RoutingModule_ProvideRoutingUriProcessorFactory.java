/*
 * Supplies a RoutingUriProcessor by fetching a UriUtil, a Formatting and a RouteHandler from three
 * stored providers and handing them, in that order, to RoutingModule.provideRoutingUriProcessor.
 * Callers build the factory with one of the two create overloads, then call get() whenever a
 * processor is needed. The static provideRoutingUriProcessor does the same work for callers that
 * already hold the three objects.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideRoutingUriProcessorFactory implements Factory {
  private final Provider uriUtilProvider;

  private final Provider formattingProvider;

  private final Provider routeHandlerProvider;

  /**
   * Order is positional: uriUtil, formatting, then routeHandler. All three share the type Provider, so
   * a swap compiles but fails at the casts in get().
   */
  public RoutingModule_ProvideRoutingUriProcessorFactory(Provider uriUtilProvider,
      Provider formattingProvider, Provider routeHandlerProvider) {
    this.uriUtilProvider = uriUtilProvider;
    this.formattingProvider = formattingProvider;
    this.routeHandlerProvider = routeHandlerProvider;
  }

  @Override
  public RoutingUriProcessor get() {
    // Each get() calls all three providers afresh, left to right, and then the module method. This
    // class keeps no processor of its own between calls, so whether callers share one instance is
    // decided by the providers and the module method.
    return provideRoutingUriProcessor((UriUtil) uriUtilProvider.get(), (Formatting) formattingProvider.get(),
        (RouteHandler) routeHandlerProvider.get());
  }

  /**
   * This overload passes each javax.inject.Provider through Providers.asDaggerProvider before storing it. The Provider overload below stores
   * its arguments unchanged.
   */
  public static RoutingModule_ProvideRoutingUriProcessorFactory create(
      javax.inject.Provider uriUtilProvider, javax.inject.Provider formattingProvider,
      javax.inject.Provider routeHandlerProvider) {
    return new RoutingModule_ProvideRoutingUriProcessorFactory(Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(routeHandlerProvider));
  }

  public static RoutingModule_ProvideRoutingUriProcessorFactory create(
      Provider uriUtilProvider, Provider formattingProvider,
      Provider routeHandlerProvider) {
    return new RoutingModule_ProvideRoutingUriProcessorFactory(uriUtilProvider, formattingProvider, routeHandlerProvider);
  }

  public static RoutingUriProcessor provideRoutingUriProcessor(UriUtil uriUtil,
      Formatting formatting, RouteHandler routeHandler) {
    // A null from RoutingModule.provideRoutingUriProcessor makes checkNotNullFromProvides throw
    // NullPointerException rather than return it to the injection site.
    return (RoutingUriProcessor) Preconditions.checkNotNullFromProvides(RoutingModule.provideRoutingUriProcessor(uriUtil, formatting, routeHandler));
  }
}
