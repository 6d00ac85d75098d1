/*
 * Supplies a UrlRouteAuthorizer by gathering an AppConfig, a UriUtil and an Embrace instance from
 * three stored providers and passing them to RoutingModule.provideUrlRouteAuthorizer. The
 * constructor only stores the providers. Nothing is resolved until get() runs, which fetches all
 * three in argument order and then calls the module method. The static provideUrlRouteAuthorizer
 * does the same step without providers.
 */
package com.welraro.android.routing.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer;
import com.welraro.android.util.UriUtil;

import io.embrace.android.embracesdk.Embrace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideUrlRouteAuthorizerFactory implements Factory {
  private final Provider appConfigProvider;

  private final Provider uriUtilProvider;

  /**
   * Supplies the Embrace SDK object handed to the authorizer. Like the other two fields, it is
   * read only in get().
   */
  private final Provider embraceProvider;

  /**
   * Order is positional: appConfig, uriUtil, then embrace. A mix-up compiles, since all three are
   * Provider, but fails at the casts in get().
   */
  public RoutingModule_ProvideUrlRouteAuthorizerFactory(Provider appConfigProvider,
      Provider uriUtilProvider, Provider embraceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.embraceProvider = embraceProvider;
  }

  @Override
  public UrlRouteAuthorizer get() {
    // No result is kept between calls, so every get() queries all three providers again. Any
    // single-instance behaviour has to come from the providers or the module method.
    return provideUrlRouteAuthorizer((AppConfig) appConfigProvider.get(), (UriUtil) uriUtilProvider.get(),
        (Embrace) embraceProvider.get());
  }

  public static RoutingModule_ProvideUrlRouteAuthorizerFactory create(
      javax.inject.Provider appConfigProvider, javax.inject.Provider uriUtilProvider,
      javax.inject.Provider embraceProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider first, while the Provider overload stores its arguments directly.
    return new RoutingModule_ProvideUrlRouteAuthorizerFactory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(embraceProvider));
  }

  public static RoutingModule_ProvideUrlRouteAuthorizerFactory create(
      Provider appConfigProvider, Provider uriUtilProvider,
      Provider embraceProvider) {
    return new RoutingModule_ProvideUrlRouteAuthorizerFactory(appConfigProvider, uriUtilProvider, embraceProvider);
  }

  public static UrlRouteAuthorizer provideUrlRouteAuthorizer(AppConfig appConfig,
      UriUtil uriUtil, Embrace embrace) {
    // checkNotNullFromProvides rejects a null authorizer with NullPointerException.
    return (UrlRouteAuthorizer) Preconditions.checkNotNullFromProvides(RoutingModule.provideUrlRouteAuthorizer(appConfig, uriUtil, embrace));
  }
}
