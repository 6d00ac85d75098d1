/*
 * Supplies a RouteCleaner built by RoutingModule from a Formatting and a UriUtil. get() reads the
 * formatting provider first, then the UriUtil provider, and passes both to provideRouteCleaner,
 * which rejects a null result. No RouteCleaner is kept, so each get() asks the module again.
 */
package com.welraro.android.routing.di;

import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvideRouteCleanerFactory implements Factory<RouteCleaner> {
  /**
   * Both provider fields are final and set only by the constructor, which does no null checks.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<UriUtil> uriUtilProvider;

  public RoutingModule_ProvideRouteCleanerFactory(Provider<Formatting> formattingProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public RouteCleaner get() {
    // Arguments are evaluated left to right, so if formattingProvider throws, uriUtilProvider is
    // never asked.
    return provideRouteCleaner(formattingProvider.get(), uriUtilProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider, so both create overloads end with Provider fields.
   */
  public static RoutingModule_ProvideRouteCleanerFactory create(
      javax.inject.Provider<Formatting> formattingProvider, javax.inject.Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideRouteCleanerFactory(
         Providers.asDaggerProvider(formattingProvider),
         Providers.asDaggerProvider(uriUtilProvider)
    );
  }

  public static RoutingModule_ProvideRouteCleanerFactory create(
          Provider<Formatting> formattingProvider,
          Provider<UriUtil> uriUtilProvider) {
    return new RoutingModule_ProvideRouteCleanerFactory(formattingProvider, uriUtilProvider);
  }

  public static RouteCleaner provideRouteCleaner(Formatting formatting, UriUtil uriUtil) {
    // A null RouteCleaner from the module comes out as a NullPointerException from this line.
    return Preconditions.checkNotNullFromProvides(RoutingModule.provideRouteCleaner(formatting, uriUtil));
  }
}
