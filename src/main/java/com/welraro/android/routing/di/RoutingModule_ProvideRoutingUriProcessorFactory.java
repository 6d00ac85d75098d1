package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class RoutingModule_ProvideRoutingUriProcessorFactory implements e_2 {
  private final i_2 uriUtilProvider;

  private final i_2 formattingProvider;

  private final i_2 routeHandlerProvider;

  /**
   * Order is positional: uriUtil, formatting, then routeHandler. All three share the type i_2, so
   * a swap compiles but fails at the casts in get().
   */
  public RoutingModule_ProvideRoutingUriProcessorFactory(i_2 uriUtilProvider,
      i_2 formattingProvider, i_2 routeHandlerProvider) {
    this.uriUtilProvider = uriUtilProvider;
    this.formattingProvider = formattingProvider;
    this.routeHandlerProvider = routeHandlerProvider;
  }

  @Override
  public RoutingUriProcessor get() {
    // The casts must follow the constructor order. Every call fetches all three dependencies again
    // and builds the processor again.
    return provideRoutingUriProcessor((UriUtil) uriUtilProvider.get(), (Formatting) formattingProvider.get(),
        (RouteHandler) routeHandlerProvider.get());
  }

  /**
   * This overload passes each a_2 through j_2.a before storing it. The i_2 overload below stores
   * its arguments unchanged.
   */
  public static RoutingModule_ProvideRoutingUriProcessorFactory create(
      a_2 uriUtilProvider, a_2 formattingProvider,
      a_2 routeHandlerProvider) {
    return new RoutingModule_ProvideRoutingUriProcessorFactory(j_2.a(uriUtilProvider), j_2.a(formattingProvider), j_2.a(routeHandlerProvider));
  }

  public static RoutingModule_ProvideRoutingUriProcessorFactory create(
      i_2 uriUtilProvider, i_2 formattingProvider,
      i_2 routeHandlerProvider) {
    return new RoutingModule_ProvideRoutingUriProcessorFactory(uriUtilProvider, formattingProvider, routeHandlerProvider);
  }

  public static RoutingUriProcessor provideRoutingUriProcessor(UriUtil uriUtil,
      Formatting formatting, RouteHandler routeHandler) {
    return (RoutingUriProcessor) h_2.e(RoutingModule.provideRoutingUriProcessor(uriUtil, formatting, routeHandler));
  }
}
