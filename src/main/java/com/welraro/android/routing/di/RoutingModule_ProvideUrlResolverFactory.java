package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class RoutingModule_ProvideUrlResolverFactory implements e_2 {
  private final i_2 urlResolverAsyncTaskFactoryProvider;

  private final i_2 uriUtilProvider;

  /**
   * Order is positional, and both arguments are typed i_2. Swapping them compiles but makes the
   * casts in get() throw ClassCastException.
   */
  public RoutingModule_ProvideUrlResolverFactory(
      i_2 urlResolverAsyncTaskFactoryProvider,
      i_2 uriUtilProvider) {
    this.urlResolverAsyncTaskFactoryProvider = urlResolverAsyncTaskFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public UrlResolver get() {
    // The async task factory is fetched from its provider on every get(), not captured once at
    // construction.
    return provideUrlResolver((UrlResolverAsyncTaskFactory) urlResolverAsyncTaskFactoryProvider.get(),
        (UriUtil) uriUtilProvider.get());
  }

  /**
   * Wraps each a_2 with j_2.a. The i_2 overload keeps the given providers as they are.
   */
  public static RoutingModule_ProvideUrlResolverFactory create(
      a_2 urlResolverAsyncTaskFactoryProvider,
      a_2 uriUtilProvider) {
    return new RoutingModule_ProvideUrlResolverFactory(j_2.a(urlResolverAsyncTaskFactoryProvider), j_2.a(uriUtilProvider));
  }

  public static RoutingModule_ProvideUrlResolverFactory create(
      i_2 urlResolverAsyncTaskFactoryProvider,
      i_2 uriUtilProvider) {
    return new RoutingModule_ProvideUrlResolverFactory(urlResolverAsyncTaskFactoryProvider, uriUtilProvider);
  }

  public static UrlResolver provideUrlResolver(
      UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
    return (UrlResolver) h_2.e(RoutingModule.provideUrlResolver(urlResolverAsyncTaskFactory, uriUtil));
  }
}
