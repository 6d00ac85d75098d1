/*
 * Supplies a UrlResolver by fetching a UrlResolverAsyncTaskFactory and a UriUtil from two stored
 * providers and passing them to RoutingModule.provideUrlResolver. The constructor only stores the
 * providers. get() resolves both dependencies each time it is called. The static
 * provideUrlResolver runs the same module call for callers that hold the objects directly.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideUrlResolverFactory implements Factory {
  /**
   * Source of the async task factory. It is read only inside get() and never at construction, so
   * this dependency is not resolved until a UrlResolver is requested.
   */
  private final Provider urlResolverAsyncTaskFactoryProvider;

  private final Provider uriUtilProvider;

  /**
   * Order is positional, and both arguments are typed Provider. Swapping them compiles but makes the
   * casts in get() throw ClassCastException.
   */
  public RoutingModule_ProvideUrlResolverFactory(
      Provider urlResolverAsyncTaskFactoryProvider,
      Provider uriUtilProvider) {
    this.urlResolverAsyncTaskFactoryProvider = urlResolverAsyncTaskFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public UrlResolver get() {
    // The task factory is fetched before the UriUtil because Java evaluates arguments left to
    // right.
    return provideUrlResolver((UrlResolverAsyncTaskFactory) urlResolverAsyncTaskFactoryProvider.get(),
        (UriUtil) uriUtilProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. The Provider overload keeps the given providers as they are.
   */
  public static RoutingModule_ProvideUrlResolverFactory create(
      javax.inject.Provider urlResolverAsyncTaskFactoryProvider,
      javax.inject.Provider uriUtilProvider) {
    return new RoutingModule_ProvideUrlResolverFactory(Providers.asDaggerProvider(urlResolverAsyncTaskFactoryProvider), Providers.asDaggerProvider(uriUtilProvider));
  }

  public static RoutingModule_ProvideUrlResolverFactory create(
      Provider urlResolverAsyncTaskFactoryProvider,
      Provider uriUtilProvider) {
    return new RoutingModule_ProvideUrlResolverFactory(urlResolverAsyncTaskFactoryProvider, uriUtilProvider);
  }

  public static UrlResolver provideUrlResolver(
      UrlResolverAsyncTaskFactory urlResolverAsyncTaskFactory, UriUtil uriUtil) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return (UrlResolver) Preconditions.checkNotNullFromProvides(RoutingModule.provideUrlResolver(urlResolverAsyncTaskFactory, uriUtil));
  }
}
