/*
 * Produces a UrlResolver from a UrlResolverAsyncTaskFactory and a UriUtil by passing both to
 * RoutingModule.provideUrlResolver. Providers stay unresolved until get(), which resolves the task
 * factory first and the UriUtil second, then delegates.
 */
package com.welraro.android.di;

import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvideUrlResolverFactory implements Factory<UrlResolver> {
  private final Provider<UrlResolverAsyncTaskFactory> urlResolverAsyncTaskFactoryProvider;

  private final Provider<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideUrlResolverFactory(
      Provider<UrlResolverAsyncTaskFactory> urlResolverAsyncTaskFactoryProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.urlResolverAsyncTaskFactoryProvider = urlResolverAsyncTaskFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public UrlResolver get() {
    // No caching: each call yields whatever the module method returns for freshly fetched
    // dependencies. A null result turns into a NullPointerException inside provideUrlResolver.
    return provideUrlResolver(urlResolverAsyncTaskFactoryProvider.get(), uriUtilProvider.get());
  }

  public static RoutingModule_ProvideUrlResolverFactory create(
      Provider<UrlResolverAsyncTaskFactory> urlResolverAsyncTaskFactoryProvider,
      Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideUrlResolverFactory(urlResolverAsyncTaskFactoryProvider, uriUtilProvider);
  }

  public static UrlResolver provideUrlResolver(
      UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideUrlResolver(urlResolverAsyncTaskFactory, uriUtil));
  }
}
