/*
 * Builds the RoutingUriProcessor from string, URI and formatting helpers plus a RouteHandler,
 * forwarding them to RoutingModule.provideRoutingUriProcessor. The constructor and create() only
 * keep the providers. get() resolves them in parameter order and then delegates, and Dagger's
 * precondition check rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideRoutingUriProcessorFactory implements Factory<RoutingUriProcessor> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<RouteHandler> routeHandlerProvider;

  /**
   * The parameter order here puts UriUtil before Formatting, unlike the route cleaner factory. The
   * types are all distinct, so copying the other factory's argument order fails to compile rather
   * than miswiring.
   */
  public RoutingModule_ProvideRoutingUriProcessorFactory(
      Provider<StringUtil> stringUtilProvider, Provider<UriUtil> uriUtilProvider,
      Provider<Formatting> formattingProvider, Provider<RouteHandler> routeHandlerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.formattingProvider = formattingProvider;
    this.routeHandlerProvider = routeHandlerProvider;
  }

  @Override
  public RoutingUriProcessor get() {
    // Resolves StringUtil, UriUtil, Formatting and RouteHandler in that order on every call.
    // Nothing is remembered between calls.
    return provideRoutingUriProcessor(stringUtilProvider.get(), uriUtilProvider.get(), formattingProvider.get(), routeHandlerProvider.get());
  }

  public static RoutingModule_ProvideRoutingUriProcessorFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<UriUtil> uriUtilProvider,
      Provider<Formatting> formattingProvider, Provider<RouteHandler> routeHandlerProvider) {
    return new RoutingModule_ProvideRoutingUriProcessorFactory(stringUtilProvider, uriUtilProvider, formattingProvider, routeHandlerProvider);
  }

  public static RoutingUriProcessor provideRoutingUriProcessor(StringUtil stringUtil,
      UriUtil uriUtil, Formatting formatting, RouteHandler routeHandler) {
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRoutingUriProcessor(stringUtil, uriUtil, formatting, routeHandler));
  }
}
