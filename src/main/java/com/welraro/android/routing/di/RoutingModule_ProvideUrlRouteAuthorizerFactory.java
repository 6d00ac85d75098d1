package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer;
import com.welraro.android.util.UriUtil;

import io.embrace.android.embracesdk.Embrace;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class RoutingModule_ProvideUrlRouteAuthorizerFactory implements e_2 {
  private final i_2 appConfigProvider;

  private final i_2 uriUtilProvider;

  private final i_2 embraceProvider;

  /**
   * Order is positional: appConfig, uriUtil, then embrace. A mix-up compiles, since all three are
   * i_2, but fails at the casts in get().
   */
  public RoutingModule_ProvideUrlRouteAuthorizerFactory(i_2 appConfigProvider,
      i_2 uriUtilProvider, i_2 embraceProvider) {
    this.appConfigProvider = appConfigProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.embraceProvider = embraceProvider;
  }

  @Override
  public UrlRouteAuthorizer get() {
    // All three providers are resolved before the module method runs. If one throws, no authorizer
    // is built.
    return provideUrlRouteAuthorizer((AppConfig) appConfigProvider.get(), (UriUtil) uriUtilProvider.get(),
        (Embrace) embraceProvider.get());
  }

  public static RoutingModule_ProvideUrlRouteAuthorizerFactory create(
      a_2 appConfigProvider, a_2 uriUtilProvider,
      a_2 embraceProvider) {
    // Each a_2 goes through j_2.a first, while the i_2 overload stores its arguments directly.
    return new RoutingModule_ProvideUrlRouteAuthorizerFactory(j_2.a(appConfigProvider), j_2.a(uriUtilProvider), j_2.a(embraceProvider));
  }

  public static RoutingModule_ProvideUrlRouteAuthorizerFactory create(
      i_2 appConfigProvider, i_2 uriUtilProvider,
      i_2 embraceProvider) {
    return new RoutingModule_ProvideUrlRouteAuthorizerFactory(appConfigProvider, uriUtilProvider, embraceProvider);
  }

  public static UrlRouteAuthorizer provideUrlRouteAuthorizer(AppConfig appConfig,
      UriUtil uriUtil, Embrace embrace) {
    return (UrlRouteAuthorizer) h_2.e(RoutingModule.provideUrlRouteAuthorizer(appConfig, uriUtil, embrace));
  }
}
